package unnamed;

/**
 * The app's small composables and helpers the screens share: the Stats list's placeholder while
 * it loads (iconTint) and the heading of its recent activity (dividerColor), and equality checks.
 */
public final class TimerComposablesKt {
    /** The Stats list's item while its first statistics load. */
    public static final ComposableLambdaImpl iconTint = new ComposableLambdaImpl(-1090394528, false, new StaticItem("Loading statistics…"));
    /** The heading above the Stats list's recent activity. */
    public static final ComposableLambdaImpl dividerColor = new ComposableLambdaImpl(1785442113, false, new StaticItem("Recent activity"));

    private TimerComposablesKt() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** Whether a remembered slot holds the int value. */
    public static boolean isSameInt(Object slot, int value) {
        return slot instanceof Integer && (Integer) slot == value;
    }

    static final class StaticItem implements lx0 {
        final String text;

        StaticItem(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            Ui.text(composer, this.text, z8.F(hu1.a, 16.0F, 8.0F, 0), 0L, 14f, false);
            return ao3.a;
        }
    }

    /** A caption (text in a color) as DispatchFunction2's default case draws it. */
    public static void noRippleIndication(String text, long color, Object modifier, Object composer, int changed) {
        Ui.text(composer, text, modifier, color, 13f, false);
    }

    /** Whether an option's key (a pair's first) is the value. */
    public static boolean matches(Object key, String value) {
        return areEqual(key, value);
    }
}
