// Stand-in for Glance's ImageProvider(resId) under its shrunk name: an image from a drawable
// resource.
package unnamed;

public final class fc {
    public final int resId;

    public fc(int resId) {
        this.resId = resId;
    }
}
