// Stand-in for pieces of Kotlin and Compose the shrinker merged under one name: E is
// Intrinsics.areEqual, J compares two longs, d is BoxWithConstraints.
package unnamed;

public final class ob1 {
    private ob1() {
    }

    /** Intrinsics.areEqual(first, second). */
    public static boolean E(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Long.compare under the name the comparators call. */
    public static int J(long a, long b) {
        return Long.compare(a, b);
    }

    /** BoxWithConstraints(modifier, contentAlignment, content): content gets the window's size in dp. */
    public static void d(Object modifier, Object contentAlignment, Object content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        android.content.res.Configuration configuration = c.context.getResources().getConfiguration();
        ConstraintsScope scope = new ConstraintsScope(configuration.screenWidthDp, configuration.screenHeightDp);
        Ui.box(c, modifier, () -> ((kotlin.jvm.functions.Function3) content).invoke(scope, c, 0));
    }

    /** Modifier.alpha(alpha). */
    public static ModifierChain C(Object modifier, float alpha) {
        return Modifiers.alpha(modifier, alpha);
    }
}
