// Stand-in for Compose's android PathEffect wrapper under its shrunk name: kept only.
package unnamed;

public final class hb {
    public final android.graphics.PathEffect effect;

    public hb(android.graphics.PathEffect effect) {
        this.effect = effect;
    }
}
