/*
 * Four sizing modes, with ordinals 0 to 3 in declared order.
 */
package unnamed;

public enum SizeMode {
    Wrap,
    Fixed,
    Expand,
    MatchParent;

    SizeMode() {}
}
