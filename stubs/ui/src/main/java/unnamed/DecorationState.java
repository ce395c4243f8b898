// Stand-in for a holder Material3's text field decoration takes and fills while laying out; the
// stand-in keeps nothing in it.
package unnamed;

public final class DecorationState {
}
