// Stand-in for Compose UI's MeasurePolicy under the name the first commit's IntrinsicsUnsupported
// implements: measure(scope, measurables, constraints) returning what scope.layout gives, and the
// four intrinsic measurements. (The served MeasurePolicy's measure has a mangled name no Java
// class can implement.)
package unnamed;

import androidx.compose.ui.layout.IntrinsicMeasureScope;

import java.util.List;

public interface LayoutMeasurePolicy {
    Object measure(LayoutDirectionProvider scope, List measurables, long constraints);

    int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height);

    int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height);

    int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width);

    int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width);
}
