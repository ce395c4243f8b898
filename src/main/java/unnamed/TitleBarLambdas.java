package unnamed;

import co.elnenix.trackify.widget.ComposableSingletons$WidgetKitKt;

/** Composable lambdas of a Glance title row, by kind: 0 the widget title ("Trackify" and the live dot). */
public final class TitleBarLambdas implements lx0 {
    public final byte kind;

    public TitleBarLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return ComposableSingletons$WidgetKitKt.callLambda245210291((dn2) scope, (d40) composer, (Integer) changed);
    }
}
