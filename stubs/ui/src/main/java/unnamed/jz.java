// Stand-in for Glance's ColorFilter under its shrunk name: a tint (kj3) of an image.
package unnamed;

public final class jz {
    public final kj3 params;

    public jz(kj3 params) {
        this.params = params;
    }
}
