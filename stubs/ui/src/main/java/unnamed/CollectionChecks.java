// Stand-in for Kotlin's CollectionsKt.throwIndexOverflow under a shrunk name (see
// LayoutHelpers.throwIndexOverflow): an index counted past Int.MAX_VALUE.
package unnamed;

public final class CollectionChecks {
    private CollectionChecks() {
    }

    public static void throwIndexOverflow() {
        LayoutHelpers.throwIndexOverflow();
    }
}
