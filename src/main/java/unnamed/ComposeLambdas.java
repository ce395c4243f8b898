/*
 * Dispatches a composable call by kind to one of the widgets' three singleton bodies, and holds
 * two shared ComposableLambdaImpl instances that are created once when the class initializes.
 */
package unnamed;

import co.elnenix.trackify.widget.ComposableSingletons$WidgetKitKt;

/**
 * A library's two composable singletons (primaryLambda, secondaryLambda), and the widgets' empty
 * composable bodies by kind: 14, 15 and 16 (ComposableSingletons$WidgetKitKt).
 */
public final class ComposeLambdas implements kx0 {
    public static final ComposableLambdaImpl primaryLambda;
    public static final ComposableLambdaImpl secondaryLambda;
    
    static {
        LambdaBody primaryBody1 = LambdaBody.PRIMARY;
        primaryLambda = new ComposableLambdaImpl(1425358052, false, primaryBody1);
        LambdaBody secondaryBody1 = LambdaBody.SECONDARY;
        secondaryLambda = new ComposableLambdaImpl(-1179219109, false, secondaryBody1);
    }

    public final byte kind;

    public ComposeLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Kinds 14 and 15 each pick their own body, and every other kind, not only 16, falls
        // through to callLambda1009100175. The composer must be a d40 and changed an Integer, or
        // the casts throw ClassCastException.
        switch (this.kind) {
            case 14:
                return ComposableSingletons$WidgetKitKt.callLambda836835614((d40) composer, (Integer) changed);
            case 15:
                return ComposableSingletons$WidgetKitKt.callLambda_1790669841((d40) composer, (Integer) changed);
            default:
                return ComposableSingletons$WidgetKitKt.callLambda1009100175((d40) composer, (Integer) changed);
        }
    }
}
