// Stand-in for a saveable state registry entry (a is its holder, g what it holds) in Compose's or a
// library's internals under a shrunk name, as ActionDispatcher (case 4) reads it. No screen makes
// one; it holds what that case names.
package unnamed;

public class tm1 {
    public tm1 a;

    public Object g;
}
