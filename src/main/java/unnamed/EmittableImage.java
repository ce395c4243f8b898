/*
 * A mutable Glance image node that holds a modifier, an image provider, a colour filter, an
 * optional alpha and a content scale code. It can clone itself and print its fields.
 */
package unnamed;

import androidx.glance.ImageProvider;

import androidx.glance.GlanceModifier;

import androidx.glance.Emittable;

import androidx.glance.ColorFilterParams;

public final class EmittableImage implements Emittable {
    public int contentScale;

    public GlanceModifier modifier = GlanceModifier.Companion;
    public ImageProvider provider;
    public ColorFilterParams colorFilterParams;
    public Float alpha;

    public EmittableImage() {
        // New images start with content scale code 1 and the empty Companion modifier.
        this.contentScale = 1;
    }

    @Override
    public Emittable copy() {
        // The copy shares the same provider, filter and modifier objects with this node; only the
        // node itself is new.
        EmittableImage image = new EmittableImage();
        image.setModifier(this.modifier);
        image.provider = this.provider;
        image.colorFilterParams = this.colorFilterParams;
        image.alpha = this.alpha;
        image.contentScale = this.contentScale;
        return image;
    }

    @Override
    public GlanceModifier getModifier() {
        return this.modifier;
    }

    @Override
    public void setModifier(GlanceModifier modifier) {
        this.modifier = modifier;
    }

    @Override
    public String toString() {
        return "EmittableImage(modifier=" + this.modifier + ", provider=" + this.provider + ", colorFilterParams=" + this.colorFilterParams + ", alpha=" + this.alpha + ", contentScale=" + ContentScale.toDisplayString(this.contentScale) + ')';
    }
}
