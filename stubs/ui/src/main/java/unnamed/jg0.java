// Stand-in for Compose's Density(density, fontScale) under a shrunk name; see gg0.java.
package unnamed;

public final class jg0 extends gg0 {
    public jg0(float density, float fontScale) {
        super(density, fontScale);
    }
}
