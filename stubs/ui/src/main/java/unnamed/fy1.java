// Stand-in for androidx.navigation's NamedNavArgument under its shrunk name. The code names no
// argument: a route's one {argument} takes it (see p70.q).
package unnamed;

public final class fy1 {
    public final iy1 argument;

    public fy1(iy1 argument) {
        this.argument = argument;
    }
}
