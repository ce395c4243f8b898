package co.elnenix.trackify.timer;

import unnamed.LazyInitLambdas;
import unnamed.a70;
import unnamed.ei1;
import unnamed.fl1;

/**
 * Base type for timer operations; each subclass supplies its own label text.
 */
public abstract class TimerOp {
    public static final TimerOp$Companion Companion = new TimerOp$Companion();
    // Created on first access; safe to race, any published value is kept.
    public static final ei1 lazySerializer = a70.s(fl1.PUBLICATION, new LazyInitLambdas((byte) 3));

    public abstract String label();
}
