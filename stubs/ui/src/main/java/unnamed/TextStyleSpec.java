// Stand-in for Compose's TextStyle under another shrunk name (see pe3.java): kept only.
package unnamed;

public class TextStyleSpec {
}
