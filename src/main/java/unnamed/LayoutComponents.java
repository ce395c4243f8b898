/*
 * Builds small reusable screen pieces: colored dots and badges, tab labels, list rows, headers,
 * grouped boxes, cards, buttons, separators, a segmented selector and an input field. Most methods
 * take a d40 composer, cast it to cy0, open with e0 and a constant key, and fold each argument
 * into an int dirty mask in slots of a few bits. They then pass bit 0 and a masked test of that
 * mask to cy.S, emit their content when it returns true, and call cy.V otherwise. At the end they
 * store the resolved arguments, with the caller's changed and defaults masks, in field d of the
 * object cy.u() returns, when that object is not null. Colors come from ThemeLocals.LocalColors
 * read as TColors; the methods after AppTitle forward to the ones above or to other classes under
 * the names other screens use.
 */
package unnamed;

import java.util.List;

public abstract class LayoutComponents {

    /**
     * Passed as the shape to iy2.u by DetailRow and Card, and as the second argument of a73.a by
     * TintedIcon; 22.0f is also the value StatusBox gives rm2.c for its rounded ends.
     */
    public static final qm2 LargePadding = rm2.b(22.0f);
    /**
     * Used by SectionHeader for its header row and by Shimmer for the placeholder block.
     */
    public static final qm2 SmallPadding = rm2.b(12.0f);
    /**
     * Shared by TabLabel, SelectableList (track, cells and selected border) and ToggleButton; it
     * is the only one of the three built with rm2.a rather than rm2.b.
     */
    public static final qm2 NoPadding = rm2.a();

    public static final void Caption(String label, long color, ku1 modifier, d40 composer, int changed) {
        // Throws NullPointerException on a null label before e0 is called, so nothing is recorded
        // for a null label.
        label.getClass();
        cy0 cy = (cy0) composer;
        cy.e0(1156556860);
        // The label takes the slot at 2/4 and color the slot at 16/32, each set to the higher
        // value when the cy.g or cy.f call returns true; 0x180 fills the modifier slot with no
        // comparison.
        int dirty = changed | (cy.g(label) ? 4 : 2) | (cy.f(color) ? 32 : 16) | 0x180;
        ku1 resolvedModifier;
        // 146 is 2 + 16 + 128, so the test is false only when all three slots hold their low flag;
        // for example an unchanged label (2) and color (16) give 0x192, and 0x192 & 0x93 is 146.
        if (cy.S(dirty & 1, (dirty & 0x93) != 146)) {
            hz contentColor = new hz(color);
            // The same color gives both roles: raw as the text color and, through hz.b with 0.2f,
            // as the background.
            long fadedColor = hz.b(0.2f, color);
            hz backgroundColor = new hz(fadedColor);
            hu1 companion = hu1.a;
            // dirty & 0xe passes the label slot through; dirty << 6 & 0x1c00 moves the color flag
            // from 16/32 up to 1024/2048, StatusBadge's contentColor slot; defaults 36 sets bit 4,
            // so StatusBadge resolves role to Role.Secondary and uses both colors given here.
            StatusBadge(label, companion, null, contentColor, backgroundColor, cy, dirty & 0xe | 0x30 | dirty << 6 & 0x1c00, 36);
            resolvedModifier = companion;
        } else {
            cy.V();
            resolvedModifier = modifier;
        }
        // The stored modifier is hu1.a after a full run, or the caller's modifier when the body
        // was skipped.
        oi2 restartScope = cy.u();
        if (restartScope != null) {
            // The trailing byte is 0 here and 1 in Subtitle, the other user of DispatchFunction2.
            restartScope.d = new DispatchFunction2(label, color, resolvedModifier, changed, (byte) 0);
        }
    }

    public static final void Indicator(float size, int changed, int defaults, long color, d40 composer, ku1 modifier) {
        cy0 cy = (cy0) composer;
        cy.e0(-1494566251);
        // Color has no caller check: it is compared on every call, while size is only compared
        // when the caller leaves its bits 0x30 clear.
        int dirty = (cy.f(color) ? 4 : 2) | changed;
        // Defaults bit 2 replaces size with 8.0f inside the body; setting 0x30 keeps the passed
        // size out of the comparison.
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= cy.d(size) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        int dirtyFinal;
        ku1 resolvedModifier;
        // Defaults bit 4 swaps in hu1.a once the body runs; until then resolvedModifier holds the
        // passed value.
        if (modifierDefault != 0) {
            dirtyFinal = dirty | 0x180;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            dirtyFinal = dirty | (cy.g(modifier) ? 256 : 128);
        }
        // Same 146 test as Caption over the color, size and modifier slots.
        if (cy.S(dirtyFinal & 1, (dirtyFinal & 0x93) != 146)) {
            if (sizeDefault != 0) {
                size = 8.0f;
            }
            if (modifierDefault != 0) {
                resolvedModifier = hu1.a;
            }
            // Size goes to dz2.l, then rm2.a to iy2.u, then the color to nb1.p with th2.y;
            // ConnectionStatus builds its dot with the same chain.
            bq.a(nb1.p(iy2.u(dz2.l(resolvedModifier, size), rm2.a), color, th2.y), cy, 0);
        } else {
            cy.V();
        }
        oi2 restartScope = cy.u();
        if (restartScope != null) {
            // Stores size after defaults, so a defaulted call records 8.0f and hu1.a rather than
            // the arguments given.
            restartScope.d = new IndicatorUpdate(color, size, resolvedModifier, changed, defaults);
        }
    }

    // Caps the font scale for the content at the given maximum.
    public static final void Gauge(float scale, o20 content, d40 composer, int changed, int defaults) {
        cy0 cy = (cy0) composer;
        cy.e0(-1749756639);
        // ActionButton calls with scale 0.0f and defaults 1, so that 0.0f is never read and 1.3f
        // applies.
        int scaleDefault = defaults & 1;
        int dirty;
        if (scaleDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // The scale slot is compared only when the caller's bits 6 are clear; content has no
            // comparison here and its slot bits come only from changed.
            dirty = (cy.d(scale) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 18 is 2 + 16: the check covers the scale slot at 2/4 and the content slot at 16/32
        // passed in through changed.
        if (cy.S(dirty & 1, (dirty & 0x13) != 18)) {
            if (scaleDefault != 0) {
                scale = 1.3f;
            }
            hm0 densityLocal = y40.h;
            // densityValue is copied from density.b() unchanged; only the second value of the new
            // jg0 differs from the current one.
            gg0 density = (gg0) cy.k(densityLocal);
            float densityValue = density.b();
            // Math.min only lowers the value: density.n() of 1.5 with a cap of 1.3 gives 1.3, and
            // 1.0 with the same cap stays 1.0.
            float fontScale = Math.min(density.n(), scale);
            // The new jg0 is handed to densityLocal.a and content runs inside iy2.j, so only
            // content sees the capped value.
            iy2.j(densityLocal.a(new jg0(densityValue, fontScale)), content, cy, 56);
        } else {
            cy.V();
        }
        oi2 restartScope = cy.u();
        if (restartScope != null) {
            restartScope.d = new GaugeUpdate(scale, content, changed, defaults);
        }
    }

    public static final void PlaceholderIcon(d40 composer, int changed) {
        cy0 cy = (cy0) composer;
        cy.e0(-646124359);
        // There are no arguments to compare, so the test uses changed alone: any nonzero value
        // passes true, while the 0 ListItem passes gives false.
        if (cy.S(changed & 1, changed != 0)) {
            u61 icon = s80.K();
            // One of two fixed colors is chosen by the isDark flag of the current TColors and
            // converted through xd0.J.
            long tint = xd0.J(((TColors) cy.k(ThemeLocals.LocalColors)).isDark ? 4284111455L : 4290624962L);
            // The icon from s80.K is sized 24.0f through dz2.l and has null as its second
            // argument.
            i61.a(icon, null, dz2.l(hu1.a, 24.0f), tint, cy, 432, 0);
        } else {
            cy.V();
        }
        oi2 restartScope = cy.u();
        if (restartScope != null) {
            // PlaceholderIconUpdate stores only changed and the tag 17; nothing else varies
            // between calls.
            restartScope.d = new PlaceholderIconUpdate(changed, (byte) 17);
        }
    }

    public static final void TabLabel(String label, boolean selected, vw0 onClick, ku1 modifier, d40 composer, int changed) {
        // onClick is null-checked here, while label is not checked until cy.g reads it.
        onClick.getClass();
        cy0 cy = (cy0) composer;
        cy.e0(1596223034);
        // Slots: label 2/4, selected 16/32 via cy.h, onClick 128/256 via cy.i, and 0xc00 fills the
        // modifier slot; 1170 is 2 + 16 + 128 + 1024.
        int dirty = changed | (cy.g(label) ? 4 : 2) | (cy.h(selected) ? 32 : 16) | (cy.i(onClick) ? 256 : 128) | 0xc00;
        ku1 resolvedModifier;
        if (cy.S(dirty & 1, (dirty & 0x493) != 1170)) {
            qm2 shape = LayoutComponents.NoPadding;
            hu1 companion = hu1.a;
            // The shape goes on hu1.a, so the tab chain starts fresh instead of from the modifier
            // passed in.
            ku1 shaped = iy2.u(companion, shape);
            long background;
            // The colors invert on selection: a selected tab has a textPrimary background with
            // onPrimary text, an unselected one a surfaceMuted background with textPrimary text.
            if (selected) {
                // Each branch opens c0 with its own key and both close at the shared cy.q(false)
                // after the if; the same shape recurs for the text color below.
                cy.c0(667018084);
                background = ((TColors) cy.k(ThemeLocals.LocalColors)).textPrimary;
            } else {
                cy.c0(667018718);
                background = ((TColors) cy.k(ThemeLocals.LocalColors)).surfaceMuted;
            }
            cy.q(false);
            // Order of the chain: shape, then background through nb1.p, then qp.q with cm2(3) and
            // onClick, then z8.E with 14.0f and 7.0f.
            ku1 clickable = z8.E(qp.q(nb1.p(shaped, background, th2.y), false, null, new cm2(3), onClick, 11), 14.0f, 7.0f);
            long size = p03.i(15);
            aw0 weight = aw0.i;
            long textColor;
            if (selected) {
                cy.c0(667026143);
                textColor = ((TColors) cy.k(ThemeLocals.LocalColors)).onPrimary;
            } else {
                cy.c0(667026628);
                textColor = ((TColors) cy.k(ThemeLocals.LocalColors)).textPrimary;
            }
            cy.q(false);
            // Size 15 via p03.i with weight aw0.i; dirty & 0xe passes the label slot as the first
            // slot of sd3.b.
            sd3.b(label, clickable, textColor, size, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, cy, dirty & 0xe | 0x186000, 0, 262056);
            resolvedModifier = companion;
        } else {
            cy.V();
            resolvedModifier = modifier;
        }
        oi2 restartScope = cy.u();
        if (restartScope != null) {
            restartScope.d = new TabLabelUpdate(label, selected, onClick, resolvedModifier, changed);
        }
    }

    /**
     * Throws NullPointerException on a null status before any call on the composer.
     */
    public static final void ConnectionStatus(ConnectionState status, ku1 modifier, d40 composer, int changed) {
        status.getClass();
        cy0 cy = (cy0) composer;
        cy.e0(-1620193210);
        // The state is compared by its ordinal through cy.e; 0x30 fills the modifier slot with no
        // comparison.
        int dirty = (cy.e(status.ordinal()) ? 4 : 2) | changed | 0x30;
        if (cy.S(dirty & 1, (dirty & 0x13) != 18)) {
            long baseColor;
            // Ordinals 0, 1 and 2 map to the success, warning and destructive colors; any other
            // ordinal calls c.o() and returns before cy.u(), so nothing is stored for it.
            switch (status.ordinal()) {
                case 0:
                    cy.c0(2067458475);
                    baseColor = ((TColors) cy.k(ThemeLocals.LocalColors)).success;
                    cy.q(false);
                    break;
                case 1:
                    cy.c0(2067460110);
                    baseColor = ((TColors) cy.k(ThemeLocals.LocalColors)).warning;
                    cy.q(false);
                    break;
                case 2:
                    cy.c0(2067461833);
                    baseColor = ((TColors) cy.k(ThemeLocals.LocalColors)).destructive;
                    cy.q(false);
                    break;
                default:
                    cy.c0(2067456786);
                    cy.q(false);
                    c.o();
                    return;
            }
            // Both bounds are 1.0f for Reconnecting and 1.0f to 0.7f for the other states, with
            // 1000 and bk2.Reverse as the timing arguments and "dot" and "p" as labels.
            c81 pulse = t70.h(t70.P("dot", cy, 0), 1.0f, status == ConnectionState.Reconnecting ? 1.0f : 0.7f,
                    nb1.H(nb1.b0(1000, 0, null, 6), bk2.Reverse, 4), "p", cy, 28728, 0);
            String label;
            // The texts follow the same ordinal order as the colors, and the default branch again
            // returns through c.o().
            switch (status.ordinal()) {
                case 0:
                    label = "Connected";
                    break;
                case 1:
                    label = "Reconnecting";
                    break;
                case 2:
                    label = "Disconnected";
                    break;
                default:
                    c.o();
                    return;
            }
            hu1 companion = hu1.a;
            ku1 dot = dz2.l(companion, 7.0f);
            // The offset block is rebuilt only when cy.g(pulse) returns true or the slot from
            // cy.P() still holds b40.a; otherwise the stored PulseOffsetLambda is reused.
            boolean pulseChanged = cy.g(pulse);
            Object pulseBlock = cy.P();
            ui empty = b40.a;
            if (pulseChanged || pulseBlock == empty) {
                pulseBlock = new PulseOffsetLambda(pulse, (byte) 0);
                cy.m0(pulseBlock);
            }
            // The 7.0f size goes first, then the offset block through nb1.E, then rm2.a and the
            // state color.
            ku1 dot2 = nb1.p(iy2.u(nb1.E(dot, (gx0) pulseBlock), rm2.a), baseColor, th2.y);
            boolean labelChanged = cy.g(label);
            Object semanticsBlock = cy.P();
            // The semantics block is keyed on the label text, so a change of state also replaces
            // it, since the text changes with it.
            if (labelChanged || semanticsBlock == empty) {
                semanticsBlock = new SemanticsLambda(label, (byte) 3);
                cy.m0(semanticsBlock);
            }
            bq.a(zs2.b(dot2, false, (gx0) semanticsBlock), cy, 0);
            // hu1.a is stored on a full run; when the body is skipped the caller's modifier is
            // kept.
            modifier = companion;
        } else {
            cy.V();
        }
        oi2 restartScope = cy.u();
        if (restartScope != null) {
            restartScope.d = new ConnectionStatusUpdate((byte) 12, changed, status, modifier);
        }
    }

    public static final void EmptyState(ku1 modifier, d40 composer, int changed) {
        cy0 cy = (cy0) composer;
        cy.e0(234215386);
        // The modifier slot comes only from changed, since it is not compared here.
        if (cy.S(changed & 1, (changed & 0x13) != 18)) {
            // Width goes through dz2.c with 1.0f, then z8.F with 24.0f as the second value and
            // flag 1.
            ku1 column = z8.F(dz2.c(modifier, 1.0f), 0.0f, 24.0f, 1);
            is1 centered = bq.c(z5.k, false);
            // The node steps run in a fixed order: take the hash of cy.T and the scope from
            // cy.m(), build the modifier with tr1.t, call g0, then store policy, scope, hash and
            // modifier through jy2.m; the other containers here repeat this order.
            int compositeHash = Long.hashCode(cy.T);
            la2 currentScope = cy.m();
            ku1 composed = tr1.t(cy, column);
            v30.c_2.getClass();
            cy.g0();
            // The field cy.S, not the method, picks between cy.l(jg1.U) and cy.p0().
            if (cy.S) {
                cy.l(jg1.U);
            } else {
                cy.p0();
            }
            jy2.m(cy, z5.E, centered);
            jy2.m(cy, z5.D, currentScope);
            Integer num = compositeHash;
            jy2.m(cy, z5.F, num);
            jy2.l(cy);
            jy2.m(cy, z5.C, composed);
            // The text is fixed, drawn at size 14 in textSecondary, with na3(3) as its tenth
            // argument.
            sd3.b("Task not found", null, ((TColors) cy.k(ThemeLocals.LocalColors)).textSecondary, p03.i(14), null, null, null, 0L, null, new na3(3), 0L,
                    0, false, 0, 0, null, cy, 24582, 0, 261098);
            // q(true) closes the group opened by g0; a missing close would leave the text nested
            // under the caller's next node.
            cy.q(true);
        } else {
            cy.V();
        }
        oi2 restartScope = cy.u();
        if (restartScope != null) {
            restartScope.d = new EmptyStateUpdate(modifier, changed, (byte) 1);
        }
    }

    public static final void SectionHeader(String title, String subtitle, vw0 actionItem, ku1 modifier, d40 composer, int changed, int defaults) {
        title.getClass();
        cy0 cy = (cy0) composer;
        cy.e0(-1707915569);
        int dirty;
        // Title and subtitle have no defaults bits; each is compared only when the caller leaves
        // its slot clear.
        if ((changed & 6) == 0) {
            dirty = (cy.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= cy.g(subtitle) ? 32 : 16;
        }
        // Defaults bit 4 turns action into null and bit 8 turns the modifier into hu1.a; bits 1
        // and 2 are not read.
        int actionDefault = defaults & 4;
        vw0 action;
        if (actionDefault != 0) {
            dirty |= 0x180;
            action = actionItem;
        } else if ((changed & 0x180) == 0) {
            action = actionItem;
            dirty |= cy.i(actionItem) ? 256 : 128;
        } else {
            action = actionItem;
        }
        int modifierDefault = defaults & 8;
        ku1 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            resolvedModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            resolvedModifier = modifier;
            dirty |= cy.g(modifier) ? 2048 : 1024;
        } else {
            resolvedModifier = modifier;
        }
        // 1170 is 2 + 16 + 128 + 1024, the low flags of the title, subtitle, action and modifier
        // slots.
        if (cy.S(dirty & 1, (dirty & 0x493) != 1170)) {
            if (actionDefault != 0) {
                action = null;
            }
            hu1 companion = hu1.a;
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            }
            // The row fills the width, takes SmallPadding as shape, then gets scheme field y from
            // rz.a as background and 14.0f through z8.D.
            ku1 rowModifier = iy2.u(dz2.c(resolvedModifier, 1.0f), SmallPadding);
            hm0 colorSchemeLocal = rz.a;
            ku1 headerPadding = z8.D(nb1.p(rowModifier, ((oz) cy.k(colorSchemeLocal)).y, th2.y), 14.0f);
            fn verticalAlignment = z5.p;
            // Children are laid out with qp.e and z5.p; 48 is the flag value passed to bn2.a.
            cn2 rowPolicy = bn2.a(qp.e, verticalAlignment, cy, 48);
            int compositeKeyHash = Long.hashCode(cy.T);
            la2 scope = cy.m();
            ku1 headerWithPadding = tr1.t(cy, headerPadding);
            v30.c_2.getClass();
            cy.g0();
            boolean inserting = cy.S;
            u40 nodeFactory = jg1.U;
            if (inserting) {
                cy.l(nodeFactory);
            } else {
                cy.p0();
            }
            s20 setPolicy = z5.E;
            jy2.m(cy, setPolicy, rowPolicy);
            s20 setLocals = z5.D;
            jy2.m(cy, setLocals, scope);
            Integer compositeKeyObj = compositeKeyHash;
            s20 setKeyHash = z5.F;
            jy2.m(cy, setKeyHash, compositeKeyObj);
            jy2.l(cy);
            s20 setModifier = z5.C;
            jy2.m(cy, setModifier, headerWithPadding);
            long contentColor = ((oz) cy.k(colorSchemeLocal)).z;
            // The icon from w80.A() is 20.0f and uses the scheme's z color, the same contentColor
            // the title and subtitle use; a 10.0f dz2.p spacer follows.
            i61.a(w80.A(), null, dz2.l(companion, 20.0f), contentColor, cy, 432, 0);
            f13.d(cy, dz2.p(companion, 10.0f));
            // ci1(1.0f, true) goes on the text column so it takes the space between the icon and
            // the action.
            ci1 columnWeight = new ci1(1.0f, true);
            c00 columnPolicy = a00.a(qp.g, z5.s, cy, 0);
            int nestedCompositeKeyHash = Long.hashCode(cy.T);
            la2 nestedScope = cy.m();
            ku1 columnWithWeight = tr1.t(cy, columnWeight);
            cy.g0();
            if (cy.S) {
                cy.l(nodeFactory);
            } else {
                cy.p0();
            }
            jy2.m(cy, setPolicy, columnPolicy);
            jy2.m(cy, setLocals, nestedScope);
            // h62.t replaces the hash store and jy2.l pair used for outer containers.
            h62.t(nestedCompositeKeyHash, cy, setKeyHash, cy);
            jy2.m(cy, setModifier, columnWithWeight);
            aw0 headerWeight = aw0.j;
            // The title uses aw0.j and size 14; dirty & 0xe passes its own slot through.
            sd3.b(title, null, contentColor, p03.i(14), null, headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, cy,
                    dirty & 0xe | 0x186000, 0, 262058);
            // The subtitle is drawn only when it is not null and l53.S returns false for it; dirty
            // >> 3 & 0xe moves its slot from 16/32 down to 2/4.
            if (subtitle != null && !l53.S(subtitle)) {
                cy.c0(-1450150153);
                sd3.b(subtitle, null, contentColor, p03.i(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, cy,
                        dirty >> 3 & 0xe | 0x6000, 0, 262122);
            } else {
                cy.c0(-2004937575);
            }
            // The first q(false) closes the subtitle's c0 group, the q(true) closes the text
            // column.
            cy.q(false);
            cy.q(true);
            // The action gets a 24.0f box and an ActionIconCallback holding contentColor; dirty >>
            // 6 & 0xe moves its slot from 128/256 down to 2/4.
            if (action != null) {
                cy.c0(-949227614);
                th2.a(action, dz2.l(companion, 24.0f), false, null, null, z8.M(-1847384596, new ActionIconCallback(contentColor), cy), cy,
                        dirty >> 6 & 0xe | 0x180030, 60);
                cy.q(false);
            } else {
                cy.c0(-949030609);
                cy.q(false);
            }
            // Closes the outer row opened before the icon.
            cy.q(true);
        } else {
            cy.V();
        }
        oi2 restartScope = cy.u();
        if (restartScope != null) {
            // Stores action after defaults, so a defaulted call records null.
            restartScope.d = new SectionHeaderUpdate(title, subtitle, action, resolvedModifier, changed, defaults);
        }
    }

    public static final void Subtitle(String subtitle, long color, ku1 modifier, d40 composer, int changed) {
        subtitle.getClass();
        cy0 cy = (cy0) composer;
        cy.e0(681864987);
        // Only subtitle and color are compared; modifier is used as passed with no defaults bit.
        int dirty = changed | (cy.g(subtitle) ? 4 : 2) | (cy.f(color) ? 32 : 16);
        if (cy.S(dirty & 1, (dirty & 0x93) != 146)) {
            // The text is size 10 and aw0.i, with an outline from qp.k using hz.b(0.92f, color)
            // and the same 12.0f value given to rm2.b twice; dirty << 3 & 0x380 moves the color
            // flag from 16/32 to 128/256.
            sd3.b(subtitle, z8.E(qp.k(iy2.u(modifier, rm2.b(12.0f)), 1.0f, hz.b(0.92f, color), rm2.b(12.0f)), 7.0f, 1.0f), color, p03.i(10),
                    null, aw0.i, null, 0L, null, null, 0L, 2, false, 1, 0, null, cy,
                    dirty & 0xe | 0x186000 | dirty << 3 & 0x380, 24960, 241576);
        } else {
            cy.V();
        }
        oi2 restartScope = cy.u();
        if (restartScope != null) {
            // Shares DispatchFunction2 with Caption, told apart by tag 1.
            restartScope.d = new DispatchFunction2(subtitle, color, modifier, changed, (byte) 1);
        }
    }

    public static final void StatusBox(boolean first, boolean last, ku1 modifier, float dividerInset, o20 content, d40 composer, int changed, int defaults) {
        cy0 cy = (cy0) composer;
        cy.e0(1142813833);
        // first, last and modifier are compared on every call regardless of changed; only
        // dividerInset respects the caller's bits.
        int dirty = (cy.h(first) ? 4 : 2) | changed | (cy.h(last) ? 32 : 16) | (cy.g(modifier) ? 256 : 128);
        // Defaults bit 8 makes dividerInset 16.0f once the body runs.
        int insetDefault = defaults & 8;
        if (insetDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= cy.d(dividerInset) ? 2048 : 1024;
        }
        // 0x6000 fills the content slot with no comparison; 74898 is 0x12492, the low flags of
        // five slots.
        int dirtyFinal = dirty | 0x6000;
        if (cy.S(dirtyFinal & 1, (0x12493 & dirtyFinal) != 74898)) {
            if (insetDefault != 0) {
                dividerInset = 16.0f;
            }
            // Only the ends of a run take 22.0f: a lone box with first and last both true gets it
            // on all four values, a middle box on none; the third argument tests !last but gives
            // the same result as the fourth.
            qm2 shape = rm2.c(first ? 22.0f : 0.0f, first ? 22.0f : 0.0f, !last ? 0.0f : 22.0f, last ? 22.0f : 0.0f);
            // Fills the width, passes 16.0f to z8.F with flag 2, then the shape.
            ku1 shaped = iy2.u(z8.F(dz2.c(modifier, 1.0f), 16.0f, 0.0f, 2), shape);
            hm0 colorsLocal = ThemeLocals.LocalColors;
            long background = ((TColors) cy.k(colorsLocal)).surface;
            h41 rectangle = th2.y;
            // Two nb1.p steps: the surface color, then hz.f, both with th2.y.
            ku1 column = nb1.p(nb1.p(shaped, background, rectangle), hz.f, rectangle);
            c00 columnPolicy = a00.a(qp.g, z5.s, cy, 0);
            int compositeKeyHash = Long.hashCode(cy.T);
            la2 scope = cy.m();
            ku1 composedColumn = tr1.t(cy, column);
            v30.c_2.getClass();
            cy.g0();
            if (cy.S) {
                cy.l(jg1.U);
            } else {
                cy.p0();
            }
            jy2.m(cy, z5.E, columnPolicy);
            jy2.m(cy, z5.D, scope);
            Integer keyObj = compositeKeyHash;
            jy2.m(cy, z5.F, keyObj);
            jy2.l(cy);
            jy2.m(cy, z5.C, composedColumn);
            // Only non-first boxes start with a line: z8.H gets dividerInset first and 16.0f
            // third, and ux3.d draws it with 0.8f in the divider color.
            if (!first) {
                cy.c0(-97025433);
                ku1 spaced = z8.H(hu1.a, dividerInset, 0.0f, 16.0f, 0.0f, 10);
                ux3.d(0.8f, 48, 0, ((TColors) cy.k(colorsLocal)).divider, cy, spaced);
                cy.q(false);
            } else {
                cy.c0(1287309571);
                cy.q(false);
            }
            // 54 is passed as content's flag value, the same constant Card and DetailRow pass to
            // their content.
            Integer contentChanged = 54;
            content.c(f00.a, cy, contentChanged);
            cy.q(true);
        } else {
            cy.V();
        }
        oi2 restartScope = cy.u();
        if (restartScope != null) {
            restartScope.d = new StatusBoxUpdate(first, last, modifier, dividerInset, content, changed, defaults);
        }
    }

    public static final void ListItem(String label, ku1 modifier, String subtitle, u61 icon, boolean selected, String description,
            boolean checked, vw0 onClick, lx0 trailingContent, d40 composer, int changed, int defaults) {
        // Throws NullPointerException on a null label before anything is recorded.
        label.getClass();
        cy0 cy = (cy0) composer;
        cy.e0(1134145104);
        // The dirty layout uses three bits per parameter after a low bit: label 2/4, modifier
        // 16/32, subtitle 128/256, icon 1024/2048, selected 8192/16384, description 65536/131072,
        // checked 524288/1048576, onClick 4194304/8388608, trailing 33554432/67108864.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (cy.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Defaults bits 2 through 0x100 map, in order, to modifier, subtitle, icon, selected,
        // description, checked, onClick and trailing; label has none.
        int modifierDefault = defaults & 2;
        ku1 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= cy.g(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        int subtitleDefault = defaults & 4;
        String resolvedSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
            resolvedSubtitle = subtitle;
        } else if ((changed & 0x180) == 0) {
            resolvedSubtitle = subtitle;
            dirty |= cy.g(subtitle) ? 256 : 128;
        } else {
            resolvedSubtitle = subtitle;
        }
        int iconDefault = defaults & 8;
        u61 resolvedIcon;
        if (iconDefault != 0) {
            dirty |= 0xc00;
            resolvedIcon = icon;
        } else if ((changed & 0xc00) == 0) {
            resolvedIcon = icon;
            dirty |= cy.g(icon) ? 2048 : 1024;
        } else {
            resolvedIcon = icon;
        }
        int selectedDefault = defaults & 0x10;
        if (selectedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= cy.h(selected) ? 16384 : 8192;
        }
        int descriptionDefault = defaults & 0x20;
        String resolvedDescription;
        if (descriptionDefault != 0) {
            dirty |= 0x30000;
            resolvedDescription = description;
        } else if ((0x30000 & changed) == 0) {
            resolvedDescription = description;
            dirty |= cy.g(description) ? 131072 : 65536;
        } else {
            resolvedDescription = description;
        }
        int checkedDefault = defaults & 0x40;
        if (checkedDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= cy.h(checked) ? 1048576 : 524288;
        }
        int onClickDefault = defaults & 0x80;
        if (onClickDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= cy.i(onClick) ? 8388608 : 4194304;
        }
        int trailingDefault = defaults & 0x100;
        if (trailingDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= cy.i(trailingContent) ? 67108864 : 33554432;
        }
        lx0 resolvedTrailing;
        vw0 resolvedOnClick;
        // 38347922 is 0x2492492, so the body is skipped only when all nine slots hold their low
        // flag and bit 0 is clear.
        if (cy.S(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            hu1 companion = hu1.a;
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            }
            // Starts as null and takes trailingContent only when defaults bit 0x100 is clear.
            resolvedTrailing = null;
            if (subtitleDefault != 0) {
                resolvedSubtitle = null;
            }
            if (iconDefault != 0) {
                resolvedIcon = null;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            resolvedDescription = descriptionDefault != 0 ? null : resolvedDescription;
            if (checkedDefault != 0) {
                checked = false;
            }
            if (onClickDefault != 0) {
                resolvedOnClick = null;
            } else {
                resolvedOnClick = onClick;
            }
            if (trailingDefault == 0) {
                resolvedTrailing = trailingContent;
            }
            long textColor;
            // Selection changes the label color to accent; the leading icon uses the same choice
            // below.
            if (selected) {
                cy.c0(-1008236965);
                textColor = ((TColors) cy.k(ThemeLocals.LocalColors)).accent;
            } else {
                cy.c0(-1008236294);
                textColor = ((TColors) cy.k(ThemeLocals.LocalColors)).textPrimary;
            }
            cy.q(false);
            // dz2.c fills the width, then dz2.g receives 52.0f with flag 2.
            ku1 rowBase = dz2.g(dz2.c(resolvedModifier, 1.0f), 52.0f, 0.0f, 2);
            ku1 clickableRow;
            // A row with no onClick gets no qp.q step, so only rows with a handler carry cm2(0)
            // and the click action.
            if (resolvedOnClick != null) {
                clickableRow = qp.q(companion, false, null, new cm2(0), resolvedOnClick, 11);
            } else {
                clickableRow = companion;
            }
            // The click step is appended to the row chain with d, then z8.E adds 16.0f and 11.0f.
            ku1 padded = z8.E(rowBase.d(clickableRow), 16.0f, 11.0f);
            fn verticalAlignment = z5.q;
            cn2 rowPolicy = bn2.a(qp.e, verticalAlignment, cy, 48);
            int compositeKeyHash = Long.hashCode(cy.T);
            la2 scope = cy.m();
            ku1 row = tr1.t(cy, padded);
            v30.c_2.getClass();
            cy.g0();
            boolean inserting = cy.S;
            u40 nodeFactory = jg1.U;
            if (inserting) {
                cy.l(nodeFactory);
            } else {
                cy.p0();
            }
            s20 setPolicy = z5.E;
            jy2.m(cy, setPolicy, rowPolicy);
            s20 setLocals = z5.D;
            jy2.m(cy, setLocals, scope);
            Integer compositeKeyObj = compositeKeyHash;
            s20 setKeyHash = z5.F;
            jy2.m(cy, setKeyHash, compositeKeyObj);
            jy2.l(cy);
            s20 setModifier = z5.C;
            jy2.m(cy, setModifier, row);
            // The icon is 24.0f followed by a 16.0f spacer; dirty >> 9 & 0xe moves the icon slot
            // from 1024/2048 down to 2/4.
            if (resolvedIcon != null) {
                cy.c0(2024617118);
                long leadingColor;
                if (selected) {
                    cy.c0(-1597256033);
                    leadingColor = ((TColors) cy.k(ThemeLocals.LocalColors)).accent;
                } else {
                    cy.c0(-1597255362);
                    leadingColor = ((TColors) cy.k(ThemeLocals.LocalColors)).textPrimary;
                }
                cy.q(false);
                i61.a(resolvedIcon, null, dz2.l(companion, 24.0f), leadingColor, cy, dirty >> 9 & 0xe | 0x1b0, 0);
                f13.d(cy, dz2.p(companion, 16.0f));
                cy.q(false);
            } else {
                cy.c0(2024786254);
                cy.q(false);
            }
            // gn2.a's weight 1.0f with true lets the text column take the space left by the icon
            // and the trailing parts.
            gn2 weightScope = gn2.a;
            ku1 weighted = weightScope.a(companion, 1.0f, true);
            c00 textPolicy = a00.a(qp.g, z5.s, cy, 0);
            int nestedCompositeKeyHash = Long.hashCode(cy.T);
            la2 nestedScope = cy.m();
            ku1 textWithWeight = tr1.t(cy, weighted);
            cy.g0();
            if (cy.S) {
                cy.l(nodeFactory);
            } else {
                cy.p0();
            }
            jy2.m(cy, setPolicy, textPolicy);
            jy2.m(cy, setLocals, nestedScope);
            h62.t(nestedCompositeKeyHash, cy, setKeyHash, cy);
            jy2.m(cy, setModifier, textWithWeight);
            // The label is size 17 in the selection color; dirty & 0xe passes its slot through.
            sd3.b(label, null, textColor, p03.i(17), null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, cy,
                    dirty & 0xe | 0x6000, 24960, 241642);
            // The subtitle is size 14 in textSecondary; dirty >> 6 & 0xe moves its slot from
            // 128/256 down to 2/4.
            if (resolvedSubtitle != null) {
                cy.c0(124656811);
                long subtitleSize = p03.i(14);
                sd3.b(resolvedSubtitle, null, ((TColors) cy.k(ThemeLocals.LocalColors)).textSecondary, subtitleSize, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, cy,
                        dirty >> 6 & 0xe | 0x6000, 24960, 241642);
            } else {
                cy.c0(124761560);
            }
            // q(false) closes the subtitle's c0 group, q(true) closes the text column, so the
            // description and trailing parts sit beside the column, not under it.
            cy.q(false);
            cy.q(true);
            // The description follows a 12.0f spacer, gets dz2.q with 230.0f, size 17, na3(6) and
            // DetailTextStyle; dirty >> 15 & 0xe moves its slot from 65536/131072 down to 2/4.
            if (resolvedDescription != null) {
                cy.c0(2025120620);
                f13.d(cy, dz2.p(companion, 12.0f));
                long descSize = p03.i(17);
                long descColor = ((TColors) cy.k(ThemeLocals.LocalColors)).textSecondary;
                pe3 descStyle = ThemeLocals.DetailTextStyle;
                sd3.b(resolvedDescription, dz2.q(companion, 0.0f, 230.0f, 1), descColor, descSize, null, null, null, 0L, null, new na3(6), 0L, 2, false, 1,
                        0, descStyle, cy, dirty >> 15 & 0xe | 0x6030, 24960, 109544);
                cy.q(false);
            } else {
                cy.c0(2025491566);
                cy.q(false);
            }
            // The trailing block runs in gn2.a's scope; dirty >> 21 & 0x70 moves its slot from
            // 33554432/67108864 to 16/32, and 6 fills the scope slot.
            if (resolvedTrailing != null) {
                cy.c0(2025524674);
                f13.d(cy, dz2.p(companion, 12.0f));
                resolvedTrailing.c(weightScope, cy, dirty >> 21 & 0x70 | 6);
                cy.q(false);
            } else {
                cy.c0(2025597710);
                cy.q(false);
            }
            // A checked row ends with a 6.0f spacer and PlaceholderIcon called with changed 0.
            if (checked) {
                cy.c0(2025621828);
                f13.d(cy, dz2.p(companion, 6.0f));
                PlaceholderIcon(cy, 0);
                cy.q(false);
            } else {
                cy.c0(2025692942);
                cy.q(false);
            }
            cy.q(true);
        } else {
            // When the body is skipped, trailing and onClick are stored as passed, since the
            // default step did not run.
            cy.V();
            resolvedTrailing = trailingContent;
            resolvedOnClick = onClick;
        }
        oi2 restartScope = cy.u();
        if (restartScope != null) {
            restartScope.d = new ListItemUpdate(label, resolvedModifier, resolvedSubtitle, resolvedIcon, selected, resolvedDescription, checked,
                    resolvedOnClick, resolvedTrailing, changed, defaults);
        }
    }

    public static final void PendingIndicator(boolean pending, o20 content, d40 composer, int changed) {
        cy0 cy = (cy0) composer;
        cy.e0(-1641133306);
        int dirty;
        // pending is compared through cy.h and content through cy.i, each only when the caller's
        // bits for it are clear.
        if ((changed & 6) == 0) {
            dirty = (cy.h(pending) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= cy.i(content) ? 32 : 16;
        }
        oi2 restartScope;
        PendingIndicatorUpdate update;
        if (cy.S(dirty & 1, (dirty & 0x13) != 18)) {
            // The false case calls content with 1.0f, stores PendingIndicatorUpdate with tag 0 and
            // returns, so the store at the end runs only for the pending and skipped cases.
            if (!pending) {
                cy.c0(-1389502279);
                content.c(1.0f, cy, dirty & 0x70 | 6);
                cy.q(false);
                restartScope = cy.u();
                if (restartScope != null) {
                    update = new PendingIndicatorUpdate(pending, content, changed, (byte) 0);
                    restartScope.d = update;
                    return;
                }
                return;
            }
            // The pending branch opens and closes its own empty c0 group before the animation,
            // keeping its key apart from the not-pending branch.
            cy.c0(-1389468644);
            cy.q(false);
            // The value moves between 1.0f and 0.4f with 750 and bk2.Reverse as timing arguments
            // and "pending" and "pa" as labels.
            c81 alpha = t70.h(t70.P("pending", cy, 0), 1.0f, 0.4f, nb1.H(nb1.b0(750, 0, null, 6), bk2.Reverse, 4),
                    "pa", cy, 29112, 0);
            // content gets the current float from alpha.h; dirty & 0x70 passes content's slot
            // through.
            content.c(((Number) alpha.h.getValue()).floatValue(), cy, dirty & 0x70);
        } else {
            cy.V();
        }
        restartScope = cy.u();
        if (restartScope == null) {
            return;
        }
        // Tag 1 marks the stores from the pending and skipped paths, against tag 0 for the early
        // return.
        update = new PendingIndicatorUpdate(pending, content, changed, (byte) 1);
        restartScope.d = update;
    }

    public static final void Separator(ku1 modifier, float height, d40 composer, int changed, int defaults) {
        cy0 cy = (cy0) composer;
        cy.e0(-2000282652);
        // Defaults bit 1 gives hu1.a and bit 2 gives height 0.0f once the body runs.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (cy.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int heightDefault = defaults & 2;
        if (heightDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= cy.d(height) ? 32 : 16;
        }
        if (cy.S(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifier = hu1.a;
            }
            ku1 resolvedModifier = modifier;
            if (heightDefault != 0) {
                height = 0.0f;
            }
            // height goes as the first float to z8.H with flag 14, the position where Gap puts its
            // 56.0f or 16.0f inset.
            ku1 spacer = z8.H(resolvedModifier, height, 0.0f, 0.0f, 0.0f, 14);
            // The line uses 0.8f and the divider color, the same arguments Gap and StatusBox pass
            // to ux3.d.
            ux3.d(0.8f, 48, 0, ((TColors) cy.k(ThemeLocals.LocalColors)).divider, cy, spacer);
            modifier = resolvedModifier;
        } else {
            cy.V();
        }
        oi2 restartScope = cy.u();
        if (restartScope != null) {
            restartScope.d = new SeparatorUpdate(modifier, height, changed, defaults);
        }
    }

    public static final void ActionButton(String label, vw0 onClick, ku1 modifier, lx0 content, d40 composer, int changed, int defaults) {
        cy0 cy = (cy0) composer;
        cy.e0(1244482613);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (cy.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Defaults bit 2 makes onClick null and bit 8 makes content qp.k; 0x180 fills the modifier
        // slot, and 0xd80 is that plus 0xc00 for content.
        int onClickDefault = defaults & 2;
        if (onClickDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= cy.i(onClick) ? 32 : 16;
        }
        int dirtyFinal = dirty | 0x180;
        int contentDefault = defaults & 8;
        if (contentDefault != 0) {
            dirtyFinal = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirtyFinal |= cy.i(content) ? 2048 : 1024;
        }
        // 1170 covers the label, onClick, modifier and content slots.
        if (cy.S(dirtyFinal & 1, (dirtyFinal & 0x493) != 1170)) {
            if (onClickDefault != 0) {
                onClick = null;
            }
            if (contentDefault != 0) {
                content = qp.k;
            }
            // Defaults 1 makes Gauge cap at 1.3f, ignoring the 0.0f; 48 fills Gauge's content
            // slot, and z8.M wraps a TopAppBarContent holding label, content and onClick under a
            // fixed key.
            Gauge(0.0f, z8.M(-2107379993, new TopAppBarContent(label, content, onClick), cy), cy, 48, 1);
            // hu1.a is stored after a full run; a skipped run keeps the caller's modifier.
            modifier = hu1.a;
        } else {
            cy.V();
        }
        vw0 onClick2 = onClick;
        ku1 buttonModifier = modifier;
        lx0 buttonContent = content;
        oi2 restartScope = cy.u();
        if (restartScope != null) {
            restartScope.d = new ActionButtonUpdate(label, onClick2, buttonModifier, buttonContent, changed, defaults, (byte) 1);
        }
    }

    public static final void DetailRow(ku1 modifier, String title, String titleTrailing, String footer, float topSpacing, o20 rowContent,
            d40 composer, int changed, int defaults) {
        cy0 cy = (cy0) composer;
        cy.e0(1451305345);
        // Defaults bits 1, 2, 4, 8 and 0x10 map to modifier, title, titleTrailing, footer and
        // topSpacing; rowContent has none and its slot comes only from changed.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (cy.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int titleDefault = defaults & 2;
        String resolvedTitle;
        if (titleDefault != 0) {
            dirty |= 0x30;
            resolvedTitle = title;
        } else if ((changed & 0x30) == 0) {
            resolvedTitle = title;
            dirty |= cy.g(title) ? 32 : 16;
        } else {
            resolvedTitle = title;
        }
        int trailingDefault = defaults & 4;
        String trailingValue;
        int dirty2;
        if (trailingDefault != 0) {
            dirty2 = dirty | 0x180;
            trailingValue = titleTrailing;
        } else {
            trailingValue = titleTrailing;
            // titleTrailing is compared whatever changed holds, unlike the other parameters here.
            dirty2 = dirty | (cy.g(titleTrailing) ? 256 : 128);
        }
        int footerDefault = defaults & 8;
        String resolvedFooter;
        if (footerDefault != 0) {
            dirty2 |= 0xc00;
            resolvedFooter = footer;
        } else if ((changed & 0xc00) == 0) {
            resolvedFooter = footer;
            dirty2 |= cy.g(footer) ? 2048 : 1024;
        } else {
            resolvedFooter = footer;
        }
        int spacingDefault = defaults & 0x10;
        if (spacingDefault != 0) {
            dirty2 |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty2 |= cy.d(topSpacing) ? 16384 : 8192;
        }
        String resolvedTrailing;
        ku1 resolvedModifier;
        // 74898 is 0x12492, the low flags of the first five slots.
        if (cy.S(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            hu1 companion = hu1.a;
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            } else {
                resolvedModifier = modifier;
            }
            // trailing is null unless defaults bit 4 is clear, when it takes the passed value.
            resolvedTrailing = null;
            if (titleDefault != 0) {
                resolvedTitle = null;
            }
            if (trailingDefault == 0) {
                resolvedTrailing = trailingValue;
            }
            if (footerDefault != 0) {
                resolvedFooter = null;
            }
            if (spacingDefault != 0) {
                // With no title, the default 20.0f becomes a spacer height above the card.
                topSpacing = 20.0f;
            }
            ku1 columnFill = dz2.c(resolvedModifier, 1.0f);
            ti verticalArrangement = qp.g;
            en horizontalAlignment = z5.s;
            c00 columnPolicy = a00.a(verticalArrangement, horizontalAlignment, cy, 0);
            int compositeKeyHash = Long.hashCode(cy.T);
            la2 scope = cy.m();
            ku1 columnModifier = tr1.t(cy, columnFill);
            v30.c_2.getClass();
            cy.g0();
            boolean inserting = cy.S;
            u40 nodeFactory = jg1.U;
            if (inserting) {
                cy.l(nodeFactory);
            } else {
                cy.p0();
            }
            s20 setPolicy = z5.E;
            jy2.m(cy, setPolicy, columnPolicy);
            s20 setLocals = z5.D;
            jy2.m(cy, setLocals, scope);
            Integer compositeKeyObj = compositeKeyHash;
            s20 setKeyHash = z5.F;
            jy2.m(cy, setKeyHash, compositeKeyObj);
            jy2.l(cy);
            s20 setModifier = z5.C;
            jy2.m(cy, setModifier, columnModifier);
            // TextWithSubtitle gets the trailing text as subtitle and defaults 2 for its modifier;
            // dirty2 >> 3 & 0xe moves the title slot from 16/32 to 2/4, and dirty2 & 0x380 keeps
            // the trailing slot where TextWithSubtitle reads its subtitle.
            if (resolvedTitle != null) {
                cy.c0(-1624491526);
                TextWithSubtitle(resolvedTitle, null, resolvedTrailing, cy, dirty2 & 0x380 | dirty2 >> 3 & 0xe, 2);
            } else {
                // Without a title, only a dz2.e spacer of topSpacing goes above the card.
                cy.c0(-1624489846);
                f13.d(cy, dz2.e(companion, topSpacing));
            }
            cy.q(false);
            // The card fills the width, takes 16.0f through z8.F with flag 2, the LargePadding
            // shape and the surface color.
            ku1 valueContainer = nb1.p(iy2.u(z8.F(dz2.c(companion, 1.0f), 16.0f, 0.0f, 2), LayoutComponents.LargePadding),
                    ((TColors) cy.k(ThemeLocals.LocalColors)).surface, th2.y);
            c00 cardPolicy = a00.a(verticalArrangement, horizontalAlignment, cy, 0);
            int nestedCompositeKeyHash = Long.hashCode(cy.T);
            la2 nestedScope = cy.m();
            ku1 cardModifier = tr1.t(cy, valueContainer);
            cy.g0();
            if (cy.S) {
                cy.l(nodeFactory);
            } else {
                cy.p0();
            }
            jy2.m(cy, setPolicy, cardPolicy);
            jy2.m(cy, setLocals, nestedScope);
            h62.t(nestedCompositeKeyHash, cy, setKeyHash, cy);
            jy2.m(cy, setModifier, cardModifier);
            // rowContent runs inside the card's column with f00.a and 54.
            Integer contentChanged = 54;
            rowContent.c(f00.a, cy, contentChanged);
            cy.q(true);
            // A footer is drawn by Heading with defaults 2; dirty2 >> 9 & 0xe moves its slot from
            // 1024/2048 to 2/4.
            if (resolvedFooter != null) {
                cy.c0(-1624482848);
                Heading(resolvedFooter, null, cy, dirty2 >> 9 & 0xe, 2);
            } else {
                cy.c0(1180659447);
            }
            // q(false) closes the footer's c0 group and q(true) the outer column opened before the
            // title.
            cy.q(false);
            cy.q(true);
        } else {
            // When skipped, the modifier and trailing text are stored as passed.
            cy.V();
            resolvedModifier = modifier;
            resolvedTrailing = trailingValue;
        }
        oi2 restartScope = cy.u();
        if (restartScope != null) {
            restartScope.d = new DetailRowUpdate(resolvedModifier, resolvedTitle, resolvedTrailing, resolvedFooter, topSpacing, rowContent, changed, defaults);
        }
    }

    public static final void Gap(int changed, int defaults, d40 composer, boolean indented) {
        cy0 cy = (cy0) composer;
        cy.e0(-899362688);
        // Defaults bit 1 makes indented false once the body runs.
        int indentedDefault = defaults & 1;
        int dirty;
        if (indentedDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (cy.h(indented) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The only slot is indented at 2/4, so the test is false just when bit 1 is set and bit 2
        // clear.
        if (cy.S(dirty & 1, (dirty & 3) != 2)) {
            if (indentedDefault != 0) {
                indented = false;
            }
            // indented lines start at 56.0f, others at 16.0f; both pass 16.0f as the third value
            // with flag 10.
            float gapSize = indented ? 56.0f : 16.0f;
            ku1 gapModifier = z8.H(hu1.a, gapSize, 0.0f, 16.0f, 0.0f, 10);
            ux3.d(0.8f, 48, 0, ((TColors) cy.k(ThemeLocals.LocalColors)).divider, cy, gapModifier);
        } else {
            cy.V();
        }
        oi2 restartScope = cy.u();
        if (restartScope != null) {
            restartScope.d = new GapUpdate(changed, defaults, indented);
        }
    }

    public static final void Heading(String text, ku1 modifier, d40 composer, int changed, int defaults) {
        cy0 cy = (cy0) composer;
        cy.e0(-951304102);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (cy.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Defaults bit 2 gives hu1.a; text has no defaults bit.
        int modifierDefault = defaults & 2;
        ku1 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= cy.g(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        if (cy.S(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                resolvedModifier = hu1.a;
            }
            // After filling the width, z8.H gets 32.0f, 8.0f and 32.0f with 0.0f last and flag 8.
            ku1 headerModifier = z8.H(dz2.c(resolvedModifier, 1.0f), 32.0f, 8.0f, 32.0f, 0.0f, 8);
            long size = p03.i(14);
            // Size 14 in textSecondary; dirty & 0xe passes the text slot through.
            sd3.b(text, headerModifier, ((TColors) cy.k(ThemeLocals.LocalColors)).textSecondary, size, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, cy,
                    dirty & 0xe | 0x6000, 0, 262120);
        } else {
            cy.V();
        }
        oi2 restartScope = cy.u();
        if (restartScope != null) {
            restartScope.d = new HeadingUpdate(text, resolvedModifier, changed, defaults);
        }
    }

    public static final void TextWithSubtitle(String title, ku1 modifier, String subtitle, d40 composer, int changed, int defaults) {
        // Throws NullPointerException on a null title before e0 is called.
        title.getClass();
        cy0 cy = (cy0) composer;
        cy.e0(1009584596);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (cy.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Defaults bit 2 gives hu1.a and bit 4 gives a null subtitle.
        int modifierDefault = defaults & 2;
        ku1 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= cy.g(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        int subtitleDefault = defaults & 4;
        String resolvedSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
            resolvedSubtitle = subtitle;
        } else if ((changed & 0x180) == 0) {
            resolvedSubtitle = subtitle;
            dirty |= cy.g(subtitle) ? 256 : 128;
        } else {
            resolvedSubtitle = subtitle;
        }
        // 146 covers the title, modifier and subtitle slots.
        if (cy.S(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                resolvedModifier = hu1.a;
            }
            if (subtitleDefault != 0) {
                resolvedSubtitle = null;
            }
            // Fills the width, then z8.G gets 32.0f, 22.0f, 32.0f and 8.0f.
            ku1 wrapper = z8.G(dz2.c(resolvedModifier, 1.0f), 32.0f, 22.0f, 32.0f, 8.0f);
            fn verticalAlignment = z5.r;
            cn2 rowPolicy = bn2.a(qp.e, verticalAlignment, cy, 48);
            int compositeKeyHash = Long.hashCode(cy.T);
            la2 scope = cy.m();
            ku1 headerModifier = tr1.t(cy, wrapper);
            v30.c_2.getClass();
            cy.g0();
            if (cy.S) {
                cy.l(jg1.U);
            } else {
                cy.p0();
            }
            jy2.m(cy, z5.E, rowPolicy);
            jy2.m(cy, z5.D, scope);
            Integer compositeKeyObj = compositeKeyHash;
            jy2.m(cy, z5.F, compositeKeyObj);
            jy2.l(cy);
            jy2.m(cy, z5.C, headerModifier);
            long titleSize = p03.i(17);
            aw0 heavy = aw0.j;
            hm0 colorsLocal = ThemeLocals.LocalColors;
            long titleColor = ((TColors) cy.k(colorsLocal)).textSecondary;
            // Only the title gets ci1(1.0f, true), so the subtitle keeps its own size at the end
            // of the row.
            ci1 weightModifier = new ci1(1.0f, true);
            // SemanticsLambda here holds only its tag, so it is built once when the slot holds
            // b40.a and never rebuilt.
            Object semanticsBlock = cy.P();
            if (semanticsBlock == b40.a) {
                semanticsBlock = new SemanticsLambda((byte) 14);
                cy.m0(semanticsBlock);
            }
            // Title is size 17, aw0.j, textSecondary, with the semantics block through zs2.b.
            sd3.b(title, zs2.b(weightModifier, false, (gx0) semanticsBlock), titleColor, titleSize, null, heavy, null, 0L, null, null, 0L, 2, false, 2, 0, null, cy,
                    dirty & 0xe | 0x186000, 24960, 241576);
            // The subtitle uses the same size, weight and color plus DetailTextStyle; dirty >> 6 &
            // 0xe moves its slot from 128/256 to 2/4.
            if (resolvedSubtitle != null) {
                cy.c0(-981480263);
                long secondarySize = p03.i(17);
                sd3.b(resolvedSubtitle, null, ((TColors) cy.k(colorsLocal)).textSecondary, secondarySize, null, heavy, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ThemeLocals.DetailTextStyle, cy, dirty >> 6 & 0xe | 0x186000, 0, 130986);
                cy.q(false);
            } else {
                cy.c0(-981330998);
                cy.q(false);
            }
            cy.q(true);
        } else {
            cy.V();
        }
        oi2 restartScope = cy.u();
        if (restartScope != null) {
            restartScope.d = new TextWithSubtitleUpdate(title, resolvedModifier, resolvedSubtitle, changed, defaults);
        }
    }

    /**
     * Draws a track holding one cell per option; each option is an f82 whose f is the value
     * compared with selected and whose g is the String label; each cell's nb1.S step gets the
     * match flag, cm2(4) and a SelectItemAction holding onSelect and that value.
     */
    @SuppressWarnings("unchecked")
    public static final void SelectableList(List options, Object selected, gx0 onSelect, ku1 modifier, boolean compact, d40 composer, int changed,
            int defaults) {
        s20 setModifier = z5.C;
        s20 setKeyHash = z5.F;
        s20 setLocals = z5.D;
        s20 setPolicy = z5.E;
        h41 rectangle = th2.y;
        // Throws NullPointerException on a null onSelect before e0 is called.
        onSelect.getClass();
        cy0 cy = (cy0) composer;
        cy.e0(-301702705);
        // options is compared only when the caller's bits 6 are clear; selected (16/32) and
        // onSelect (128/256) are compared on every call.
        int dirty = ((changed & 6) == 0 ? (cy.g(options) ? 4 : 2) | changed : changed) | (cy.g(selected) ? 32 : 16) | (cy.i(onSelect) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= cy.g(modifier) ? 2048 : 1024;
        }
        // Defaults bit 0x10 makes compact false once the body runs.
        int compactDefault = defaults & 0x10;
        if (compactDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= cy.h(compact) ? 16384 : 8192;
        }
        // 9362 is 0x2492, the low flags of the five slots.
        if (cy.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (compactDefault != 0) {
                compact = false;
            }
            TColors colors = (TColors) cy.k(ThemeLocals.LocalColors);
            boolean dark = colors.isDark;
            // Dark themes use a fixed color through xd0.J for the selected cell, light themes
            // hz.c.
            long selectedColor = dark ? xd0.J(4284703590L) : hz.c;
            // compact picks the smaller sizes throughout: track 34.0f against 38.0f, cells 28.0f
            // against 32.0f, text 14 against 15.
            ku1 wrapper = dz2.g(modifier, compact ? 34.0f : 38.0f, 0.0f, 2);
            qm2 shape = LayoutComponents.NoPadding;
            // The track color is one of two fixed values chosen by dark, with 3.0f through z8.D.
            ku1 track = z8.D(nb1.p(iy2.u(wrapper, shape), xd0.J(dark ? 4281084974L : 4293519854L), rectangle), 3.0f);
            fn verticalAlignment = z5.q;
            cn2 rowPolicy = bn2.a(qp.e, verticalAlignment, cy, 48);
            int compositeKeyHash = Long.hashCode(cy.T);
            la2 scope = cy.m();
            ku1 rowModifier = tr1.t(cy, track);
            v30.c_2.getClass();
            cy.g0();
            boolean inserting = cy.S;
            u40 nodeFactory = jg1.U;
            if (inserting) {
                cy.l(nodeFactory);
            } else {
                cy.p0();
            }
            jy2.m(cy, setPolicy, rowPolicy);
            jy2.m(cy, setLocals, scope);
            jy2.m(cy, setKeyHash, compositeKeyHash);
            jy2.l(cy);
            jy2.m(cy, setModifier, rowModifier);
            // This c0 group wraps the whole loop and is closed by the q(false) after it; an empty
            // list leaves the track with no cells.
            cy.c0(226345804);
            // The unchecked cast means an element that is not an f82, or a g that is not a String,
            // throws ClassCastException when that element is reached.
            for (f82 option : (List<f82>) options) {
                Object value = option.f;
                String label = (String) option.g;
                // Matching uses ob1.E on the option value and selected, so more than one cell is
                // marked when several options hold values that ob1.E matches to selected.
                boolean isSelected = ob1.E(value, selected);
                ku1 optionModifier = dz2.g(new ci1(1.0f, true), compact ? 28.0f : 32.0f, 0.0f, 2);
                ku1 optionBorder = hu1.a;
                if (isSelected) {
                    // Only the selected cell gets a w80.V border, with width 0.0f in dark themes
                    // and 2.0f in light ones.
                    optionBorder = w80.V(optionBorder, dark ? 0.0f : 2.0f, LayoutComponents.NoPadding, 0L, 0L, 24);
                }
                ku1 optionShaped = iy2.u(optionModifier.d(optionBorder), shape);
                long optionColor;
                if (isSelected) {
                    optionColor = selectedColor;
                } else {
                    optionColor = hz.f;
                }
                ku1 itemFrame = nb1.p(optionShaped, optionColor, rectangle);
                cm2 role = new cm2(4);
                // The non-short-circuit | calls cy.i(value) for each cell even when onSelect's
                // slot already equals 256, keeping the call count the same per cell.
                boolean invalid = (dirty & 0x380) == 256 | cy.i(value);
                Object clickHandler = cy.P();
                // A new SelectItemAction is stored only on a change or an empty slot; otherwise
                // the cell reuses the one from cy.P().
                if (invalid || clickHandler == b40.a) {
                    clickHandler = new SelectItemAction((byte) 1, onSelect, value);
                    cy.m0(clickHandler);
                }
                // After the nb1.S step, z8.F adds 6.0f with flag 2.
                ku1 selectable = z8.F(nb1.S(itemFrame, isSelected, role, (vw0) clickHandler), 6.0f, 0.0f, 2);
                is1 boxPolicy = bq.c(z5.k, false);
                int nestedCompositeKeyHash = Long.hashCode(cy.T);
                la2 nestedScope = cy.m();
                ku1 nestedModifier = tr1.t(cy, selectable);
                v30.c_2.getClass();
                cy.g0();
                if (cy.S) {
                    cy.l(nodeFactory);
                } else {
                    cy.p0();
                }
                jy2.m(cy, setPolicy, boxPolicy);
                jy2.m(cy, setLocals, nestedScope);
                jy2.m(cy, setKeyHash, nestedCompositeKeyHash);
                jy2.l(cy);
                jy2.m(cy, setModifier, nestedModifier);
                // Selected labels use aw0.j and others aw0.i; the flag value is 0 since the label
                // is read from the option, not from a dirty slot.
                long textSize = p03.i(compact ? 14 : 15);
                aw0 weight = isSelected ? aw0.j : aw0.i;
                sd3.b(label, null, colors.textPrimary, textSize, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, cy, 0, 24960, 241578);
                // Closes the cell's box so the next option starts a new child of the row.
                cy.q(true);
            }
            // q(false) closes the loop group, then q(true) the row.
            cy.q(false);
            cy.q(true);
        } else {
            cy.V();
        }
        oi2 restartScope = cy.u();
        if (restartScope != null) {
            restartScope.d = new SelectableListUpdate(options, selected, onSelect, modifier, compact, changed, defaults);
        }
    }

    public static final void Shimmer(ku1 modifier, d40 composer, int changed) {
        cy0 cy = (cy0) composer;
        cy.e0(-1255478014);
        int dirty;
        // Only the modifier is compared, so the test reduces to the single slot at 2/4.
        if ((changed & 6) == 0) {
            dirty = (cy.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (cy.S(dirty & 1, (dirty & 3) != 2)) {
            // The value moves between 0.1f and 0.05f with 900 and bk2.Reverse as timing arguments.
            c81 alpha = t70.h(t70.P("sk", cy, 0), 0.1f, 0.05f, nb1.H(nb1.b0(900, 0, null, 6), bk2.Reverse, 4), "a", cy,
                    29112, 0);
            ku1 shaped = iy2.u(modifier, SmallPadding);
            long baseColor = ((TColors) cy.k(ThemeLocals.LocalColors)).textPrimary;
            // The current animated float is given to hz.b with textPrimary, so the block is
            // textPrimary scaled by a value near 0.1f.
            bq.a(nb1.p(shaped, hz.b(((Number) alpha.h.getValue()).floatValue(), baseColor), th2.y), cy, 0);
        } else {
            cy.V();
        }
        oi2 restartScope = cy.u();
        if (restartScope != null) {
            restartScope.d = new ShimmerUpdate(modifier, changed, (byte) 0);
        }
    }

    public static final void TintedIcon(ku1 modifier, o20 content, d40 composer, int changed) {
        cy0 cy = (cy0) composer;
        cy.e0(-1814336178);
        // The modifier is compared on every call; content's slot comes only from changed.
        int dirty = (cy.g(modifier) ? 4 : 2) | changed;
        if (cy.S(dirty & 1, (dirty & 0x13) != 18)) {
            long surface = ((TColors) cy.k(ThemeLocals.LocalColors)).surface;
            // a73.a gets LargePadding and the surface color; dirty & 0xe passes the modifier slot
            // and 0xc00030 fills two more slots.
            a73.a(modifier, LargePadding, surface, 0L, 0.0f, 0.0f, content, cy, dirty & 0xe | 0xc00030, 120);
        } else {
            cy.V();
        }
        oi2 restartScope = cy.u();
        if (restartScope != null) {
            restartScope.d = new TintedIconUpdate(modifier, content, changed, (byte) 1);
        }
    }

    public static final void StatusBadge(String label, ku1 modifier, Role role, hz contentColor, hz backgroundColor, d40 composer, int changed,
            int defaults) {
        // Throws NullPointerException on a null label before e0 is called.
        label.getClass();
        cy0 cy = (cy0) composer;
        cy.e0(-1085283729);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (cy.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Defaults bits 2, 4, 8 and 0x10 map to modifier, role, contentColor and backgroundColor;
        // bit 4 yields Role.Secondary.
        int modifierDefault = defaults & 2;
        ku1 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= cy.g(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        int roleDefault = defaults & 4;
        if (roleDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            // role is compared by ordinal, with -1 standing for null.
            dirty |= cy.e(role == null ? -1 : role.ordinal()) ? 256 : 128;
        }
        int contentDefault = defaults & 8;
        hz resolvedContent;
        if (contentDefault != 0) {
            dirty |= 0xc00;
            resolvedContent = contentColor;
        } else if ((changed & 0xc00) == 0) {
            resolvedContent = contentColor;
            dirty |= cy.g(contentColor) ? 2048 : 1024;
        } else {
            resolvedContent = contentColor;
        }
        int backgroundDefault = defaults & 0x10;
        hz backgroundValue;
        if (backgroundDefault != 0) {
            dirty |= 0x6000;
            backgroundValue = backgroundColor;
        } else if ((changed & 0x6000) == 0) {
            backgroundValue = backgroundColor;
            dirty |= cy.g(backgroundColor) ? 16384 : 8192;
        } else {
            backgroundValue = backgroundColor;
        }
        // 0x30000 fills the slot after backgroundColor with no comparison; 74898 is 0x12492.
        int dirtyFinal = dirty | 0x30000;
        Role resolvedRole;
        hz resolvedBackground;
        if (cy.S(dirtyFinal & 1, (0x12493 & dirtyFinal) != 74898)) {
            ku1 companion = hu1.a;
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            }
            if (roleDefault != 0) {
                resolvedRole = Role.Secondary;
            } else {
                resolvedRole = role;
            }
            resolvedBackground = null;
            if (contentDefault != 0) {
                resolvedContent = null;
            }
            if (backgroundDefault == 0) {
                resolvedBackground = backgroundValue;
            }
            hm0 colorsLocal = ThemeLocals.LocalColors;
            TColors colors = (TColors) cy.k(colorsLocal);
            oz scheme = (oz) cy.k(rz.a);
            f82 colorPair;
            // A null role with defaults bit 4 clear throws NullPointerException here. Ordinals 0
            // to 3 each give a background and text pair; others call c.o() and return before the
            // store.
            switch (resolvedRole.ordinal()) {
                case 0:
                    cy.c0(719399017);
                    cy.q(false);
                    colorPair = new f82(new hz(scheme.a), new hz(scheme.b));
                    break;
                case 1:
                    cy.c0(719400967);
                    colorPair = new f82(new hz(((TColors) cy.k(colorsLocal)).surfaceMuted), new hz(scheme.q));
                    cy.q(false);
                    break;
                case 2:
                    cy.c0(719402807);
                    cy.q(false);
                    colorPair = new f82(new hz(hz.f), new hz(scheme.s));
                    break;
                case 3:
                    cy.c0(719405271);
                    cy.q(false);
                    colorPair = new f82(new hz(scheme.y), new hz(scheme.z));
                    break;
                default:
                    cy.c0(719397713);
                    cy.q(false);
                    c.o();
                    return;
            }
            // f is the background and g the text color, matching how the pairs are built above.
            long autoBg = ((hz) colorPair.f).a;
            long autoFg = ((hz) colorPair.g).a;
            // Colors passed in win over the pair: Caption passes both, so its badge shows neither
            // pair color. Role.Outline alone adds a qp.k border in colors.border; text is size 12,
            // aw0.j, with pe3.d.
            sd3.b(label, z8.E(nb1.p(iy2.u(resolvedModifier, rm2.b(8.0f)), resolvedBackground != null ? resolvedBackground.a : autoBg, th2.y)
                    .d(resolvedRole == Role.Outline ? qp.k(companion, 1.0f, colors.border, rm2.b(8.0f)) : companion), 8.0f, 2.0f),
                    resolvedContent != null ? resolvedContent.a : autoFg,
                    p03.i(12), null, aw0.j, null, 0L, null, null, 0L, 2, false, 1, 0, pe3.d, cy, dirtyFinal & 0xe | 0x186000,
                    24960, 110504);
        } else {
            // When skipped, role and background are stored as passed, with no Role.Secondary
            // default applied.
            cy.V();
            resolvedRole = role;
            resolvedBackground = backgroundValue;
        }
        oi2 restartScope = cy.u();
        if (restartScope != null) {
            restartScope.d = new StatusBadgeUpdate(label, resolvedModifier, resolvedRole, resolvedContent, resolvedBackground, changed, defaults, (byte) 0);
        }
    }

    public static final void ToggleButton(String label, vw0 onClick, ku1 modifier, DensityRole variant, CornerRole size, u61 icon, boolean enabled,
            String contentDesc, d40 composer, int changed, int defaults) {
        // Throws NullPointerException on a null onClick; label may be null, and the body handles
        // that case.
        onClick.getClass();
        cy0 cy = (cy0) composer;
        cy.e0(334108669);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (cy.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= cy.i(onClick) ? 32 : 16;
        }
        // Defaults bits 4, 8, 0x10, 0x20, 0x40 and 0x80 map to modifier, variant, size, icon,
        // enabled and contentDesc.
        int modifierDefault = defaults & 4;
        ku1 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resolvedModifier = modifier;
            dirty |= cy.g(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        int variantDefault = defaults & 8;
        if (variantDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            // variant and size are compared by ordinal, with -1 for null.
            dirty |= cy.e(variant == null ? -1 : variant.ordinal()) ? 2048 : 1024;
        }
        int sizeDefault = defaults & 0x10;
        if (sizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= cy.e(size != null ? size.ordinal() : -1) ? 16384 : 8192;
        }
        int iconDefault = defaults & 0x20;
        u61 resolvedIcon;
        if (iconDefault != 0) {
            dirty |= 0x30000;
            resolvedIcon = icon;
        } else if ((0x30000 & changed) == 0) {
            resolvedIcon = icon;
            dirty |= cy.g(icon) ? 131072 : 65536;
        } else {
            resolvedIcon = icon;
        }
        int enabledDefault = defaults & 0x40;
        if (enabledDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= cy.h(enabled) ? 1048576 : 524288;
        }
        int descDefault = defaults & 0x80;
        String resolvedDesc;
        if (descDefault != 0) {
            dirty |= 0xc00000;
            resolvedDesc = contentDesc;
        } else {
            resolvedDesc = contentDesc;
            if ((changed & 0xc00000) == 0) {
                dirty |= cy.g(contentDesc) ? 8388608 : 4194304;
            }
        }
        DensityRole resolvedVariant;
        CornerRole resolvedSize;
        // 4793490 is 0x492492, the low flags of the eight slots.
        if (cy.S(dirty & 1, (dirty & 0x492493) != 4793490)) {
            hu1 companion = hu1.a;
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            }
            if (variantDefault != 0) {
                resolvedVariant = DensityRole.Default;
            } else {
                resolvedVariant = variant;
            }
            if (sizeDefault != 0) {
                resolvedSize = CornerRole.Default;
            } else {
                resolvedSize = size;
            }
            if (iconDefault != 0) {
                resolvedIcon = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (descDefault != 0) {
                resolvedDesc = null;
            }
            oz scheme = (oz) cy.k(rz.a);
            f82 colorPair;
            // Ordinals 2 and 3 give the same pair; 4 and 5 both use hz.f as background with scheme
            // q and w text; any other ordinal calls c.o() and returns.
            switch (resolvedVariant.ordinal()) {
                case 0:
                    cy.c0(-1044101225);
                    cy.q(false);
                    colorPair = new f82(new hz(scheme.a), new hz(scheme.b));
                    break;
                case 1:
                    cy.c0(-1044099276);
                    colorPair = new f82(new hz(((TColors) cy.k(ThemeLocals.LocalColors)).highlight), new hz(hz.c));
                    cy.q(false);
                    break;
                case 2:
                    cy.c0(-1044097547);
                    colorPair = new f82(new hz(((TColors) cy.k(ThemeLocals.LocalColors)).surfaceMuted), new hz(scheme.q));
                    cy.q(false);
                    break;
                case 3:
                    cy.c0(-1044095723);
                    colorPair = new f82(new hz(((TColors) cy.k(ThemeLocals.LocalColors)).surfaceMuted), new hz(scheme.q));
                    cy.q(false);
                    break;
                case 4:
                    cy.c0(-1044094018);
                    cy.q(false);
                    colorPair = new f82(new hz(hz.f), new hz(scheme.q));
                    break;
                case 5:
                    cy.c0(-1044091686);
                    cy.q(false);
                    colorPair = new f82(new hz(hz.f), new hz(scheme.w));
                    break;
                default:
                    cy.c0(-1044102375);
                    cy.q(false);
                    c.o();
                    return;
            }
            long inkBg = ((hz) colorPair.f).a;
            long inkFg = ((hz) colorPair.g).a;
            // Height is 40.0f for ordinals 0 and 3, 32.0f for 1 and 48.0f for 2; any other ordinal
            // returns through c.o().
            float height = 40.0f;
            switch (resolvedSize.ordinal()) {
                case 0:
                case 3:
                    break;
                case 1:
                    height = 32.0f;
                    break;
                case 2:
                    height = 48.0f;
                    break;
                default:
                    c.o();
                    return;
            }
            CornerRole small = CornerRole.Sm;
            // Only CornerRole.Sm gets size 14; all other sizes get 15.
            long textSize = resolvedSize == small ? p03.i(14) : p03.i(15);
            ku1 outer = dz2.g(resolvedModifier, height, 0.0f, 2);
            CornerRole iconOnly = CornerRole.Icon;
            // CornerRole.Icon adds dz2.p with the same height, and ob1.C gets 1.0f when enabled
            // and 0.38f when not.
            ku1 stateLayer = nb1.p(iy2.u(ob1.C(outer.d(resolvedSize == iconOnly ? dz2.p(companion, height) : companion), enabled ? 1.0f : 0.38f),
                    LayoutComponents.NoPadding), inkBg, th2.y);
            // The description text wins over the label for the qp.q step; with both null, null is
            // passed.
            String clickLabel = resolvedDesc == null ? label : resolvedDesc;
            // enabled goes to qp.q together with cm2(0) and onClick, with flag 8.
            ku1 row = qp.q(stateLayer, enabled, clickLabel, new cm2(0), onClick, 8);
            float padding;
            // Icon size gets 0.0f; Sm, Ghost and DestructiveGhost get 12.0f; others 20.0f, so a
            // Default button of Default size gets 20.0f and a Default button of Sm size 12.0f.
            if (resolvedSize == iconOnly) {
                padding = 0.0f;
            } else {
                padding = 12.0f;
                if (resolvedSize != small && resolvedVariant != DensityRole.Ghost && resolvedVariant != DensityRole.DestructiveGhost) {
                    padding = 20.0f;
                }
            }
            ku1 row2 = z8.F(row, padding, 0.0f, 2);
            // The row uses qp.h and z5.q with flag 54, the only row here not built with qp.e.
            cn2 centered = bn2.a(qp.h, z5.q, cy, 54);
            int compositeKeyHash = Long.hashCode(cy.T);
            la2 scope = cy.m();
            ku1 finalRow = tr1.t(cy, row2);
            v30.c_2.getClass();
            cy.g0();
            if (cy.S) {
                cy.l(jg1.U);
            } else {
                cy.p0();
            }
            jy2.m(cy, z5.E, centered);
            jy2.m(cy, z5.D, scope);
            Integer hashObj = compositeKeyHash;
            jy2.m(cy, z5.F, hashObj);
            jy2.l(cy);
            jy2.m(cy, z5.C, finalRow);
            if (resolvedIcon != null) {
                cy.c0(-634877069);
                // The icon carries the description only when there is no label; dirty >> 15 & 0xe
                // moves the icon slot from 65536/131072 to 2/4, and the 8.0f spacer is added only
                // before a label.
                String iconDesc = label == null ? resolvedDesc : null;
                i61.a(resolvedIcon, iconDesc, dz2.l(companion, 18.0f), inkFg, cy, dirty >> 15 & 0xe | 0x180, 0);
                if (label != null) {
                    cy.c0(533714621);
                    f13.d(cy, dz2.p(companion, 8.0f));
                } else {
                    cy.c0(-634689023);
                }
                cy.q(false);
                cy.q(false);
            } else {
                cy.c0(-634679103);
                cy.q(false);
            }
            if (label != null) {
                cy.c0(-634634556);
                // Label text uses the ink color from the variant pair, aw0.j and the size chosen
                // above.
                sd3.b(label, null, inkFg, textSize, null, aw0.j, null, 0L, null, null, 0L, 2, false, 1, 0, null, cy,
                        dirty & 0xe | 0x180000, 24960, 241578);
                cy.q(false);
            } else {
                cy.c0(-634504511);
                cy.q(false);
            }
            cy.q(true);
        } else {
            // When skipped, variant and size are stored as passed, with no defaults applied.
            cy.V();
            resolvedVariant = variant;
            resolvedSize = size;
        }
        oi2 restartScope = cy.u();
        if (restartScope != null) {
            restartScope.d = new ToggleButtonUpdate(label, onClick, resolvedModifier, resolvedVariant, resolvedSize, resolvedIcon, enabled, resolvedDesc,
                    changed, defaults);
        }
    }

    public static final void Card(ku1 modifier, float elevation, v72 contentPadding, o20 content, d40 composer, int changed, int defaults) {
        cy0 cy = (cy0) composer;
        cy.e0(-871774222);
        // Defaults bit 1 gives hu1.a and bit 0x10 gives 16.0f on all four sides through z72.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (cy.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0xdb0 fills the elevation slot and two more slots with no comparison; 0x6db0 adds 0x6000
        // for a defaulted padding.
        int dirty2 = dirty | 0xdb0;
        int paddingDefault = defaults & 0x10;
        if (paddingDefault != 0) {
            dirty2 = dirty | 0x6db0;
        } else if ((changed & 0x6000) == 0) {
            dirty2 |= cy.g(contentPadding) ? 16384 : 8192;
        }
        // 599186 is 0x92492, the low flags of the six slots.
        int dirtyFinal = 0x30000 | dirty2;
        if (cy.S(dirtyFinal & 1, (0x92493 & dirtyFinal) != 599186)) {
            hu1 companion = hu1.a;
            if (modifierDefault != 0) {
                modifier = companion;
            }
            if (paddingDefault != 0) {
                contentPadding = new z72(16.0f, 16.0f, 16.0f, 16.0f);
            }
            cy.c0(-256391306);
            hm0 colorsLocal = ThemeLocals.LocalColors;
            long surface = ((TColors) cy.k(colorsLocal)).surface;
            cy.q(false);
            // The shape is LargePadding, followed by two nb1.p steps and z8.C with the padding.
            ku1 shaped = iy2.u(modifier, LayoutComponents.LargePadding);
            long outlineColor = ((TColors) cy.k(colorsLocal)).surface;
            h41 rectangle = th2.y;
            ku1 finalModifier = z8.C(nb1.p(nb1.p(shaped, outlineColor, rectangle), surface, rectangle).d(companion).d(companion), contentPadding);
            c00 columnPolicy = a00.a(qp.g, z5.s, cy, 0);
            int compositeKeyHash = Long.hashCode(cy.T);
            la2 scope = cy.m();
            ku1 columnModifier = tr1.t(cy, finalModifier);
            v30.c_2.getClass();
            cy.g0();
            if (cy.S) {
                cy.l(jg1.U);
            } else {
                cy.p0();
            }
            jy2.m(cy, z5.E, columnPolicy);
            jy2.m(cy, z5.D, scope);
            Integer keyObj = compositeKeyHash;
            jy2.m(cy, z5.F, keyObj);
            jy2.l(cy);
            jy2.m(cy, z5.C, columnModifier);
            Integer contentChanged = 54;
            // content runs inside the column with f00.a and 54.
            content.c(f00.a, cy, contentChanged);
            cy.q(true);
            elevation = 1.0f;
        } else {
            cy.V();
        }
        ku1 cardModifier = modifier;
        v72 cardPadding = contentPadding;
        oi2 restartScope = cy.u();
        if (restartScope != null) {
            restartScope.d = new CardUpdate(cardModifier, elevation, cardPadding, content, changed, defaults);
        }
    }

    public static final void ScrollableForm(String text, gx0 onValueChange, ku1 modifier, String placeholder, String label, boolean isPassword,
            int keyboardType, int imeAction, vw0 onKeyboardAction, boolean enabled, boolean singleLine, int maxLines, boolean autoFocus,
            d40 composer, int changed, int changed1, int defaults) {
        // Throws NullPointerException on a null text or onValueChange before e0 is called.
        text.getClass();
        onValueChange.getClass();
        cy0 cy = (cy0) composer;
        cy.e0(1099541078);
        // Two change masks are kept: dirty for text through enabled, and dirty1, built from
        // changed1, for the later parameters.
        int dirty = (cy.g(text) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= cy.i(onValueChange) ? 32 : 16;
        }
        int dirty2 = dirty | 0x180;
        int placeholderDefault = defaults & 8;
        if (placeholderDefault != 0) {
            dirty2 = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirty2 |= cy.g(placeholder) ? 2048 : 1024;
        }
        int labelDefault = defaults & 0x10;
        String resolvedLabel;
        if (labelDefault != 0) {
            dirty2 |= 0x6000;
            resolvedLabel = label;
        } else if ((changed & 0x6000) == 0) {
            resolvedLabel = label;
            dirty2 |= cy.g(label) ? 16384 : 8192;
        } else {
            resolvedLabel = label;
        }
        int passwordDefault = defaults & 0x20;
        if (passwordDefault != 0) {
            dirty2 |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty2 |= cy.h(isPassword) ? 131072 : 65536;
        }
        int keyboardTypeDefault = defaults & 0x40;
        if (keyboardTypeDefault != 0) {
            dirty2 |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty2 |= cy.e(keyboardType) ? 1048576 : 524288;
        }
        int imeActionDefault = defaults & 0x80;
        if (imeActionDefault != 0) {
            dirty2 |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty2 |= cy.e(imeAction) ? 8388608 : 4194304;
        }
        int actionDefault = defaults & 0x100;
        // A defaulted onKeyboardAction fills its slot with 0x6000000; otherwise cy.i gives
        // 67108864 or 33554432, and 0x30000000 fills the enabled slot with no comparison.
        int dirtyFinal = (actionDefault != 0 ? dirty2 | 0x6000000 : dirty2 | (cy.i(onKeyboardAction) ? 67108864 : 33554432)) | 0x30000000;
        int dirty1 = changed1 | 0xdb6;
        int autoFocusDefault = defaults & 0x4000;
        if (autoFocusDefault != 0) {
            // 28086 is 0x6DB6, the 0xdb6 fill plus 0x6000 for a defaulted autoFocus.
            dirty1 = 28086;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= cy.h(autoFocus) ? 16384 : 8192;
        }
        String resolvedPlaceholder;
        ku1 resolvedModifier;
        vw0 resolvedAction;
        // The body runs when either mask shows a slot off its low flag; 306783378 is 0x12492492
        // and 9362 is 0x2492.
        if (cy.S(dirtyFinal & 1, (dirtyFinal & 0x12492493) != 306783378 || (dirty1 & 0x2493) != 9362)) {
            String placeholderValue;
            if (placeholderDefault != 0) {
                placeholderValue = null;
            } else {
                placeholderValue = placeholder;
            }
            if (labelDefault != 0) {
                resolvedLabel = null;
            }
            if (passwordDefault != 0) {
                isPassword = false;
            }
            if (keyboardTypeDefault != 0) {
                keyboardType = 1;
            }
            if (imeActionDefault != 0) {
                imeAction = 7;
            }
            vw0 actionValue;
            if (actionDefault != 0) {
                actionValue = null;
            } else {
                actionValue = onKeyboardAction;
            }
            if (autoFocusDefault != 0) {
                autoFocus = false;
            }
            // The focus flag is made once with iz2.n(Boolean.FALSE) and kept in the slot, so it
            // persists across calls.
            Object focusedValue = cy.P();
            ui empty = b40.a;
            if (focusedValue == empty) {
                focusedValue = iz2.n(Boolean.FALSE);
                cy.m0(focusedValue);
            }
            mx1 isFocused = (mx1) focusedValue;
            // The wu0 is also made once and shared by the autoFocus effect and the ux3.y step.
            Object requesterValue = cy.P();
            if (requesterValue == empty) {
                requesterValue = new wu0();
                cy.m0(requesterValue);
            }
            wu0 focusRequester = (wu0) requesterValue;
            // With autoFocus, a SideEffectAction holding the requester is stored once and handed
            // to nb1.i with ao3.a.
            if (autoFocus) {
                cy.c0(97043382);
                Object trigger = cy.P();
                if (trigger == empty) {
                    trigger = new SideEffectAction(focusRequester, null, (byte) 13);
                    cy.m0(trigger);
                }
                nb1.i(cy, (kx0) trigger, ao3.a);
            } else {
                cy.c0(-1286530196);
            }
            cy.q(false);
            c00 columnPolicy = a00.a(qp.g, z5.s, cy, 0);
            int compositeKeyHash = Long.hashCode(cy.T);
            la2 scope = cy.m();
            hu1 companion = hu1.a;
            ku1 fieldColumn = tr1.t(cy, companion);
            v30.c_2.getClass();
            cy.g0();
            if (cy.S) {
                cy.l(jg1.U);
            } else {
                cy.p0();
            }
            jy2.m(cy, z5.E, columnPolicy);
            jy2.m(cy, z5.D, scope);
            Integer keyObj = compositeKeyHash;
            jy2.m(cy, z5.F, keyObj);
            jy2.l(cy);
            jy2.m(cy, z5.C, fieldColumn);
            // A label is drawn above the field in textSecondary with aw0.i, then a 6.0f spacer;
            // dirtyFinal >> 12 & 0xe moves its slot from 8192/16384 to 2/4.
            if (resolvedLabel != null) {
                cy.c0(-59916250);
                long labelSize = p03.i(14);
                aw0 labelWeight = aw0.i;
                sd3.b(resolvedLabel, null, ((TColors) cy.k(ThemeLocals.LocalColors)).textSecondary, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        cy, dirtyFinal >> 12 & 0xe | 0x186000, 0, 262058);
                f13.d(cy, dz2.e(companion, 6.0f));
                cy.q(false);
            } else {
                cy.c0(-59766334);
                cy.q(false);
            }
            // ux3.y with the requester is added only with autoFocus; otherwise hu1.a goes in its
            // place.
            ku1 textFieldModifier = dz2.c(companion, 1.0f).d(autoFocus ? ux3.y(companion, focusRequester) : companion);
            Object focusCallback = cy.P();
            if (focusCallback == empty) {
                focusCallback = new StateWrapper(isFocused, (byte) 2);
                cy.m0(focusCallback);
            }
            // StateWrapper holds the focus flag and is made once, then handed to rv3.I.
            ku1 observed = rv3.I(textFieldModifier, (gx0) focusCallback);
            long fontSize = p03.i(17);
            long textColor = ((TColors) cy.k(ThemeLocals.LocalColors)).textPrimary;
            pe3 baseStyle = new pe3(textColor, fontSize, null, 0L, 0, 0L, 16777212);
            z23 cursorBrush = new z23(((oz) cy.k(rz.a)).a);
            // A password field gets b92 and keyboard type 7 whatever keyboardType holds; other
            // fields get gy1.F and keyboardType.
            nr3 transformation = isPassword ? new b92() : gy1.F;
            xe1 keyboardOptions = new xe1(isPassword ? 7 : keyboardType, imeAction, 115);
            // The keyboard lambda is rebuilt when onKeyboardAction's slot equals 67108864 or the
            // slot is empty, and the same lambda fills all six places in ve1.
            boolean actionChanged = (dirtyFinal & 0xe000000) == 67108864;
            Object keyboardActionValue = cy.P();
            resolvedAction = actionValue;
            if (actionChanged || keyboardActionValue == empty) {
                keyboardActionValue = new KeyboardActionLambda(actionValue, (byte) 0);
                cy.m0(keyboardActionValue);
            }
            gx0 keyboardAction = (gx0) keyboardActionValue;
            resolvedPlaceholder = placeholderValue;
            // FieldPlaceholder gets the focus flag, the text and the placeholder under a fixed
            // key; dirtyFinal & 0x7e passes the text and onValueChange slots.
            bm.b(text, onValueChange, observed, true, false, baseStyle, keyboardOptions,
                    new ve1(keyboardAction, keyboardAction, keyboardAction, keyboardAction, keyboardAction, keyboardAction), true, 1, 1, transformation, null, null,
                    cursorBrush, z8.M(739719171, new FieldPlaceholder(isFocused, text, placeholderValue), cy), cy, dirtyFinal & 0x7e | 0x6000c00, 196614, 12304);
            cy.q(true);
            singleLine = true;
            maxLines = 1;
            resolvedModifier = companion;
            enabled = true;
        } else {
            cy.V();
            resolvedModifier = modifier;
            resolvedAction = onKeyboardAction;
            resolvedPlaceholder = placeholder;
        }
        oi2 restartScope = cy.u();
        if (restartScope != null) {
            restartScope.d = new ScrollableFormUpdate(text, onValueChange, resolvedModifier, resolvedPlaceholder, resolvedLabel, isPassword, keyboardType,
                    imeAction, resolvedAction, enabled, singleLine, maxLines, autoFocus, changed, changed1, defaults);
        }
    }

    public static final void AppTitle(int fontSize, int changed, d40 composer, ku1 modifier) {
        cy0 cy = (cy0) composer;
        cy.e0(214119093);
        // fontSize has no comparison; 0x30 fills the modifier slot.
        int dirty = changed | 0x30;
        ku1 resolvedModifier;
        if (cy.S(dirty & 1, (dirty & 0x13) != 18)) {
            cy.c0(-389979144);
            // The text is built in two parts: the fixed name, then a dot drawn in the success
            // color.
            gf builder = new gf();
            builder.b("Trackify");
            hm0 colorsLocal = ThemeLocals.LocalColors;
            int index = builder.e(new g33(((TColors) cy.k(colorsLocal)).success, 0L, null, null, null, null, null, 0L, null, null, null,
                    0L, null, null, 65534));
            // finally runs d(index) even if b throws, so the style pushed by e is always closed.
            try {
                builder.b(".");
            } finally {
                builder.d(index);
            }
            jf title = builder.f();
            cy.q(false);
            // Size comes from fontSize through p03.i, with aw0.k and p03.h(-0.3).
            long textSize = p03.i(fontSize);
            aw0 heavy = aw0.k;
            long textColor = ((TColors) cy.k(colorsLocal)).textPrimary;
            long letterSpacing = p03.h(-0.3);
            resolvedModifier = hu1.a;
            sd3.c(title, resolvedModifier, textColor, textSize, heavy, letterSpacing, 0L, 0, false, 0, 0, null, null, null, cy, 1572912, 0, 523944);
        } else {
            cy.V();
            resolvedModifier = modifier;
        }
        oi2 restartScope = cy.u();
        if (restartScope != null) {
            // Uses the three-argument ShimmerUpdate form with fontSize, changed and the modifier.
            restartScope.d = new ShimmerUpdate(fontSize, changed, resolvedModifier);
        }
    }

    // The names other screens call these composables by.

    /** SelectableList, as the Stats range card calls it. */
    public static final void SegmentedSelector(List options, Object selected, gx0 onSelect, ku1 modifier, boolean compact, d40 composer,
            int changed, int defaults) {
        // changed and defaults pass through unchanged, so callers must use SelectableList's bit
        // layout.
        SelectableList(options, selected, onSelect, modifier, compact, composer, changed, defaults);
    }

    /** Shimmer, as the Stats range card calls it while its totals load. */
    public static final void Placeholder(ku1 modifier, d40 composer, int changed) {
        Shimmer(modifier, composer, changed);
    }

    /** Card, as the Stats list calls it. */
    public static final void SectionCard(ku1 modifier, float elevation, v72 contentPadding, o20 content, d40 composer, int changed, int defaults) {
        Card(modifier, elevation, contentPadding, content, composer, changed, defaults);
    }

    /** Gap, as the Stats top tasks call it between rows. */
    public static final void divider(int changed, int defaults, d40 composer, boolean indented) {
        // Arguments keep Gap's order, with composer third and indented last.
        Gap(changed, defaults, composer, indented);
    }

    /** Indicator, as the Stats top tasks call it for a row's color. */
    public static final void colorDot(float size, int changed, int defaults, long color, d40 composer, ku1 modifier) {
        // Arguments keep Indicator's order, with color after defaults and the modifier last.
        Indicator(size, changed, defaults, color, composer, modifier);
    }

    /** PlaceholderIcon (the trailing chevron), as the Stats top tasks call it. */
    public static final void trailing(d40 composer, int changed) {
        PlaceholderIcon(composer, changed);
    }

    /** DetailRow (a titled card), as the Stats top tasks call it. */
    public static final void titledCard(ku1 modifier, String title, String titleTrailing, String footer, float topSpacing, o20 content,
            d40 composer, int changed, int defaults) {
        DetailRow(modifier, title, titleTrailing, footer, topSpacing, content, composer, changed, defaults);
    }

    /**
     * A one-line text field as the billing forms call it: its hint is placeholder, else label;
     * onImeAction (when given) runs on the keyboard's action.
     */
    public static final void textField(String value, Object onValueChange, Object modifier, String placeholder, String label, boolean isPassword,
            int keyboardType, int imeAction, Object onImeAction, boolean readOnly, boolean singleLine, int maxLines, boolean isError, Object composer,
            int changed, int changed1, int defaults) {
        // A non-null placeholder wins over the label as the hint; the last argument passed is
        // true.
        WidgetSlot node = Views.textField(composer, value, onValueChange, modifier, placeholder != null ? placeholder : label, isPassword, true);
        ((android.widget.TextView) node.view).setOnEditorActionListener(onImeAction == null ? null : (view, action, event) -> {
            ((kotlin.jvm.functions.Function0) onImeAction).invoke();
            return true;
        });
    }

    /** ToggleButton, as the billing forms call a full button. */
    public static final void button(String label, vw0 onClick, ku1 modifier, DensityRole variant, CornerRole size, u61 icon, boolean enabled,
            String contentDesc, d40 composer, int changed, int defaults) {
        ToggleButton(label, onClick, modifier, variant, size, icon, enabled, contentDesc, composer, changed, defaults);
    }

    /** The line between two list rows (the list kit's Gap). */
    public static void ListDivider(int changed, int defaults, Object composer, boolean indented) {
        // The arguments go to MenuItemKt.Gap in the same order they arrive.
        MenuItemKt.Gap(changed, defaults, composer, indented);
    }

    /** A list row: title, subtitle, a leading icon, a value, a chevron, an action and a trailing piece (MenuItemKt.ListItem). */
    public static void ListRow(String title, Object modifier, String subtitle, Object leading, boolean destructive, Object value, boolean chevron,
            vw0 onClick, Object trailing, Object composer, int changed, int defaults) {
        // The arguments go to MenuItemKt.ListItem in the same order they arrive.
        MenuItemKt.ListItem(title, modifier, subtitle, leading, destructive, value, chevron, onClick, trailing, composer, changed, defaults);
    }

    /** PlaceholderIcon (the trailing chevron), as the payment rows call it. */
    public static final void trailingIcon(d40 composer, int changed) {
        PlaceholderIcon(composer, changed);
    }

    /**
     * A card (value: its elevation) with its content composed in a column, as ComposeCallLambda
     * composes it again; spec is not read.
     */
    public static final void render(ModifierChain modifier, float value, LayoutSpec spec, ComposableContent content, Composer composer, int changed,
            int defaults) {
        // Content is composed through Containers.surface with WidgetSlot.COLUMN and 0L.
        Containers.surface(composer, WidgetSlot.COLUMN, modifier, 0L, content);
    }

    /** SectionHeader without a subtitle, as the billing "Past (n)" header calls it. */
    public static void SectionHeader(String title, ku1 modifier, vw0 action, d40 composer, int changed, int defaults) {
        // defaults is replaced by 0, so action and modifier are used as given; a null action draws
        // no action icon.
        SectionHeader(title, null, action, modifier, composer, changed, 0);
    }

    /** A group's name after a dot in its color (the task list's group label). */
    public static void GroupLabel(String name, long color, Object modifier, Object composer, int changed) {
        // The row receives 8f and two children in order: a 10f by 10f box with the group color,
        // then the name at size 14.
        Ui.row(composer, modifier, 8f, () -> {
            Boxes.box(Modifiers.background(Modifiers.size(hu1.a, 10f, 10f), color), composer, 0);
            Ui.text(composer, name, null, 0L, 14f, false);
        });
    }
}
