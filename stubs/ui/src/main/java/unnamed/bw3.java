// Stand-in for a library's type token under its shrunk name (ClassTypeToken extends it): it
// wraps the Class it stands for.
package unnamed;

public abstract class bw3 {
    public final Class type;

    public bw3(Class type) {
        this.type = type;
    }
}
