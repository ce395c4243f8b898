// Stand-in for Kotlin's Function1 under another shrunk name (a draw block, a position listener).
package unnamed;

public interface ValueConsumer extends gx0 {
}
