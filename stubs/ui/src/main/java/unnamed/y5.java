// Stand-in for a Compose layout call under a shrunk name (OffsetRenderer): content placed at an
// offset. Plain views are not positioned, so the content is composed where it stands.
package unnamed;

public final class y5 {
    private y5() {
    }

    public static void b(float x, float y, o20 content, d40 composer, int changed) {
        content.invoke(composer, changed & 14);
    }
}
