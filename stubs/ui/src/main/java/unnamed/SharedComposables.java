// Stand-in for a piece of Material3's date picker as ComposeContentLambda (its header row, calendar
// content and sheet) calls it, under a shrunk name: only the members it calls, so it compiles;
// nothing in the app makes a date picker of this kind.
package unnamed;

public final class SharedComposables {
    public static final ModifierChain sheetModifier = ModifierCompanion.INSTANCE;
    public static final float maxSheetHeight = 0f;

    private SharedComposables() {
    }
}
