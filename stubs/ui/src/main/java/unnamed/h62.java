// Stand-in for pieces of Compose the shrinker merged under one name: r is the tail of an inlined
// Box (the content runs in the box's scope, then the node ends).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class h62 {
    private h62() {
    }

    /** content(BoxScopeInstance, composer, changed); composer.endNode(). */
    public static void r(int changed, Object content, Object composer, boolean endNode) {
        ((Function3) content).invoke(ReceiverScope.INSTANCE, composer, changed);
        if (endNode) {
            ((ComposerImpl) composer).end(true);
        }
    }

    /** Updater.set of the node's composite key hash. */
    /** Sets the node's composite key hash (the hash, the composer, the hash again, the setter). */
    public static void s(int hash, Object composer, int sameHash, Object setter) {
        jy2.m(composer, setter, hash);
    }

    public static void t(int hash, Object composer, Object setter, Object sameComposer) {
        jy2.m(composer, setter, hash);
    }

    /** a, b and c in one string (a Kotlin string template). */
    /** A data class's hashCode step for an int: (hash + value.hashCode()) * multiplier. */
    public static int d(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static String m(String a, String b, String c) {
        return a + b + c;
    }

    /** A string template's tail: what built holds, then a, then b. */
    public static String n(StringBuilder built, String a, String b) {
        return built.append(a).append(b).toString();
    }
}
