/*
 * Defines a modifier element for a shadow that holds elevation, shape, clip and two colors. g
 * makes a wo node whose block is an oj1 bound to this element. h swaps in a new block, and when
 * node.f.s is set it also pushes the block to the node's coordinator at once. equals and hashCode
 * cover all five values, so identical elements can be recognized.
 */
package unnamed;

public final class ShadowGraphicsLayerElement extends pu1 {
    public final float elevation;
    public final fx2 shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;

    public ShadowGraphicsLayerElement(float elevation, fx2 shape, boolean clip, long ambientColor, long spotColor) {
        this.elevation = elevation;
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShadowGraphicsLayerElement)) {
            return false;
        }
        ShadowGraphicsLayerElement other = (ShadowGraphicsLayerElement) obj;
        // Elevation is compared with pj0.b and shape with ob1.E, while both colors use dn3.a
        // further down.
        if (!pj0.b(this.elevation, other.elevation) || !ob1.E(this.shape, other.shape)) {
            return false;
        }
        if (this.clip != other.clip) {
            return false;
        }
        long j = this.ambientColor;
        long j2 = other.ambientColor;
        int colorSentinel = hz.h;
        if (!dn3.a(j, j2) || !dn3.a(this.spotColor, other.spotColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final ju1 g() {
        return new wo(new oj1(this, (byte) 27));
    }

    @Override
    public final void h(ju1 modifierNode) {
        wo node = (wo) modifierNode;
        // A fresh block is bound to this element so its current values reach the node.
        oj1 block = new oj1(this, (byte) 27);
        node.t = block;
        // Only when node.f.s is set is the coordinator looked up; a null coordinator skips the
        // immediate push, and the block is still stored on the node.
        if (node.f.s) {
            x12 coordinator = k70.G(node, 2).A;
            if (coordinator != null) {
                coordinator.y1(block, true);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines elevation, shape, clip and both colors in that order with multiplier 31,
        // matching the fields equals uses.
        int result = Float.hashCode(this.elevation) * 31;
        result = uw1.c((this.shape.hashCode() + result) * 31, 31, this.clip);
        int colorSentinel = hz.h;
        result = uw1.a(result, 31, this.ambientColor);
        return Long.hashCode(this.spotColor) + result;
    }

    @Override
    public final String toString() {
        // Elevation and colors are formatted through pj0.c and hz.h rather than printed raw.
        String elevation = pj0.c(this.elevation);
        String ambientColor = hz.h(this.ambientColor);
        String spotColor = hz.h(this.spotColor);
        StringBuilder sb = new StringBuilder("ShadowGraphicsLayerElement(elevation=");
        sb.append(elevation);
        sb.append(", shape=");
        sb.append(this.shape);
        sb.append(", clip=");
        sb.append(this.clip);
        sb.append(", ambientColor=");
        sb.append(ambientColor);
        sb.append(", spotColor=");
        return h62.n(sb, spotColor, ")");
    }
}
