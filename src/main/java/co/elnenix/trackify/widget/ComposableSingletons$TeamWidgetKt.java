/*
 * Caches one composable body for the team widget: the static block wraps it once under the key
 * 963077192, the getter hands that wrapper out, and the public static call method forwards to the
 * private body, which draws a single muted line saying nobody has tracked time today.
 */
package co.elnenix.trackify.widget;

import unnamed.ScopedContentLambdas;
import unnamed.ao3;
import unnamed.cy0;
import unnamed.d40;
import unnamed.dn2;
import unnamed.lx0;
import unnamed.o20;

public final class ComposableSingletons$TeamWidgetKt {
    public static final ComposableSingletons$TeamWidgetKt INSTANCE;
    private static lx0 lambda$963077192;

    static {
        ComposableSingletons$TeamWidgetKt instance = new ComposableSingletons$TeamWidgetKt();
        INSTANCE = instance;
        lambda$963077192 = new o20(963077192, false, new ScopedContentLambdas((byte) 28));
    }

    public static ao3 callLambda963077192(dn2 scope, d40 composer, int changed) {
        return lambda_963077192$lambda$0(scope, composer, changed);
    }

    private static final ao3 lambda_963077192$lambda$0(dn2 scope, d40 composer, int changed) {
        // Only the bits of changed masked by 17 decide dirty: changed 16 gives false, while 0, 1
        // or 17 give true; the text is drawn only when S returns true, and otherwise V is called
        // instead.
        boolean dirty = (changed & 17) != 16;
        changed = changed & 1;
        cy0 composerImpl = (cy0) composer;
        if (composerImpl.S(changed, dirty)) {
            WidgetKitKt.Txt_VOkiv_I(
                "Nobody has tracked time today yet",
                WidgetKitKt.getP(composerImpl, 0).getMuted(),
                13,
                0,
                2,
                null,
                composerImpl,
                24966,
                40
            );
        } else {
            composerImpl.V();
        }

        return ao3.a;
    }

    public final lx0 getLambda$963077192$app() {
        return lambda$963077192;
    }
}
