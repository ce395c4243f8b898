package unnamed;

/** The icon of LayoutComponents.SectionHeader's action button: a chevron in the header's color. */
public final class ActionIconCallback implements kx0 {
    public final long color;

    public ActionIconCallback(long color) {
        this.color = color;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        i61.a(s80.K(), null, null, this.color, composer, 0, 4);
        return ao3.a;
    }
}
