// Stand-in for the Kotlin standard library's error helpers under a shrunk name: error(),
// throw IllegalArgumentException, NoWhenBranchMatchedException.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Checks {
    /** Kind of a merged lambda the shrinker also put under this name; WindowBounds.TypeTag is kind 7 and nothing reads it. */
    public byte kind;

    private Checks() {
    }

    public Checks(byte kind) {
        this.kind = kind;
    }

    /** Kotlin's Nothing-typed failure after a call that does not return (KotlinNothingValueException). */
    public static void fail() {
        throw new IllegalStateException();
    }

    /** Kotlin's error(message). */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** An outlined throw of UnsupportedOperationException (a protobuf dynamicMethod with no case). */
    public static void v() {
        throw new UnsupportedOperationException();
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A requireNotNull(value) { message } whose value was null. */
    public static void requireNotNull(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A when with no matching branch. */
    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    /** Kotlin's error(message): throws IllegalStateException. */
    public static void failWith(String message) {
        throw new IllegalStateException(message);
    }

    /** The Role (Role.RadioButton is 3) a selectable row takes, under this name. */
    public Checks(int kind) {
        this.kind = (byte) kind;
    }

    /** Kotlin's error(message) as ThreadLocalProvider calls it. */
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** A runtime error reported with the value it is about (NodeState's unexpected child): logged. */
    public static void report(String message, Object value) {
        android.util.Log.e("Compose", message + value);
    }
}
