// Stand-in for a Compose modifier constant under the shrunk name the task list gives its type
// (TrackifyContent's list modifier, ColorDefaults.listColor): it holds a modifier and means what it
// does.
package unnamed;

public final class Color implements ModifierChain {
    public final ku1 modifier;

    public Color(ku1 modifier) {
        this.modifier = modifier;
    }

    @Override
    public void collect(ViewModifiers info) {
        this.modifier.collect(info);
    }
}
