// Stand-in for Jetpack Compose's MutableState under another shrunk name; see mx1.java.
package unnamed;

public interface MutableState extends mx1, State, MutableCell, r82 {
    @Override
    Object getValue();
}
