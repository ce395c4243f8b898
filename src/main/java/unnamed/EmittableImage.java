package unnamed;

/**
 * An image node in an emittable tree. contentScale is an int code that toString prints through
 * ContentScale.nameOf.
 */
public final class EmittableImage implements Emittable {
    public int contentScale;

    public WidgetModifier modifier = EmptyWidgetModifier.INSTANCE;
    public ImageProvider provider;
    public ColorFilterParams colorFilterParams;
    public Float alpha;

    public EmittableImage() {
        // contentScale starts at 1 unless set later.
        this.contentScale = 1;
    }

    @Override
    public Emittable copy() {
        // This is a shallow copy: the modifier, provider, filter and alpha are shared with the
        // original, not duplicated.
        EmittableImage image = new EmittableImage();
        image.setModifier(this.modifier);
        image.provider = this.provider;
        image.colorFilterParams = this.colorFilterParams;
        image.alpha = this.alpha;
        image.contentScale = this.contentScale;
        return image;
    }

    @Override
    public WidgetModifier getModifier() {
        return this.modifier;
    }

    @Override
    public void setModifier(WidgetModifier modifier) {
        this.modifier = modifier;
    }

    @Override
    public String toString() {
        return "EmittableImage(modifier=" + this.modifier + ", provider=" + this.provider + ", colorFilterParams=" + this.colorFilterParams + ", alpha=" + this.alpha + ", contentScale=" + ContentScale.nameOf(this.contentScale) + ')';
    }
}
