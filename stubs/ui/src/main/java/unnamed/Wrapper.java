// Stand-in for Compose foundation-layout's CrossAxisAlignment.VerticalCrossAxisAlignment under an
// invented name (StateMapper): a Row child's vertical alignment.
package unnamed;

public final class Wrapper {
    public final VerticalAlignment alignment;

    public Wrapper(VerticalAlignment alignment) {
        this.alignment = alignment;
    }
}
