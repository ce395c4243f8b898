// Stand-in for the generated toString's append helper: four pieces appended in order.
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder append(StringBuilder builder, Object a, Object b, Object c, Object d) {
        return builder.append(a).append(b).append(c).append(d);
    }

    /** A builder holding a, b, c, d and e (Kotlin's string template as PaddingValuesImpl.toString builds it). */
    public static StringBuilder of(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
}
