package co.elnenix.trackify.timer;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import unnamed.TrackifyObjectProvider;

/**
 * Base type for timer operations; each subclass supplies its own label text.
 */
public abstract class TimerOp {
    public static final TimerOp$Companion Companion = new TimerOp$Companion();
    // Created on first access; safe to race, any published value is kept.
    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new TrackifyObjectProvider((byte) 3));

    public abstract String label();
}
