// Stand-in for Compose's Density under another shrunk name, as LocalDensity (y40.e) holds it; see gg0.java.
package unnamed;

public class cy extends gg0 {
    public cy(float density, float fontScale) {
        super(density, fontScale);
    }
}
