// Stand-in for Jetpack Compose's Modifier under another shrunk name; see ku1.java.
package unnamed;

public interface UiModifier extends Modifier {
    /** Modifier (the empty one), under the name BillingTimelineContent reads. */
    UiModifier EMPTY = hu1.a;
}
