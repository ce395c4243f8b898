/*
 * Composable Function2 that draws one of six widget preview panes for the stored Context, chosen
 * by the variant byte given at construction. invoke casts its arguments to a Composer and to boxed
 * Integer changed flags, then hands both to the matching WidgetPreviewPanes call. Variant 0 gives
 * the large sample, 1 large data, 2 small data, 3 small sample, 4 team sample, and any other value
 * team data. Each pane's return value is passed back as the lambda's result.
 */
package unnamed;

import android.content.Context;

import co.elnenix.trackify.widget.LargeTimerWidget;
import co.elnenix.trackify.widget.SmallTimerWidget;
import co.elnenix.trackify.widget.TeamWidget;
import co.elnenix.trackify.widget.WidgetPreviewPanes;

import kotlin.jvm.functions.Function2;

public final class WidgetUpdateInvoker implements Function2 {
    public final byte variant;
    public final Context context;

    public WidgetUpdateInvoker(Context context, byte variant) {
        this.variant = variant;
        this.context = context;
    }

    /**
     * The Context comes from construction, so only the composer and the flags vary from call to
     * call.
     */
    private Object renderPreview(Composer composer, int intCombined) {

        return WidgetPreviewPanes.largeSample(context, composer, intCombined);
    }

    private Object renderPreviewData(Composer composer, int intCombined) {

        return WidgetPreviewPanes.largeData(context, composer, intCombined);
    }

    private Object renderSmallPreviewData(Composer composer, int intCombined) {
        return WidgetPreviewPanes.smallData(context, composer, intCombined);
    }

    private Object renderSmallPreview(Composer composer, int intCombined) {


        return WidgetPreviewPanes.smallSample(context, composer, intCombined);

    }

    private Object renderTeamWidgetPreview(Composer composer, int intCombined) {

        return WidgetPreviewPanes.teamSample(context, composer, intCombined);
    }

    /**
     * Reached from every variant outside 0 to 4.
     */
    private Object renderTeamWidget(Composer composer, int intCombined) {

        return WidgetPreviewPanes.teamData(context, composer, intCombined);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        if (this.variant == 0) {
            Composer composer = (Composer)first;

            // The second argument must be a non-null Integer, because unboxing a null would throw
            // before any drawing.
            final int changed = (Integer)second;
            Object result = this.renderPreview(composer, changed);
            return result;
        }


        if (this.variant == 1) {
            Composer composer = (Composer)first;

            final int changed = (Integer)second;
            Object result = this.renderPreviewData(composer, changed);
            return result;
        }

        if (this.variant == 2) {
            Composer composer = (Composer)first;

            final int changed = (Integer)second;
            Object result = this.renderSmallPreviewData(composer, changed);
            return result;
        }

        if (this.variant == 3) {
            Composer composer = (Composer)first;

            final int changed = (Integer)second;
            Object result = this.renderSmallPreview(composer, changed);
            return result;
        }

        if (this.variant == 4) {
            Composer composer = (Composer)first;

            final int changed = (Integer)second;
            Object result = this.renderTeamWidgetPreview(composer, changed);
            return result;
        }


        // Every variant not matched above, including 5 and any negative byte, falls through to the
        // team data pane.
        Composer composer = (Composer)first;

        final int changed = (Integer)second;
        Object result = this.renderTeamWidget(composer, changed);
        return result;
    }
}
