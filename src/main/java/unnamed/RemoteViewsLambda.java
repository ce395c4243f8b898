/*
 * Composable body that embeds a RemoteViews in a Glance widget through AndroidRemoteViews,
 * choosing the overload by kind. Kind 0 passes the views and the modifier. Any other kind also
 * passes View.NO_ID as the container id and a content lambda from
 * ComposableSingletons$AndroidRemoteViewsKt. In both branches the captured flags, with bit 0 set,
 * go through updateChangedFlags and are passed on.
 */
package unnamed;

import android.view.View;
import android.widget.RemoteViews;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.glance.GlanceModifier;
import androidx.glance.appwidget.AndroidRemoteViewsKt;
import androidx.glance.appwidget.ComposableSingletons$AndroidRemoteViewsKt;

import kotlin.Unit;

public final class RemoteViewsLambda implements SuspendFunction2 {
    public final byte kind;
    public final RemoteViews views;
    public final GlanceModifier content;
    public final int flags;

    public RemoteViewsLambda(RemoteViews remoteViews, GlanceModifier remoteContent, int flags, byte kind) {
        this.kind = kind;
        this.views = remoteViews;
        this.content = remoteContent;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer)p1;
                int changed = (Integer)p2;
                RemoteViews views2 = this.views;
                GlanceModifier content2 = this.content;
                int flags2 = this.flags;
                // Bit 0 is set on the captured flags before updateChangedFlags, and the result
                // goes on as the changed argument.
                AndroidRemoteViewsKt.AndroidRemoteViews(views2, content2, composer, RecomposeScopeImplKt.updateChangedFlags(flags2 | 1), 0);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer)p1;
                int changed2 = (Integer)p2;
                RemoteViews views3 = this.views;
                GlanceModifier content3 = this.content;
                int flags3 = this.flags;
                // This overload also takes a container view id, here View.NO_ID, and a content
                // lambda; the flags are handled as in kind 0.
                AndroidRemoteViewsKt.AndroidRemoteViews(views3, View.NO_ID, content3, ComposableSingletons$AndroidRemoteViewsKt.INSTANCE.getLambda$757789032$glance_appwidget(), composer2, RecomposeScopeImplKt.updateChangedFlags(flags3 | 1), 0);
                return Unit.INSTANCE;
        }
    }
}
