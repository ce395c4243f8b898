package unnamed;

import co.elnenix.trackify.widget.ComposableSingletons$TeamWidgetKt;
import co.elnenix.trackify.widget.ComposableSingletons$WidgetKitKt;

/**
 * Composable lambdas of a Glance row (its scope, the composer and the changed flags), by kind:
 * 28 the team widget's empty line, 29 the widget Stop button's content.
 */
public final class ScopedContentLambdas implements lx0 {
    public final byte kind;

    public ScopedContentLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (this.kind == 28) {
            return ComposableSingletons$TeamWidgetKt.callLambda963077192((dn2) scope, (d40) composer, (Integer) changed);
        }
        return ComposableSingletons$WidgetKitKt.callLambda598137172((dn2) scope, (d40) composer, (Integer) changed);
    }
}
