// Stand-in for Compose UI's SubcomposeMeasureScope (a Density and MeasureScope that can subcompose)
// as LookaheadDensityScope implements it: the members it overrides.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;
import java.util.Map;

public interface SubcomposeScope {
    float getDensity();

    float getFontScale();

    LayoutDirection getLayoutDirection();

    boolean isLookingAhead();

    float toPx(float dp);

    float toDp(float px);

    float toDpFromPx(int px);

    float toDpFromSp(long sp);

    long toSpFromDp(float dp);

    float toSpFromSize(long size);

    long toSize(long dpSize);

    long toDpSizeFromPx(long size);

    long toRoundedPx(float dp);

    int roundToPx(float dp);

    List subcompose(SuspendFunction2 content, Object slotId);

    MeasureResult layout(int width, int height, Map alignmentLines, SuspendFunction1 placementBlock);

    MeasureResult layout(int width, int height, Map alignmentLines, SuspendFunction1 rulers, SuspendFunction1 placementBlock);
}
