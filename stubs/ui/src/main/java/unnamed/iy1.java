// Stand-in for androidx.navigation's NavArgument under its shrunk name: an argument's type (a).
package unnamed;

public final class iy1 {
    public final pz1 a;

    public iy1(pz1 type) {
        this.a = type;
    }
}
