// Written so that LambdaDispatch compiles: what its cases of other screens call, plainly; the
// developer of that screen may replace it.
package unnamed;

/** The screens' top bar: the title, then its actions (content). */
public final class AppBarComposables {
    private AppBarComposables() {
    }

    public static void AppBar(String title, Object content, Object composer, int changed) {
        Ui.row(composer, z8.D(hu1.a, 8.0f), 8.0f, () -> {
            Ui.text(composer, title, null, 0L, 18.0f, true);
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        });
    }
}
