/*
 * Draws one of ten small UI pieces chosen by index: a group picker, a selectable row, two dialog
 * button pairs, a colour swatch grid, an instruction text with Copy and Clear, a list of version,
 * server and account rows, a control shown only while a Payment is present, an unpaid-sessions
 * summary and a group list with task subtitles. The constructor-captured payload, extra and
 * stateHolder become arg2, arg3 and arg4 in c and are cast per case. Each numbered case calls S
 * with the flags and draws only when it returns true, otherwise calling V. Click handlers are
 * reused from P unless P yields b40.a or a g or i check on their inputs is true, in which case a
 * new handler goes to m0. Indices 0 to 9 return ao3.a; any other index returns what
 * RunningSnapshotContent returns.
 */
package unnamed;

import android.content.Context;

import co.elnenix.trackify.data.BillingSession;
import co.elnenix.trackify.data.Group;
import co.elnenix.trackify.data.ModelInfo;
import co.elnenix.trackify.data.Payment;
import co.elnenix.trackify.widget.SnapshotRunning;
import co.elnenix.trackify.widget.TimerWidgetsKt;
import co.elnenix.trackify.widget.WidgetSnapshotData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

// Several composable lambda bodies in one class; index selects which body runs.
public final class UiBlockLambda implements lx0 {
    /**
     * Selects the branch of c: 0 to 9 run the inline cases, and every other byte, including
     * negative ones, reaches the default branch.
     */
    public final byte index;
    /**
     * Read as arg2 in c; its runtime type must match the cast the chosen case applies, for example
     * a List of f82 for index 0 or a Context for index 5, or a ClassCastException is thrown.
     */
    public final Object payload;
    /**
     * Read as arg3 in c, for example the gx0 callback in case 0 or the unpaid ArrayList in case 8.
     */
    public final Object extra;
    /**
     * Read as arg4 in c; declared as Object so any constructor can fill it, although most cases
     * cast it to mx1.
     */
    public final Object stateHolder;

    /**
     * The four constructors differ only in parameter order and declared types; each writes the
     * same four fields, so the one a caller picks changes only which argument lands in which
     * field, not how c behaves.
     */
    public UiBlockLambda(mx1 stateHolder, Object payload, Object extra, byte index) {
        this.index = index;
        this.stateHolder = stateHolder;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Takes every captured value as Object, so nothing is checked until c casts it.
     */
    public UiBlockLambda(Object payload, Object extra, Object stateHolder, byte index) {
        this.index = index;
        this.payload = payload;
        this.extra = extra;
        this.stateHolder = stateHolder;
    }

    /**
     * Requires stateHolder and extra to be mx1 at construction time; payload stays unchecked.
     */
    public UiBlockLambda(Object payload, mx1 stateHolder, mx1 extra, byte index) {
        this.index = index;
        this.payload = payload;
        this.stateHolder = stateHolder;
        this.extra = extra;
    }

    /**
     * Lists extra before payload; swapping these arguments at a call site would hand each case the
     * wrong values for arg2 and arg3.
     */
    public UiBlockLambda(Object extra, Object payload, mx1 stateHolder, byte index) {
        this.index = index;
        this.extra = extra;
        this.payload = payload;
        this.stateHolder = stateHolder;
    }

    /**
     * Runs the case picked by index with scope as the layout scope, composer as the d40 that every
     * case casts to cy0, and flags as a boxed Integer; a null flags throws on unboxing.
     */
    @Override
    public final Object c(Object scope, Object composer, Object flags) {
        byte index = this.index;
        // Suffix added to "session" in case 8 and "missing task" in case 9 when the count is not
        // one.
        String plural = "s";
        // Passed to l whenever a layout node begins while the S field is true; otherwise p0 is
        // called instead.
        u40 componentFactory = jg1.U;
        hu1 modifier = hu1.a;
        // Sentinel compared with each P result; on a match the case builds a new object and passes
        // it to m0 instead of reusing what P returned.
        ui emptyValue = b40.a;
        // Returned by cases 0 to 9; only the default branch returns something else.
        ao3 unit = ao3.a;
        Object arg4 = this.stateHolder;
        Object arg3 = this.extra;
        Object arg2 = this.payload;
            switch (index) {
                case 0:
                    {
                        // Case 0: one entry per f82 in groupEntries, each shown through a
                        // TimerWidgetLambda built with the String in g and 7, and clicking it runs
                        // a SelectionAction that receives onGroupSelected, the f value and
                        // selectedGroupId. An empty list draws nothing but still returns unit.
                        List<f82> groupEntries = (List<f82>) arg2;
                        gx0 onGroupSelected = (gx0) arg3;
                        mx1 selectedGroupId = (mx1) arg4;
                        f00 columnScope = (f00) scope;
                        d40 columnComposer = (d40) composer;
                        int columnFlags = (Integer) flags;
                        columnScope.getClass();
                        // Bits 0 and 4 of flags decide drawing: flags 16 gives 16 & 17 = 16, so
                        // shouldCompose is false, while 0, 1 or 17 give true; bit 0 is also passed
                        // to S on its own.
                        boolean shouldCompose = (columnFlags & 17) != 16;
                        cy0 composerImpl = (cy0) columnComposer;
                        if (composerImpl.S(columnFlags & 1, shouldCompose)) {
                            for (f82 pair : groupEntries) {
                                Object groupId = pair.f;
                                String groupName = (String) pair.g;
                                o20 groupNameLambda = z8.M(192773708, new TimerWidgetLambda(groupName, (byte) 7), composerImpl);
                                // The handler is rebuilt when g reports a change for
                                // onGroupSelected or i reports one for the id; the
                                // non-short-circuit | makes both checks run on every pass, so the
                                // number of composer calls stays the same.
                                boolean changed = composerImpl.g(onGroupSelected) | composerImpl.i(groupId);
                                Object nextRc = composerImpl.P();
                                if (changed || nextRc == emptyValue) {
                                    nextRc = new SelectionAction(onGroupSelected, groupId, selectedGroupId, (byte) 0);
                                    composerImpl.m0(nextRc);
                                }
                                vw0 onClick = (vw0) nextRc;
                                xa.b(groupNameLambda, onClick, null, null, null, false, null, oq0.b, composerImpl, 6, 380);
                            }
                        } else {
                            // The flags test failed, so V is called and nothing inside the branch
                            // is drawn; the case still returns unit.
                            composerImpl.V();
                        }
                    }
                    return unit;

                case 1:
                    {
                        // Case 1: a row whose bounds modifier receives 1.0 and 52, clipped to
                        // LayoutComponents.SmallPadding and filled with the theme's fill colour;
                        // when isSelected holds true it gets a 1.5-wide border in the A colour of
                        // the rz.a local, otherwise a zero-width border coloured hz.f.
                        // trailingIcon, passed as scope, is drawn inside an inner box after the
                        // optional sublabel.
                        y33 isSelected = (mx1) arg4;
                        String valueText = (String) arg2;
                        String sublabelText = (String) arg3;
                        kx0 trailingIcon = (kx0) scope;
                        d40 rowComposer = (d40) composer;
                        int rowFlags = (Integer) flags;
                        trailingIcon.getClass();
                        // Record whether the trailing content changed, unless the caller already did
                        if ((rowFlags & 6) == 0) {
                            rowFlags |= ((cy0) rowComposer).i(trailingIcon) ? 4 : 2;
                        }
                        // Unlike the other cases, this test masks 19 and compares with 18, so the
                        // change bits set above count: flags 0 with no change becomes 2, and 2 &
                        // 19 = 2 draws; flags 18 already has bit 1 set, stays 18, and 18 & 19 = 18
                        // skips drawing.
                        boolean shouldCompose = (rowFlags & 19) != 18;
                        cy0 composerImpl = (cy0) rowComposer;
                        if (composerImpl.S(rowFlags & 1, shouldCompose)) {
                            float rowHeightDp = 52.0f;
                            ku1 rowBoundsModifier = dz2.g(dz2.c(modifier, 1.0f), rowHeightDp, 0.0f, 2);
                            qm2 rowShape = LayoutComponents.SmallPadding;
                            ku1 clippedModifier = ShortcutsHelper.u(rowBoundsModifier, rowShape);
                            hm0 colorsLocal = AppTheme.LocalColors;
                            TColors tColors = (TColors) composerImpl.k(colorsLocal);
                            ku1 rowBackgroundModifier = nb1.p(clippedModifier, tColors.fill, th2.y);
                            // The border width is 1.5 when selected and 0 otherwise, so an
                            // unselected row keeps the same modifier chain and only the border
                            // width and colour differ.
                            boolean booleanValue = ((Boolean) isSelected.getValue()).booleanValue();
                            float selectedBorderWidth = 1.5f;
                            if (!booleanValue) {
                                selectedBorderWidth = 0.0f;
                            }
                            long borderColor;
                            // isSelected is read a second time here within the same pass; each
                            // branch calls c0 with its own number before q(false).
                            if (((Boolean) isSelected.getValue()).booleanValue()) {
                                composerImpl.c0(-2094436918);
                                borderColor = ((oz) composerImpl.k(rz.a)).A;
                                composerImpl.q(false);
                            } else {
                                composerImpl.c0(-2094436306);
                                composerImpl.q(false);
                                borderColor = hz.f;
                            }
                            ku1 rowBorderModifier = qp.k(rowBackgroundModifier, selectedBorderWidth, borderColor, rowShape);
                            float horizontalPadding = 16.0f;
                            float verticalPadding = 12.0f;
                            ku1 rowPaddingModifier = z8.E(rowBorderModifier, horizontalPadding, verticalPadding);
                            fn rowVerticalAlignment = z5.q;
                            cn2 rowMeasurePolicy = bn2.a(qp.e, rowVerticalAlignment, composerImpl, 0);
                            int rowComposerHash = Long.hashCode(composerImpl.T);
                            la2 rowComposerLocalMap = composerImpl.m();
                            ku1 rowComposerModifier = tr1.t(composerImpl, rowPaddingModifier);
                            v30.c_2.getClass();
                            // The same node-start sequence repeats for every layout in this class:
                            // g0, then l with componentFactory if the S field is true or p0 if
                            // not, then jy2.m with z5.E, z5.D and z5.F for the measure policy,
                            // local map and hash, jy2.l, and z5.C for the modifier. Each g0 in a
                            // case has a matching q(true) later in that same case.
                            composerImpl.g0();
                            if (composerImpl.S) {
                                composerImpl.l(componentFactory);
                            } else {
                                composerImpl.p0();
                            }
                            jy2.m(composerImpl, z5.E, rowMeasurePolicy);
                            jy2.m(composerImpl, z5.D, rowComposerLocalMap);
                            Integer boxedRowHash = rowComposerHash;
                            jy2.m(composerImpl, z5.F, boxedRowHash);
                            jy2.l(composerImpl);
                            jy2.m(composerImpl, z5.C, rowComposerModifier);
                            ci1 rowValueSpacer = new ci1(1.0f, true);
                            is1 rowValueMeasurePolicy = bq.c(z5.g, false);
                            int rowValueComposerHash = Long.hashCode(composerImpl.T);
                            la2 rowValueComposerLocalMap = composerImpl.m();
                            ku1 rowValueComposerModifier = tr1.t(composerImpl, rowValueSpacer);
                            composerImpl.g0();
                            if (composerImpl.S) {
                                composerImpl.l(componentFactory);
                            } else {
                                composerImpl.p0();
                            }
                            jy2.m(composerImpl, z5.E, rowValueMeasurePolicy);
                            jy2.m(composerImpl, z5.D, rowValueComposerLocalMap);
                            h62.t(rowValueComposerHash, composerImpl, z5.F, composerImpl);
                            jy2.m(composerImpl, z5.C, rowValueComposerModifier);
                            // The sublabel is drawn in the theme's secondary text colour with
                            // p03.i(17) only when valueText is empty and sublabelText is not null.
                            if (valueText.length() == 0 && sublabelText != null) {
                                composerImpl.c0(-1113268839);
                                sd3.b(sublabelText, null, ((TColors) composerImpl.k(colorsLocal)).secondaryText, p03.i(17), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl, 24576, 24960, 241642);
                                composerImpl.q(false);
                            } else {
                                composerImpl.c0(-1113135415);
                                composerImpl.q(false);
                            }
                            // rowFlags & 14 keeps bits 1 to 3, which include the 4-or-2 value
                            // recorded above, so the icon lambda receives its own change state.
                            trailingIcon.invoke(composerImpl, Integer.valueOf(rowFlags & 14));
                            // These two q(true) calls close the inner value box and then the outer
                            // row, in that order.
                            composerImpl.q(true);
                            composerImpl.c0(-1453003293);
                            composerImpl.q(false);
                            composerImpl.c0(-1452950717);
                            composerImpl.q(false);
                            composerImpl.q(true);
                        } else {
                            composerImpl.V();
                        }
                    }
                    return unit;

                case 2:
                    {
                        // Case 2: a Cancel button whose DismissAction receives isDialogShown, and
                        // an OK button whose ConfirmAction receives onConfirm, timePickerState and
                        // isDialogShown.
                        gx0 onConfirm = (gx0) arg3;
                        cg3 timePickerState = (cg3) arg2;
                        mx1 isDialogShown = (mx1) arg4;
                        en2 rowScope = (en2) scope;
                        d40 rowComposer = (d40) composer;
                        int rowFlags = (Integer) flags;
                        rowScope.getClass();
                        boolean shouldCompose = (rowFlags & 17) != 16;
                        cy0 composerImpl = (cy0) rowComposer;
                        if (composerImpl.S(rowFlags & 1, shouldCompose)) {
                            // The Cancel handler is rebuilt only when P returns emptyValue, with
                            // no change check on isDialogShown.
                            Object nextRc = composerImpl.P();
                            if (nextRc == emptyValue) {
                                nextRc = new DismissAction(isDialogShown, (byte) 0);
                                composerImpl.m0(nextRc);
                            }
                            vw0 onClick = (vw0) nextRc;
                            LayoutComponents.ToggleButton("Cancel", onClick, null, ButtonVariant.Outline, null, null, false, null, composerImpl, 3126, 244);
                            // OK's handler is rebuilt when onConfirm or timePickerState reports a
                            // change; isDialogShown is captured but not checked.
                            boolean changed = composerImpl.g(onConfirm) | composerImpl.i(timePickerState);
                            Object nextRc2 = composerImpl.P();
                            if (changed || nextRc2 == emptyValue) {
                                nextRc2 = new ConfirmAction(onConfirm, timePickerState, isDialogShown, (byte) 1);
                                composerImpl.m0(nextRc2);
                            }
                            vw0 onClick2 = (vw0) nextRc2;
                            LayoutComponents.ToggleButton("OK", onClick2, null, null, null, null, false, null, composerImpl, 6, 252);
                        } else {
                            composerImpl.V();
                        }
                    }
                    return unit;

                case 3:
                    {
                        // Case 3: a Ghost Cancel button that runs dismissAction directly, followed
                        // by a DestructiveGhost button showing label whose PairedAction receives
                        // confirmAction and dismissAction.
                        vw0 dismissAction = (vw0) arg2;
                        String label = (String) arg3;
                        vw0 confirmAction = (vw0) arg4;
                        en2 rowScope = (en2) scope;
                        d40 rowComposer = (d40) composer;
                        int rowFlags = (Integer) flags;
                        rowScope.getClass();
                        boolean shouldCompose = (rowFlags & 17) != 16;
                        cy0 composerImpl = (cy0) rowComposer;
                        if (composerImpl.S(rowFlags & 1, shouldCompose)) {
                            LayoutComponents.ToggleButton("Cancel", dismissAction, null, ButtonVariant.Ghost, null, null, false, null, composerImpl, 3078, 244);
                            // Both callbacks are checked with g, since PairedAction captures both;
                            // a change to either one rebuilds it.
                            boolean changed = composerImpl.g(confirmAction) | composerImpl.g(dismissAction);
                            Object nextRc = composerImpl.P();
                            if (changed || nextRc == emptyValue) {
                                nextRc = new PairedAction(confirmAction, dismissAction, (byte) 22);
                                composerImpl.m0(nextRc);
                            }
                            vw0 onClick = (vw0) nextRc;
                            LayoutComponents.ToggleButton(label, onClick, null, ButtonVariant.DestructiveGhost, null, null, false, null, composerImpl, 0, 244);
                        } else {
                            composerImpl.V();
                        }
                    }
                    return unit;

                case 4:
                    {
                        // Case 4: one tappable swatch per entry of ColorPalette.swatches; each
                        // starts from dz2.l with 32, is clipped to rm2.a and filled by
                        // AppTheme.colorFromHex of its hex string, and the one matching draft gets
                        // a 2-wide accent border and a check icon.
                        String draft = (String) arg2;
                        mx1 selectedColor = (mx1) arg4;
                        mx1 inputValue = (mx1) arg3;
                        gu0 flowScope = (gu0) scope;
                        d40 swatchComposer = (d40) composer;
                        int swatchFlags = (Integer) flags;
                        flowScope.getClass();
                        boolean shouldCompose = (swatchFlags & 17) != 16;
                        cy0 composerImpl = (cy0) swatchComposer;
                        if (composerImpl.S(swatchFlags & 1, shouldCompose)) {
                            // The swatches list is cast unchecked, so each element must be a
                            // String or the loop's assignment throws ClassCastException.
                            for (String hexString : (List<String>) ColorPalette.swatches) {
                                // draft comes from payload and is compared by s53.A with the third
                                // argument true; the single result drives both the border and the
                                // icon branch below, so the two stay in step.
                                boolean isSelected = s53.A(hexString, draft, true);
                                ku1 colorSwatchModifier = dz2.l(modifier, 32.0f);
                                qm2 rowShape = rm2.a;
                                ku1 rowBackgroundModifier = nb1.p(ShortcutsHelper.u(colorSwatchModifier, rowShape), AppTheme.colorFromHex(hexString), th2.y);
                                ku1 rowBorderModifier;
                                // The border is built on the bare modifier and joined to the
                                // filled one with d; unselected swatches pass modifier itself to
                                // d.
                                if (isSelected) {
                                    composerImpl.c0(1947278017);
                                    TColors mixin = (TColors) composerImpl.k(AppTheme.LocalColors);
                                    rowBorderModifier = qp.k(modifier, 2.0f, mixin.accent, rowShape);
                                    composerImpl.q(false);
                                } else {
                                    composerImpl.c0(1947279488);
                                    composerImpl.q(false);
                                    rowBorderModifier = modifier;
                                }
                                ku1 selectableModifier = rowBackgroundModifier.d(rowBorderModifier);
                                String contentDescription = uw1.h("Colour ", hexString);
                                cm2 semantics = new cm2(3);
                                // Only hexString is checked for change; selectedColor and
                                // inputValue are captured by the Builder built with 7 but not
                                // compared.
                                boolean changed = composerImpl.g(hexString);
                                Object nextRc = composerImpl.P();
                                if (changed || nextRc == emptyValue) {
                                    nextRc = new Builder(hexString, selectedColor, inputValue, (byte) 7);
                                    composerImpl.m0(nextRc);
                                }
                                // The click handler built above goes into qp.q together with
                                // contentDescription and the cm2 built with 3, so each swatch
                                // carries its own description and action.
                                ku1 swatchModifier = qp.q(selectableModifier, false, contentDescription, semantics, (vw0) nextRc, 9);
                                is1 boxMeasurePolicy = bq.c(z5.k, false);
                                int boxComposerHash = Long.hashCode(composerImpl.T);
                                la2 boxLocalMap = composerImpl.m();
                                ku1 boxModifier = tr1.t(composerImpl, swatchModifier);
                                v30.c_2.getClass();
                                composerImpl.g0();
                                if (composerImpl.S) {
                                    composerImpl.l(componentFactory);
                                } else {
                                    composerImpl.p0();
                                }
                                jy2.m(composerImpl, z5.E, boxMeasurePolicy);
                                jy2.m(composerImpl, z5.D, boxLocalMap);
                                Integer boxedHash = boxComposerHash;
                                jy2.m(composerImpl, z5.F, boxedHash);
                                jy2.l(composerImpl);
                                jy2.m(composerImpl, z5.C, boxModifier);
                                // The check icon from qp.A is drawn at dz2.l with 16 and tinted
                                // hz.c only for the selected swatch; both branches share the
                                // q(false) below.
                                if (isSelected) {
                                    composerImpl.c0(-785682597);
                                    u61 checkIcon = qp.A();
                                    long iconTint = hz.c;
                                    i61.a(checkIcon, null, dz2.l(modifier, 16.0f), iconTint, composerImpl, 3504, 0);
                                } else {
                                    composerImpl.c0(-785600912);
                                }
                                composerImpl.q(false);
                                // Closes the box node started for this swatch, once per loop pass.
                                composerImpl.q(true);
                            }
                        } else {
                            composerImpl.V();
                        }
                    }
                    return unit;

                case 5:
                    {
                        // Case 5: an instruction text and a row of two small buttons, Copy and
                        // Clear, inside a column built from dz2.q with 720 and dz2.c with 1.0,
                        // padded by 16 and 12.
                        Context context = (Context) arg2;
                        y33 copiedState = (mx1) arg4;
                        mx1 isDialogShown = (mx1) arg3;
                        ej1 columnScope = (ej1) scope;
                        d40 columnComposer = (d40) composer;
                        int columnFlags = (Integer) flags;
                        columnScope.getClass();
                        boolean shouldCompose = (columnFlags & 17) != 16;
                        cy0 composerImpl = (cy0) columnComposer;
                        if (composerImpl.S(columnFlags & 1, shouldCompose)) {
                            hu1 modifier2 = hu1.a;
                            float f = 0.0f;
                            ku1 modifier3 = dz2.c(dz2.q(modifier2, f, 720.0f, 1), 1.0f);
                            float horizontalPadding = 16.0f;
                            float verticalPadding = 12.0f;
                            ku1 columnModifier = z8.E(modifier3, horizontalPadding, verticalPadding);
                            c00 columnMeasurePolicy = a00.a(qp.g, z5.s, composerImpl, 0);
                            int columnComposerHash = Long.hashCode(composerImpl.T);
                            la2 columnComposerLocalMap = composerImpl.m();
                            ku1 columnComposerModifier = tr1.t(composerImpl, columnModifier);
                            v30.c_2.getClass();
                            composerImpl.g0();
                            if (composerImpl.S) {
                                composerImpl.l(componentFactory);
                            } else {
                                composerImpl.p0();
                            }
                            jy2.m(composerImpl, z5.E, columnMeasurePolicy);
                            jy2.m(composerImpl, z5.D, columnComposerLocalMap);
                            Integer boxedColumnHash = columnComposerHash;
                            jy2.m(composerImpl, z5.F, boxedColumnHash);
                            jy2.l(composerImpl);
                            jy2.m(composerImpl, z5.C, columnComposerModifier);
                            long labelFontSize = p03.i(14);
                            TColors tColors = (TColors) composerImpl.k(AppTheme.LocalColors);
                            sd3.b("Tap Stop and Start on a widget a few times, then come back here and press Copy. Times are milliseconds after the tap reached the app.", null, tColors.secondaryText, labelFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262122);
                            float topPadding = 12.0f;
                            ku1 buttonRowModifier = z8.H(modifier2, f, topPadding, f, f, 13);
                            // wi receives 10 and the c built with 1 as the arrangement for the
                            // button row.
                            cn2 flowRowMeasurePolicy = bn2.a(new wi(10.0f, new c((byte) 1)), z5.p, composerImpl, 6);
                            int flowRowComposerHash = Long.hashCode(composerImpl.T);
                            la2 flowRowComposerLocalMap = composerImpl.m();
                            ku1 flowRowComposerModifier = tr1.t(composerImpl, buttonRowModifier);
                            composerImpl.g0();
                            if (composerImpl.S) {
                                composerImpl.l(componentFactory);
                            } else {
                                composerImpl.p0();
                            }
                            jy2.m(composerImpl, z5.E, flowRowMeasurePolicy);
                            jy2.m(composerImpl, z5.D, flowRowComposerLocalMap);
                            h62.t(flowRowComposerHash, composerImpl, z5.F, composerImpl);
                            jy2.m(composerImpl, z5.C, flowRowComposerModifier);
                            // The Copy button reads copiedState on each pass, so its label
                            // switches to Copied whenever that state holds true.
                            String copyLabel = ((Boolean) copiedState.getValue()).booleanValue() ? "Copied" : "Copy";
                            // Both handlers are rebuilt only when i reports a change for context;
                            // copiedState and isDialogShown are captured but not checked.
                            boolean contextChanged = composerImpl.i(context);
                            Object nextRc = composerImpl.P();
                            if (contextChanged || nextRc == emptyValue) {
                                nextRc = new DeferredAction(context, copiedState, (byte) 6);
                                composerImpl.m0(nextRc);
                            }
                            vw0 onClick = (vw0) nextRc;
                            CornerRole buttonSize = ColorStyle.Sm;
                            LayoutComponents.ToggleButton(copyLabel, onClick, null, null, buttonSize, null, false, null, composerImpl, 24576, 236);
                            boolean contextChanged2 = composerImpl.i(context);
                            Object nextRc2 = composerImpl.P();
                            if (contextChanged2 || nextRc2 == emptyValue) {
                                // Clear's Builder, built with 15, receives context, isDialogShown
                                // and copiedState.
                                nextRc2 = new Builder(context, isDialogShown, copiedState, (byte) 15);
                                composerImpl.m0(nextRc2);
                            }
                            vw0 onClick2 = (vw0) nextRc2;
                            LayoutComponents.ToggleButton("Clear", onClick2, null, ButtonVariant.Outline, buttonSize, null, false, null, composerImpl, 27654, 228);
                            // Close the flow row and then the column, matching the two g0 calls in
                            // this case.
                            composerImpl.q(true);
                            composerImpl.q(true);
                        } else {
                            composerImpl.V();
                        }
                    }
                    return unit;

                case 6:
                    {
                        // Case 6: a fixed list of info rows; modelInfo, server and authData are
                        // read through getValue on each pass.
                        y33 modelInfo = (mx1) arg4;
                        y33 server = (y33) arg2;
                        y33 authData = (y33) arg3;
                        f00 columnScope = (f00) scope;
                        d40 settingsComposer = (d40) composer;
                        int settingsFlags = (Integer) flags;
                        columnScope.getClass();
                        boolean shouldCompose = (settingsFlags & 17) != 16;
                        cy0 composerImpl = (cy0) settingsComposer;
                        if (composerImpl.S(settingsFlags & 1, shouldCompose)) {
                            // The version strings are literals, not read at runtime.
                            ShortcutsHelper.InfoRow("App version", "1.1.391197", true, composerImpl, 438, 0);
                            ShortcutsHelper.InfoRow("Build", "391197", false, composerImpl, 6, 4);
                            ModelInfo modelInfoValue = (ModelInfo) modelInfo.getValue();
                            // The Server build row appears only when modelInfo holds a ModelInfo
                            // with a non-null gitShaShort; the skip and show branches call c0 with
                            // numbers one apart, and both are followed by the same q(false).
                            String serverBuildShortSha = modelInfoValue != null ? modelInfoValue.gitShaShort : null;
                            if (serverBuildShortSha == null) {
                                composerImpl.c0(621661348);
                            } else {
                                composerImpl.c0(621661349);
                                ShortcutsHelper.InfoRow("Server build", serverBuildShortSha, false, composerImpl, 6, 4);
                            }
                            composerImpl.q(false);
                            ModelInfo modelInfoValue2 = (ModelInfo) modelInfo.getValue();
                            // Same rule as above for the AI model row, using the model field.
                            String aiModelName = modelInfoValue2 != null ? modelInfoValue2.model : null;
                            if (aiModelName == null) {
                                composerImpl.c0(621735624);
                            } else {
                                composerImpl.c0(621735625);
                                ShortcutsHelper.InfoRow("AI model", aiModelName, false, composerImpl, 6, 4);
                            }
                            composerImpl.q(false);
                            // server.getValue is cast to String and handed to InfoRow without a
                            // null check.
                            ShortcutsHelper.InfoRow("Server", (String) server.getValue(), false, composerImpl, 6, 4);
                            AuthTokenData authTokenDataValue = (AuthTokenData) authData.getValue();
                            String accountLabel;
                            // accountLabel falls back to an empty String when there is no
                            // AuthTokenData or its accountLabel is null, so the Signed in as row
                            // is always drawn.
                            if (authTokenDataValue == null || (accountLabel = authTokenDataValue.accountLabel) == null) {
                                accountLabel = "";
                            }
                            ShortcutsHelper.InfoRow("Signed in as", accountLabel, false, composerImpl, 6, 4);
                            // This case returns from inside the drawing branch; V and its own
                            // return handle only the skipped path.
                            return unit;
                        }
                        composerImpl.V();
                        return unit;
                    }

                case 7:
                    {
                        // Case 7: when payoutState holds a Payment, one ux3.h control is drawn
                        // with a DismissAction for onDismiss; with no Payment, only the empty c0
                        // and q(false) pair runs.
                        y33 payoutState = (mx1) arg4;
                        mx1 onDismiss = (mx1) arg2;
                        y33 isSubmitting = (mx1) arg3;
                        en2 rowScope = (en2) scope;
                        d40 rowComposer = (d40) composer;
                        int rowFlags = (Integer) flags;
                        rowScope.getClass();
                        boolean shouldCompose = (rowFlags & 17) != 16;
                        cy0 composerImpl = (cy0) rowComposer;
                        if (composerImpl.S(rowFlags & 1, shouldCompose)) {
                            if ((Payment) payoutState.getValue() != null) {
                                composerImpl.c0(194442512);
                                Object nextRc = composerImpl.P();
                                if (nextRc == emptyValue) {
                                    nextRc = new DismissAction(onDismiss, (byte) 22);
                                    composerImpl.m0(nextRc);
                                }
                                vw0 onDismissAction = (vw0) nextRc;
                                // The control is enabled only while isSubmitting holds false, read
                                // on each pass.
                                boolean enabled = !((Boolean) isSubmitting.getValue()).booleanValue();
                                ux3.h(onDismissAction, null, enabled, null, null, null, ux3.k, composerImpl, 805306374, 506);
                            } else {
                                composerImpl.c0(1732855327);
                            }
                            composerImpl.q(false);
                        } else {
                            composerImpl.V();
                        }
                        return unit;
                    }

                case 8:
                    {
                        // Case 8: a single text line summarising sessions; unpaidSessions comes
                        // from extra and allSessions from payload.
                        ArrayList unpaidSessions = (ArrayList) arg3;
                        List allSessions = (List) arg2;
                        y33 filterState = (mx1) arg4;
                        ej1 columnScope = (ej1) scope;
                        d40 textComposer = (d40) composer;
                        int textFlags = (Integer) flags;
                        columnScope.getClass();
                        boolean shouldCompose = (textFlags & 17) != 16;
                        int stableBit = textFlags & 1;
                        cy0 composerImpl = (cy0) textComposer;
                        if (composerImpl.S(stableBit, shouldCompose)) {
                            String summary;
                            // The paid filter takes priority: when ob1.E holds for the filter
                            // value and "paid", the fixed message is used even if unpaid sessions
                            // exist.
                            if (ob1.E((String) filterState.getValue(), "paid")) {
                                composerImpl.c0(269765449);
                                composerImpl.q(false);
                                summary = "Paid-only view \u2014 selection disabled.";
                            } else if (unpaidSessions.isEmpty()) {
                                composerImpl.c0(-377261762);
                                composerImpl.q(false);
                                // Reached only when unpaidSessions is empty; counts come from
                                // allSessions, so 1 gives "1 session, all paid.", 3 gives "3
                                // sessions, all paid." and an empty list gives "0 sessions, all
                                // paid.".
                                summary = allSessions.size() + " session" + (allSessions.size() == 1 ? "" : plural) + ", all paid.";
                            } else {
                                composerImpl.c0(-377258016);
                                // unpaidCount is taken before grouping and is the figure shown at
                                // the start of the summary.
                                int unpaidCount = unpaidSessions.size();
                                // Group the unpaid sessions by key, keeping first-seen order
                                LinkedHashMap sessionsByKey = new LinkedHashMap<>();
                                int sessionCount = unpaidSessions.size();
                                int sessionIndex = 0;
                                while (sessionIndex < sessionCount) {
                                    Object session = unpaidSessions.get(sessionIndex);
                                    sessionIndex++;
                                    // Each element is cast to BillingSession; a null groupKey
                                    // becomes a map key like any other, since LinkedHashMap
                                    // accepts null keys.
                                    String key = ((BillingSession) session).groupKey;
                                    Object bucket = sessionsByKey.get(key);
                                    if (bucket == null) {
                                        bucket = new ArrayList<>();
                                        sessionsByKey.put(key, bucket);
                                    }
                                    ((List) bucket).add(session);
                                }
                                // Group entries pass through az.J0 with the SortComparator built
                                // with 20, and that result, not the first-seen order, is what the
                                // summary joins.
                                List sortedGroups = az.J0((Iterable) sessionsByKey.entrySet(), new SortComparator((byte) 20));
                                Object labelFormatter = composerImpl.P();
                                if (labelFormatter == emptyValue) {
                                    labelFormatter = new DispatchFunction((byte) 29);
                                    composerImpl.m0(labelFormatter);
                                }
                                // Concatenates unpaidCount, " unpaid · ", the groups joined by " ·
                                // " through the DispatchFunction built with 29, and ". Tap rows to
                                // select."; for 4 unpaid sessions the text begins "4 unpaid · ".
                                summary = unpaidCount + " unpaid \u00b7 " + az.z0(sortedGroups, " \u00b7 ", null, null, (gx0) labelFormatter, 30) + ". Tap rows to select.";
                                composerImpl.q(false);
                            }
                            long fontSize = p03.i(14);
                            long textColor = ((TColors) composerImpl.k(AppTheme.LocalColors)).secondaryText;
                            pe3 style = AppTheme.secondaryTextStyle;
                            // The text is padded by z8.E with 32 and 8 and shown in the theme's
                            // secondary text colour with p03.i(14) and secondaryTextStyle.
                            sd3.b(summary, z8.E(dz2.c(dz2.q(modifier, 0.0f, 720.0f, 1), 1.0f), 32.0f, 8.0f), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composerImpl, 24576, 0, 131048);
                        } else {
                            composerImpl.V();
                        }
                    }
                    return unit;

                case 9:
                    {
                        // Case 9: one ListRow per GroupTaskSummary in activeSessions, with
                        // ListDivider drawn before every row except the first.
                        ArrayList activeSessions = (ArrayList) arg2;
                        gx0 onToggle = (gx0) arg3;
                        mx1 selectedIds = (mx1) arg4;
                        f00 columnScope = (f00) scope;
                        d40 listComposer = (d40) composer;
                        int listFlags = (Integer) flags;
                        columnScope.getClass();
                        boolean shouldCompose = (listFlags & 17) != 16;
                        int stableBit = listFlags & 1;
                        cy0 composerImpl = (cy0) listComposer;
                        if (composerImpl.S(stableBit, shouldCompose)) {
                            // position walks the list and itemIndex counts rows; both advance
                            // together, and itemIndex is what decides the divider.
                            int itemCount = activeSessions.size();
                            int itemIndex = 0;
                            int position = 0;
                            while (position < itemCount) {
                                Object item = activeSessions.get(position);
                                position++;
                                int nextIndex = itemIndex + 1;
                                // itemIndex can only be negative after int overflow; in that case
                                // qp.f0 runs and throw null raises a NullPointerException if f0
                                // itself returns.
                                if (itemIndex < 0) {
                                    qp.f0();
                                    throw null;
                                }
                                GroupTaskSummary item2 = (GroupTaskSummary) item;
                                if (itemIndex > 0) {
                                    composerImpl.c0(814335295);
                                    LayoutComponents.ListDivider(0, 1, composerImpl, false);
                                } else {
                                    composerImpl.c0(-525394253);
                                }
                                composerImpl.q(false);
                                Group group = item2.group;
                                List tasks = item2.tasks;
                                ArrayList missingTasks = item2.missingTasks;
                                String subtitle;
                                // Subtitle rules: an empty taskIds gives "No tasks"; no tasks but
                                // some missing ones gives the missing count; otherwise the task
                                // labels are joined with " · " by the LabelFunction built with 6.
                                if (group.taskIds.isEmpty()) {
                                    composerImpl.c0(-1270129258);
                                    composerImpl.q(false);
                                    subtitle = "No tasks";
                                } else if (tasks.isEmpty() && !missingTasks.isEmpty()) {
                                    composerImpl.c0(814341274);
                                    composerImpl.q(false);
                                    // The plural test is written the other way round from case 8
                                    // but has the same effect: 1 gives "1 missing task", 2 gives
                                    // "2 missing tasks".
                                    subtitle = missingTasks.size() + " missing task" + (missingTasks.size() != 1 ? plural : "");
                                } else {
                                    composerImpl.c0(814344740);
                                    Object labelFormatter = composerImpl.P();
                                    if (labelFormatter == emptyValue) {
                                        labelFormatter = new LabelFunction((byte) 6);
                                        composerImpl.m0(labelFormatter);
                                    }
                                    // When missingTasks is non-empty, uw1.f with its size, " · "
                                    // and " removed" is appended to the joined labels; otherwise
                                    // an empty String is.
                                    subtitle = az.z0(tasks, " \u00b7 ", null, null, (gx0) labelFormatter, 30)
                                            .concat(!missingTasks.isEmpty() ? uw1.f(missingTasks.size(), " \u00b7 ", " removed") : "");
                                    composerImpl.q(false);
                                }
                                String groupName = item2.group.name;
                                ku1 rowModifier = z8.H(hu1.a, 0.0f, 0.0f, 0.0f, 0.0f, 11);
                                // The row's click handler captures onToggle and the summary item
                                // and is rebuilt when either reports a change; selectedIds reaches
                                // only the trailing ScreenLambda built with 15.
                                boolean changed = composerImpl.g(onToggle) | composerImpl.i(item2);
                                Object nextRc = composerImpl.P();
                                if (changed || nextRc == emptyValue) {
                                    nextRc = new DeferredAction(onToggle, item2, (byte) 19);
                                    composerImpl.m0(nextRc);
                                }
                                LayoutComponents.ListRow(groupName, rowModifier, subtitle, null, false, null, false, (vw0) nextRc, z8.M(1361038062, new ScreenLambda(item2, selectedIds, (byte) 15), composerImpl), composerImpl, 100663344, 120);
                                itemIndex = nextIndex;
                            }
                        } else {
                            composerImpl.V();
                        }
                    }
                    return unit;

                default:
                    // Every index outside 0 to 9 lands here: arg2, arg3 and arg4 are cast to
                    // Context, SnapshotRunning and WidgetSnapshotData, and the result of
                    // RunningSnapshotContent is returned instead of unit.
                    return TimerWidgetsKt.RunningSnapshotContent((Context) arg2, (SnapshotRunning) arg3, (WidgetSnapshotData) arg4, (dn2) scope, (d40) composer, (Integer) flags);
            }
    }
}
