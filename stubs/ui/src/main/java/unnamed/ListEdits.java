// Stand-in for Kotlin's removeAll(predicate) (a library piece a merged lambda's case calls; DeferredAction). Only what the
// files call, so they compile; the stand-in composer never runs these cases.
package unnamed;

public final class ListEdits {
    private ListEdits() {
    }

    public static boolean removeAll(java.util.List list, Object predicate) {
        return list.removeIf(item -> (Boolean) ((kotlin.jvm.functions.Function1) predicate).invoke(item));
    }
}
