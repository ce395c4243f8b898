/*
 * Packs four unrelated callbacks into one class and picks one by id. Id 0 is a row with an
 * optional gauge and a tab bar, id 1 is a width and height measurement step, id 2 is an amount
 * text field for a billing session, and any other id builds a scroll modifier. Each branch casts
 * source, payload and the three arguments back to fixed types, so every id must be paired with
 * matching values or the casts throw ClassCastException. The composable branches widen the changed
 * flags, decide whether to run, emit nodes, and cache callbacks in composer slots so that they are
 * rebuilt only when their inputs change.
 */
package unnamed;

import co.elnenix.trackify.data.BillingSession;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Function;

public final class ItemLambda implements ComposableFunction {
    public final Object source;
    public final Object payload;
    public final boolean enabled;
    // Selects which of the merged lambda bodies runs
    public final byte id;

    public ItemLambda(byte id, Object source, Object payload, boolean enabled) {
        this.id = id;
        this.enabled = enabled;
        this.source = source;
        this.payload = payload;
    }

    /**
     * Always selects the default scroll branch, where enabled lets scrolling turn on and payload
     * is passed on as the interaction source.
     */
    public ItemLambda(nc3 dashContext, boolean reactive, mw1 saveLocation) {
        this.id = 3;
        this.source = dashContext;
        this.enabled = reactive;
        this.payload = saveLocation;
    }

    /**
     * Always selects the amount-field branch, where enabled is the field's error flag.
     */
    public ItemLambda(m23 amountText, BillingSession session, boolean isError) {
        this.id = 2;
        this.source = amountText;
        this.payload = session;
        this.enabled = isError;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        return render(first, second, third);
    }

    public final Object render(Object first, Object second, Object third) {
        switch (id) {
            case 0: {
                String label = (String) source;
                ez1 controller = (ez1) payload;
                v72 padding = (v72) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                padding.getClass();
                // When both bits under mask 6 are clear, the padding's state is folded in: 4 if
                // composerImpl.g reports it, 2 otherwise. Example: changed 0 and g false gives 2,
                // and 2 & 19 is 2, not 18, so the second argument to S below is true.
                if ((changed & 6) == 0) {
                    changed |= (((ComposerImpl) composer).g(padding) ? 4 : 2);
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // S gets the lowest flag bit and whether the masked flags differ from 18. When it
                // returns false nothing is emitted and V is called instead.
                if (composerImpl.S(changed & 1, (changed & 19) != 18)) {
                    Modifier rowModifier = th2.n(z8.C(dz2.c, padding), padding);
                    cn2 rowPolicy = bn2.a(qp.e, WindowBounds.rowAlignment, composerImpl, 0);
                    int rowHash = Long.hashCode(composerImpl.T);
                    la2 rowLocals = composerImpl.m();
                    Modifier rowMaterialized = tr1.t(composerImpl, rowModifier);
                    // The node sequence works like this: g0 starts a node, then l(jg1.U) builds a
                    // new one while the S field is set, or p0 reuses the existing one. The jy2.m
                    // calls then write the policy, locals, key hash and modifier into it.
                    composerImpl.g0();

                    if (composerImpl.S) {
                        composerImpl.l(jg1.U);
                    } else {
                        composerImpl.p0();
                    }

                    jy2.m(composerImpl, WindowBounds.setMeasurePolicy, rowPolicy);
                    jy2.m(composerImpl, WindowBounds.setLocalMap, rowLocals);
                    jy2.m(composerImpl, WindowBounds.setKeyHash, rowHash);
                    jy2.l(composerImpl);
                    jy2.m(composerImpl, WindowBounds.setModifier, rowMaterialized);

                    // Each branch opens and closes its own group, so the row's later children keep
                    // the same structure whether or not the gauge is shown.
                    if (enabled) {
                        composerImpl.c0(-1291144728);
                        LayoutComponents.Gauge(0.0f, z8.M(1229130735, new RenderLambda(label, controller, (byte) 0), composerImpl), composerImpl, 48, 1);
                        composerImpl.q(false);
                    } else {
                        composerImpl.c0(-1369483552);
                        composerImpl.q(false);
                    }

                    // The box takes weight 1.0 with fill true inside the row and holds the tab
                    // bar.
                    Modifier boxModifier = new ci1(1.0f, true).d(dz2.b);
                    MeasurePolicy boxPolicy = bq.c(WindowBounds.boxAlignment, false);
                    int boxHash = Long.hashCode(composerImpl.T);
                    la2 boxLocals = composerImpl.m();
                    Modifier boxMaterialized = tr1.t(composerImpl, boxModifier);
                    composerImpl.g0();

                    if (composerImpl.S) {
                        composerImpl.l(jg1.U);
                    } else {
                        composerImpl.p0();
                    }

                    jy2.m(composerImpl, WindowBounds.setMeasurePolicy, boxPolicy);
                    jy2.m(composerImpl, WindowBounds.setLocalMap, boxLocals);
                    h62.t(boxHash, composerImpl, WindowBounds.setKeyHash, composerImpl);
                    jy2.m(composerImpl, WindowBounds.setModifier, boxMaterialized);

                    // The tab callback is kept in the composer slot. It is rebuilt only when
                    // controller changed or the slot still holds b40.a, so otherwise
                    // recompositions reuse the same instance.
                    boolean controllerChanged = composerImpl.i(controller);
                    Object callback = composerImpl.P();

                    if (controllerChanged || callback == b40.a) {
                        callback = new ControllerLambda(controller, (byte) 1);
                        composerImpl.m0(callback);
                    }
                    NavTabsKt.TabBarContent(controller, (ActionProvider) callback, composerImpl, 0);
                    // Closes the box and then the row, the reverse of the order they were opened.
                    composerImpl.q(true);
                    composerImpl.q(true);
                } else {
                    composerImpl.V();
                }

                return ao3.a;
            }
            case 1: {
                o82 width = (o82) source;
                o82 height = (o82) payload;
                ks1 scope = (ks1) first;
                ds1 measurable = (ds1) second;
                g60 constraints = (g60) third;

                // Width and height from the o82 values are clamped against constraints.a. With
                // enabled set, both min and max width become that clamped width; otherwise the
                // incoming min and max width are kept. Height may range from 0 up to the clamped
                // height.
                int constrainedWidth = h60.g(width.g(), constraints.a);
                int constrainedHeight = h60.f(height.g(), constraints.a);

                int minWidth = enabled ? constrainedWidth : g60.j(constraints.a);
                int maxWidth = !enabled ? g60.h(constraints.a) : constrainedWidth;

                db2 placeable = measurable.e(g60.a(constraints.a, minWidth, maxWidth, 0, constrainedHeight, 4));
                // The layout reports the placeable's own measured size, and PlaceLambda does the
                // placing.
                return scope.j0(placeable.f, placeable.g, jo0.f, new PlaceLambda(placeable, (byte) 3));
            }
            case 2: {
                m23 amountTexts = (m23) source;
                BillingSession session = (BillingSession) payload;
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                modifier.getClass();
                if ((changed & 6) == 0) changed |= (((ComposerImpl) composer).g(modifier) ? 4 : 2);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.S(changed & 1, (changed & 19) != 18)) {
                    // A session with no stored text yet shows an empty field instead of null.
                    String s = (String) amountTexts.get(session.id);
                    if (s == null) s = "";
                    boolean sessionChanged = composerImpl.i(session);
                    Object onValueChange = composerImpl.P();
                    // The cache is keyed on session only, so amountTexts is captured just when the
                    // lambda is rebuilt.
                    if (sessionChanged || onValueChange == b40.a) {
                        onValueChange = new AmountChangeLambda(amountTexts, session, (byte) 14);
                        composerImpl.m0(onValueChange);
                    }
                    String curSym = WindowBounds.currencySymbol(session.currency);
                    // enabled drives the field's error state, and the error message is passed only
                    // while it is set.
                    TextFieldsKt.LabeledTextField(s, (Function) onValueChange, "Amount", modifier, null, 9, curSym, false, enabled, enabled ? "Enter a valid amount (0 or more)." : null, false, composerImpl, (changed << 9) & 7168 | 196992, 1168);
                } else {
                    composerImpl.V();
                }
                return ao3.a;
            }
            default: {
                nc3 position = (nc3) source;
                r82 orientation = position.f;
                mw1 interactionSource = (mw1) payload;
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) second;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.c0(-2137546592);
                boolean rtl = composerImpl.k(y40.n) == LayoutDirection.Rtl;
                // Reverse is true for any vertical orientation and for horizontal layouts that are
                // not Rtl. Only horizontal combined with Rtl leaves it false.
                boolean reverse = (m62) orientation.getValue() == m62.Vertical || !rtl;
                boolean positionChanged = composerImpl.g(position);
                Object offsetLambda = composerImpl.P();

                if (positionChanged || offsetLambda == b40.a) {
                    offsetLambda = new ScrollLambda(position, (byte) 8);
                    composerImpl.m0(offsetLambda);
                }
                // The af0 below is created only once and reads through latest rather than holding
                // offsetLambda directly.
                MutableState latest = iz2.p((Function) offsetLambda, composerImpl);

                Object derived = composerImpl.P();
                if (derived == b40.a) {
                    derived = new af0(new StateLambda(latest, (byte) 14));
                    composerImpl.m0(derived);
                }

                pq2 derivedState = (pq2) derived;
                boolean stateChanged = composerImpl.g(derivedState) | composerImpl.g(position);
                Object scrollable = composerImpl.P();

                if (stateChanged || scrollable == b40.a) {
                    // Rebuilt when either derivedState or position changes, since it is built from
                    // both.
                    scrollable = new mc3(derivedState, position);
                    composerImpl.m0(scrollable);
                }

                // Scrolling is enabled only when the flag is set and position.b is non-zero.
                Modifier result = jq2.a((mc3) scrollable, (m62) orientation.getValue(), enabled && position.b.g() != 0.0f, reverse, interactionSource);
                composerImpl.q(false);
                return result;
            }
        }
    }
}
