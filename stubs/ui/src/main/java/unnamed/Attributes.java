// Stand-in for Compose's SemanticsProperties keys as ActionRunner3 names them: Text and TestTag.
package unnamed;

public final class Attributes {
    public static final String TEXT = "Text";
    public static final String TAG = "TestTag";

    private Attributes() {
    }
}
