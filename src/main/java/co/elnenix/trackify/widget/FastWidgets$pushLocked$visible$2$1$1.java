package co.elnenix.trackify.widget;

import android.content.Context;

import unnamed.d40;

/**
 * What a placed widget visibly shows, where the Java widget lambdas draw (FastWidgetLambda 2 and
 * 3): the newer of the given snapshot and the saved one, as the widgets themselves pick it, in its
 * theme (visibleContent) or as the bare layout (visibleLayout).
 */
public final class FastWidgets$pushLocked$visible$2$1$1 {
    private FastWidgets$pushLocked$visible$2$1$1() {
    }

    public static Object visibleContent(Context context, FastWidgets.Kind kind, WidgetSnapshotData widgetData, TeamSnapshotData teamData, d40 composer, Integer changed) {
        return FastWidgets.content(context, kind, shown(context, widgetData), teamData, composer, changed);
    }

    public static Object visibleLayout(Context context, FastWidgets.Kind kind, WidgetSnapshotData widgetData, TeamSnapshotData teamData, d40 composer, Integer changed) {
        return FastWidgets.layout(context, kind, shown(context, widgetData), teamData, composer, changed);
    }

    private static WidgetSnapshotData shown(Context context, WidgetSnapshotData widgetData) {
        return WidgetSnapshot.INSTANCE.newest(widgetData, WidgetSnapshot.INSTANCE.read(context));
    }
}
