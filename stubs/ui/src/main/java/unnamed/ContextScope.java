// Stand-in for the items the first commit's LargestValueSupplier compares (origin unclear): each has
// a limit with a value and an expiration.
package unnamed;

public final class ContextScope {
    public final Limit limit;

    public ContextScope(Limit limit) {
        this.limit = limit;
    }

    /** An item's limit: its value now, and its expiration. */
    public static final class Limit {
        public final Float expiration;
        private final float value;

        public Limit(float value, Float expiration) {
            this.value = value;
            this.expiration = expiration;
        }

        public float value() {
            return this.value;
        }
    }
}
