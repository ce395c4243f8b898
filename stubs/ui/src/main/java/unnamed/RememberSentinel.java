// Part of the Compose stand-in: Composer.Empty (what an unset remembered slot reads as) under
// another shrunk name; see b40.java.
package unnamed;

public interface RememberSentinel {
    Object empty = b40.a;
}
