// Stand-in for androidx.navigation's Navigator under its shrunk name: what shows a destination of
// its kind (name). The stand-in NavHost shows every destination itself, so a navigator only
// names its kind.
package unnamed;

public class o02 {
    public final String name;

    public o02(String name) {
        this.name = name;
    }
}
