package unnamed;

import android.widget.RemoteViews;

/**
 * Re-invokes the host or item content with the captured views, content and flags.
 */
public final class RemoteViewsLambda implements SuspendFunction2 {
    public final byte kind;
    public final RemoteViews views;
    public final RemoteContent content;
    public final int flags;

    public RemoteViewsLambda(RemoteViews remoteViews, RemoteContent remoteContent, int flags, byte kind) {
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
                RemoteContent content2 = this.content;
                int flags2 = this.flags;
                // Bit 0 is always set on the flags passed on. The incoming changed value is not
                // used.
                RemoteViewsComposables.hostContent(views2, content2, composer, ChangedFlags.updateChangedFlags(flags2 | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer)p1;
                int changed2 = (Integer)p2;
                RemoteViews views3 = this.views;
                RemoteContent content3 = this.content;
                int flags3 = this.flags;
                // Same rule as kind 0: flags get bit 0 set, and the incoming changed value is not
                // used.
                RemoteViewsComposables.itemContent(views3, content3, composer2, ChangedFlags.updateChangedFlags(flags3 | 1));
                return Unit.INSTANCE;
        }
    }
}
