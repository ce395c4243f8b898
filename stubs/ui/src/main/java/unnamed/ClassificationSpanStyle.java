// Stand-in for a piece of Compose as DispatchLambda's library cases call it, under a shrunk name:
// only the members they call, so they compile; what it stands for is not known beyond that.
package unnamed;

public class ClassificationSpanStyle {
    public ClassificationSpanStyle(ClassifierState state, f90 updated, android.content.Context context, byte kind) {
    }

    public void render(ActionMenuBuilder builder) {
        throw new UnsupportedOperationException("ClassificationSpanStyle.render is not in the stand-in");
    }
}
