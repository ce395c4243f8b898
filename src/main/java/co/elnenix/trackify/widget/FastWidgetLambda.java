/*
 * Two-argument function object that carries a context, widget kind, widget snapshot and team
 * snapshot, and on invoke passes them, with the composer and changed flags it receives, to one of
 * four rendering methods chosen by variant.
 */
package co.elnenix.trackify.widget;

import android.content.Context;

import unnamed.d40;
import unnamed.kx0;

public final class FastWidgetLambda implements kx0 {
    // Selects which composable body invoke() renders.
    public final byte variant;
    public final Context context;
    public final FastWidgets.Kind kind;
    public final WidgetSnapshotData widgetData;
    public final TeamSnapshotData teamData;

    /**
     * Sets variant 0, which renders through FastWidgets.content; the argument order, widget data
     * before kind, is what tells this constructor apart from the others.
     */
    public FastWidgetLambda(Context context, WidgetSnapshotData widgetData, FastWidgets.Kind kind, TeamSnapshotData teamData) {
        this.variant = 0;
        this.context = context;
        this.widgetData = widgetData;
        this.kind = kind;
        this.teamData = teamData;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 is cast to d40 and p2 to Integer, so other argument types throw ClassCastException;
        // variant 3 and any other unlisted byte fall through to visibleLayout.
        switch(this.variant) {
            case 0:
                return FastWidgets.content(this.context, this.kind, this.widgetData, this.teamData, (d40)p1, (Integer)p2);
            case 1:
                return FastWidgets.layout(this.context, this.kind, this.widgetData, this.teamData, (d40)p1, (Integer)p2);
            case 2:
                return FastWidgets$pushLocked$visible$2$1$1.visibleContent(this.context, this.kind, this.widgetData, this.teamData, (d40)p1, (Integer)p2);
            default:
                return FastWidgets$pushLocked$visible$2$1$1.visibleLayout(this.context, this.kind, this.widgetData, this.teamData, (d40)p1, (Integer)p2);
        }
    }

    public FastWidgetLambda(Context context, FastWidgets.Kind kind, WidgetSnapshotData widgetData, TeamSnapshotData teamData, byte variant) {
        this.variant = variant;
        this.context = context;
        this.kind = kind;
        this.widgetData = widgetData;
        this.teamData = teamData;
    }

    /**
     * Sets variant 1, which renders through FastWidgets.layout.
     */
    public FastWidgetLambda(FastWidgets.Kind kind, Context context, WidgetSnapshotData widgetData, TeamSnapshotData teamData) {
        this.variant = 1;
        this.kind = kind;
        this.context = context;
        this.widgetData = widgetData;
        this.teamData = teamData;
    }
}
