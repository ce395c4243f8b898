// Stand-in for Compose's Updater under another shrunk name (set, and the key-hash check after the
// hash is set; see jy2.java). The shrinker also made it the base of NoOpModifier and RethrowingCall.
package unnamed;

public class ShortcutState {
    public static void set(Object composer, Object setter, Object value) {
        jy2.m(composer, setter, value);
    }

    /** set under the name a restart lambda (WidgetActionFunction case 2) calls it by. */
    public static void put(Object composer, Object setter, Object value) {
        set(composer, setter, value);
    }

    /** applyKeyHash under the name WidgetActionFunction case 2 calls it by. */
    public static void updateKey(Object composer) {
        applyKeyHash(composer);
    }

    public static void applyKeyHash(Object composer) {
        jy2.l(composer);
    }

    /** What a subclass runs (RethrowingCall, first commit, overrides it). */
    public void run() {
    }

    /** set, under the name BillingContent calls. */
    public static void update(Object composer, Object setter, Object value) {
        jy2.m(composer, setter, value);
    }

    /** applyKeyHash, under the name BillingContent calls. */
    public static void initNode(Object composer) {
        jy2.l(composer);
    }

    /** The node's commit between its setters (see jy2.l). */
    public static void apply(Object composer) {
        jy2.l(composer);
    }

    /** applyKeyHash, under the name the payment rows call. */
    public static void markUpdated(Object composer) {
        jy2.l(composer);
    }

    /** Updater.init's key hash step under the name DispatchingLambda calls it. */
    public static void updateNode(Object composer) {
        applyKeyHash(composer);
    }
}
