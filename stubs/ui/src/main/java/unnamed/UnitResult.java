// Stand-in for Kotlin's Unit under another shrunk name, as ScreenContentLambda3 returns it (a
// composable body's result, which nothing reads).
package unnamed;

public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }
}
