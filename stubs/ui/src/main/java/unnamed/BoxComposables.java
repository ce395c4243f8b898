// Stand-in for Compose foundation's rowMeasurePolicy as LambdaDispatch (case 1) remembers it, under a
// shrunk name: a row.
package unnamed;

public final class BoxComposables {
    private BoxComposables() {
    }

    public static BoxPolicy rememberBoxPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicy.ROW;
    }
}
