// Stand-in for Material3's ExposedDropdownMenuBoxScope under its shrunk name, as BillingContentLambda's billing cases call it (the
// billing screens): only what the file calls, so it compiles.
package unnamed;

public abstract class qq0 {
    /** The menu's anchor modifier state, expandable, expanded state, texts and anchor type. */
    public Object a;
    public boolean b;
    public mx1 c;
    public String d;
    public String e;
    public String f;
    public w23 g;
    public mx1 h;
    public gx0 i;

    /** ExposedDropdownMenu(expanded, onDismissRequest, ..., content). */
    public abstract void a(boolean expanded, vw0 onDismiss, Object modifier, Object scrollState, boolean matchAnchorWidth, Object shape,
            long containerColor, float elevation, Object content, Object composer, int changed, int changed1);
}
