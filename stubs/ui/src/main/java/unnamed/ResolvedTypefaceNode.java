// Stand-in for the list of resolved typefaces Compose's font resolver keeps, under a shrunk name.
package unnamed;

public final class ResolvedTypefaceNode {
    public final Object typeface;
    public final ResolvedTypefaceNode next;

    public ResolvedTypefaceNode(TypefaceResult result, ResolvedTypefaceNode next) {
        this.typeface = result.value;
        this.next = next;
    }
}
