// Stand-in for pieces of Compose the shrinker merged under one name: b LazyColumn.
package unnamed;

public final class o80 {
    private o80() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, overscrollEffect, content).
     */
    public static void b(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, Object composer, int changed, int mask) {
        LazyItems.column(composer, modifier, verticalArrangement, content);
    }
}
