package unnamed;

/** The string builders that the generated toString methods share. */
public final class Strings {
    private Strings() {}

    public static StringBuilder builderOf(String a, Object b, String c, Object d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b).append(c).append(d).append(e);
        return sb;
    }

    public static void appendAll(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static String finish(StringBuilder sb, Object value, String end) {
        sb.append(value).append(end);
        return sb.toString();
    }

    /** a, separator and b in one string (a Kotlin string template). */
    public static String join(String a, String separator, String b) {
        return a + separator + b;
    }

    /** a, b and c in one string (a Kotlin string template). */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** Compose's Updater.set of a node's composite key hash, as the shrunk layouts call it. */
    public static void setHash(int hash, cy0 composer, s20 setter, cy0 sameComposer) {
        jy2.m(composer, setter, hash);
    }

    /** setHash under the name QuickPickerContent calls. */
    public static void t(int hash, cy0 composer, NodeSetter setter, cy0 sameComposer) {
        setHash(hash, composer, setter, sameComposer);
    }

    /** Compose's Updater.set of a node's composite key hash (the date picker's month page). */
    public static void updateCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) {
        jy2.m(composer, setter, hash);
    }

    /** Updater.set of a node's composite key hash, under the name ComposeLambda calls it. */
    public static void setKeyHash(int hash, Object composer, Object setter, Object sameComposer) {
        jy2.m(composer, setter, hash);
    }

    /** The tail of an inlined Box: content in the box's scope, then the node's end. */
    public static void invokeContent(int changed, Object content, Object composer, boolean endNode) {
        h62.r(changed, content, composer, endNode);
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    /** Kotlin's IllegalStateException(message.toString()), for the caller to throw. */
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    /** A data class's hashCode step for a float: (hash + value.hashCode()) * multiplier. */
    public static int hashCombine(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** A data class's hashCode step for an int: (hash + value.hashCode()) * multiplier. */
    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** The node's key hash (h62.t), under the name BillingContent calls. */
    public static void applyKeyHash(int hash, Object composer, Object setter, Object sameComposer) {
        h62.t(hash, composer, setter, sameComposer);
    }

    /** hashCombine under another name. */
    public static int hashFloat(float value, int hash, int multiplier) {
        return hashCombine(value, hash, multiplier);
    }

    /** The node's key hash (h62.t), under the name the payment rows call. */
    public static void setCompositeKeyHash(int hash, Object composer, Object setter, Object sameComposer) {
        h62.t(hash, composer, setter, sameComposer);
    }

    /** Appends a and b to the builder and returns its text (Kotlin's string template as OkHttp's task names build it). */
    public static String build(StringBuilder builder, String a, String b) {
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }

    public static void keyed(int hash, Object composer, Object setter, Object sameComposer) {
        setCompositeKeyHash(hash, composer, setter, sameComposer);
    }

    public static String range(String start, String separator, String end) {
        return start + separator + end;
    }

    /** Kotlin's check(...) { message } that failed: throws IllegalStateException. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
