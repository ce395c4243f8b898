// Stand-in for Compose foundation's PaddingValues (dp).
package unnamed;

public interface InsetValues {
    float start();

    float top();

    float end();

    float bottom();

    /** calculateLeftPadding(layoutDirection) (PaddingValuesImpl): start in left-to-right, else end. */
    default float left(androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return layoutDirection == androidx.compose.ui.unit.LayoutDirection.Ltr ? start() : end();
    }

    /** calculateRightPadding(layoutDirection) (PaddingValuesImpl): end in left-to-right, else start. */
    default float right(androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return layoutDirection == androidx.compose.ui.unit.LayoutDirection.Ltr ? end() : start();
    }
}
