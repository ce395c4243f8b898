/*
 * Caches five composable bodies shared by the widgets: a stop row with an icon and the word Stop,
 * a title row with the app name and a dot, and three bodies that draw nothing. The static block
 * builds each o20 wrapper once, keyed by the number in its field name, and the getters return
 * those cached wrappers. Callers reach the bodies through the public static call methods, which
 * forward to the private ones, or through the three adapter methods at the end, which cast their
 * arguments to the types those call methods take.
 */
package co.elnenix.trackify.widget;

import androidx.glance.unit.ColorProvider;

import unnamed.ComposeLambdas;
import unnamed.ScopedContentLambdas;
import unnamed.TitleBarLambdas;
import unnamed.ao3;
import unnamed.cy0;
import unnamed.d40;
import unnamed.dn2;
import unnamed.e70;
import unnamed.fc;
import unnamed.iz2;
import unnamed.jz;
import unnamed.kj3;
import unnamed.kx0;
import unnamed.lx0;
import unnamed.o20;
import unnamed.u03;
import unnamed.uz0;
import unnamed.wz0;

public final class ComposableSingletons$WidgetKitKt {
    public static final ComposableSingletons$WidgetKitKt INSTANCE;
    /**
     * The leading underscore stands for the minus sign: this field holds the wrapper built with
     * the key -1790669841.
     */
    private static kx0 _lambda$_1790669841;
    private static lx0 lambda$245210291;
    private static lx0 lambda$598137172;
    private static kx0 lambda$1009100175;
    private static kx0 lambda$836835614;

    static {
        ComposableSingletons$WidgetKitKt instance = new ComposableSingletons$WidgetKitKt();
        INSTANCE = instance;
        // Each wrapper is built with the same key as its field name, and the getters hand out
        // these instances rather than new ones.
        lambda$836835614 = new o20(836835614, false, new ComposeLambdas((byte) 14));
        _lambda$_1790669841 = new o20(-1790669841, false, new ComposeLambdas((byte) 15));
        lambda$1009100175 = new o20(1009100175, false, new ComposeLambdas((byte) 16));
        lambda$598137172 = new o20(598137172, false, new ScopedContentLambdas((byte) 29));
        lambda$245210291 = new o20(245210291, false, new TitleBarLambdas((byte) 0));
    }

    public static ao3 callLambda598137172(dn2 scope, d40 composer, int changed) {
        return lambda_598137172$lambda$0(scope, composer, changed);
    }

    public static ao3 callLambda_1790669841(d40 composer, int changed) {
        return lambda__1790669841$lambda$0(composer, changed);
    }

    public static ao3 callLambda245210291(dn2 scope, d40 composer, int changed) {
        return lambda_245210291$lambda$0(scope, composer, changed);
    }

    public static ao3 callLambda836835614(d40 composer, int changed) {
        return lambda_836835614$lambda$0(composer, changed);
    }

    public static ao3 callLambda1009100175(d40 composer, int changed) {
        return lambda_1009100175$lambda$0(composer, changed);
    }

    private static final ao3 lambda_598137172$lambda$0(dn2 scope, d40 composer, int changed) {
        // Bodies that take a scope mask changed with 17 and treat 16 as clean; for example changed
        // 16 leaves dirty false, while 1 or 17 leave it true.
        boolean dirty = (changed & 17) != 16;
        changed = changed & 1;
        cy0 composerImpl = (cy0) composer;
        if (composerImpl.S(changed, dirty)) {
            fc icon = new fc(2131099691);
            wz0 iconModifier = iz2.s(uz0.a, 15.0f);
            // The icon tint and the Stop label below both read stopFg from the palette, so the two
            // always match.
            ColorProvider color = WidgetKitKt.getP(composerImpl, 0).getStopFg();
            e70.f(
                icon,
                null,
                iconModifier,
                0,
                new jz(new kj3(color)),
                composerImpl,
                0x8030,
                8
            );
            u03.c(iz2.t(uz0.a, 8.0f), composerImpl, 0);
            WidgetKitKt.Txt_VOkiv_I(
                "Stop",
                WidgetKitKt.getP(composerImpl, 0).getStopFg(),
                15,
                500,
                0,
                null,
                composerImpl,
                390,
                48
            );
        } else {
            composerImpl.V();
        }

        return ao3.a;
    }

    private static final ao3 lambda_836835614$lambda$0(d40 composer, int changed) {
        // Bodies without a scope parameter mask changed with 3 instead, so changed 2 gives dirty
        // false and 0, 1 or 3 give true.
        boolean dirty = (changed & 3) != 2;
        changed = changed & 1;
        cy0 composerImpl = (cy0) composer;
        // This body draws nothing when S returns true; only the other branch does anything,
        // calling V.
        if (!composerImpl.S(changed, dirty)) {
            composerImpl.V();
        }

        return ao3.a;
    }

    private static final ao3 lambda__1790669841$lambda$0(d40 composer, int changed) {
        boolean dirty = (changed & 3) != 2;
        changed = changed & 1;
        cy0 composerImpl = (cy0) composer;
        if (!composerImpl.S(changed, dirty)) {
            composerImpl.V();
        }

        return ao3.a;
    }

    private static final ao3 lambda_245210291$lambda$0(dn2 scope, d40 composer, int changed) {
        boolean dirty = (changed & 17) != 16;
        changed = changed & 1;
        cy0 composerImpl = (cy0) composer;
        // The title row pairs the app name, drawn in the palette's fg color, with a DotP_rAjV9yQ
        // mark in its live color; each color comes from a getP lookup on this composer.
        if (composerImpl.S(changed, dirty)) {
            WidgetKitKt.Txt_VOkiv_I(
                "Trackify",
                WidgetKitKt.getP(composerImpl, 0).getFg(),
                15,
                700,
                0,
                null,
                composerImpl,
                390,
                48
            );
            u03.c(iz2.t(uz0.a, 2.0f), composerImpl, 0);
            WidgetKitKt.DotP_rAjV9yQ(WidgetKitKt.getP(composerImpl, 0).getLive(), 5.0f, composerImpl, 48, 0);
        } else {
            composerImpl.V();
        }

        return ao3.a;
    }

    private static final ao3 lambda_1009100175$lambda$0(d40 composer, int changed) {
        boolean dirty = (changed & 3) != 2;
        changed = changed & 1;
        cy0 composerImpl = (cy0) composer;
        if (!composerImpl.S(changed, dirty)) {
            composerImpl.V();
        }

        return ao3.a;
    }

    public final kx0 getLambda$_1790669841$app() {
        return _lambda$_1790669841;
    }

    public final kx0 getLambda$1009100175$app() {
        return lambda$1009100175;
    }

    public final lx0 getLambda$245210291$app() {
        return lambda$245210291;
    }

    public final lx0 getLambda$598137172$app() {
        return lambda$598137172;
    }

    public final kx0 getLambda$836835614$app() {
        return lambda$836835614;
    }

    /** The three bodies under the names ActionIconLambda 14-16 call. */
    public static ao3 emptyContent(unnamed.Composer composer, Integer changed) {
        // The Integer argument is unboxed to int here, so passing null throws
        // NullPointerException, and the composer cast throws ClassCastException if it is not a
        // d40.
        return callLambda836835614((d40) composer, changed);
    }

    public static ao3 placeholderContent(unnamed.Composer composer, Integer changed) {
        // Forwards to the body keyed -1790669841, which, like the other two adapters' bodies,
        // draws nothing.
        return callLambda_1790669841((d40) composer, changed);
    }

    public static ao3 emptyAltContent(unnamed.Composer composer, Integer changed) {
        return callLambda1009100175((d40) composer, changed);
    }
}
