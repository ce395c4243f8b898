// Stand-in for Material3's SheetState under a shrunk name: whether the sheet is shown.
package unnamed;

public final class SheetState {
    public boolean visible = true;
}
