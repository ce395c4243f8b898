/*
 * Two composable bodies behind one lx0 type, chosen by kind, which the constructor sets. Kind 0
 * keeps the latest non-null content lambda in a remembered holder and draws it inside a box node.
 * Any other kind reads scopeArg as a loading flag and shows either bg2.a or a remembered tg2 built
 * from the dh2 content. amount is forwarded to both bodies.
 */
package unnamed;

public final class LambdaBlock implements lx0 {
    public final byte kind;
    public final Object content;
    public final long amount;

    /**
     * Sets kind 1, which c handles through its default branch.
     */
    public LambdaBlock(long amount, dh2 content) {
        this.kind = 1;
        this.amount = amount;
        this.content = content;
    }

    /**
     * Sets kind 0, the wrapped-lambda body.
     */
    public LambdaBlock(kx0 content, long amount) {
        this.kind = 0;
        this.content = content;
        this.amount = amount;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        ao3 unit = ao3.a;
        long amount = this.amount;
        ui empty = b40.a;
        hu1 companion = hu1.a;
        Object content = this.content;
        switch (kind) {
            case 0: {
                d40 composer = (d40) composerArg;
                kx0 body = (kx0) content;
                z72 local = hx.a;
                o20 wrapped;
                // A null body still opens and closes a group so the group structure matches the
                // non-null path.
                if (body != null) {
                    cy0 composerImpl = (cy0) composer;
                    composerImpl.c0(-1219055576);
                    wrapped = z8.M(-566924201, new gx(amount, body, (byte) 0), composerImpl);
                    composerImpl.q(false);
                } else {
                    cy0 composerImpl = (cy0) composer;
                    composerImpl.c0(-1218863531);
                    composerImpl.q(false);
                    wrapped = null;
                }
                cy0 composerImpl = (cy0) composer;
                // The holder is created from the first wrapped value only when the slot is empty,
                // and that first value may be null.
                Object stored = composerImpl.P();
                if (stored == empty) {
                    stored = iz2.n(wrapped);
                    composerImpl.m0(stored);
                }
                // Keeps the last non-null content so it can still be shown
                mx1 lastContent = (mx1) stored;
                // A later null body leaves the holder unchanged, so the previous content keeps
                // drawing; the box stays empty only until the first non-null body arrives.
                if (wrapped != null) {
                    lastContent.setValue(wrapped);
                }
                is1 boxPolicy = bq.c(z5.k, false);
                int currentCompositeKeyHash = qp.B(composer);
                cy0 node = (cy0) composer;
                la2 locals = node.m();
                ku1 materialized = tr1.t(composer, companion);
                v30.c_2.getClass();
                node.g0();
                if (node.S) {
                    node.l(jg1.U);
                } else {
                    node.p0();
                }
                jy2.m(composer, z5.E, boxPolicy);
                jy2.m(composer, z5.D, locals);
                s20 setCompositeKeyHash = z5.F;
                // The key hash is written only when the node is new or the stored value differs,
                // avoiding a redundant update on reuse.
                if (node.S || !ob1.E(node.P(), currentCompositeKeyHash)) {
                    h62.s(currentCompositeKeyHash, node, currentCompositeKeyHash, setCompositeKeyHash);
                }
                jy2.m(composer, z5.C, materialized);
                kx0 value = (kx0) lastContent.getValue();
                if (value == null) {
                    node.c0(-2101783313);
                } else {
                    node.c0(-344894126);
                    value.invoke(composer, 0);
                }
                // Closes the content group, then the box node.
                node.q(false);
                node.q(true);
                return unit;
            }
            default: {
                boolean isLoading = (Boolean) scopeArg;
                d40 composer = (d40) composerArg;
                int changed = ((Number) changedArg).intValue();
                dh2 content2 = (dh2) content;
                // When bits 6 are unset, the flag is probed: 4 marks a change and 2 marks it as
                // the same.
                if ((changed & 6) == 0) {
                    changed |= ((cy0) composer).h(isLoading) ? 4 : 2;
                }
                // Skipping happens only when bits 0x13 equal 18, e.g. changed=18 may skip unless
                // bit 1 forces a run, while changed=4|16=20 runs.
                boolean shouldExecute = (changed & 0x13) != 18;
                int force = 1 & changed;
                cy0 composerImpl = (cy0) composer;
                if (composerImpl.S(force, shouldExecute)) {
                    if (isLoading) {
                        composerImpl.c0(-499784343);
                        bg2.a(dz2.l(companion, 16.0F), this.amount, 2.5F, 0L, 0, 0.0F, composerImpl, 390);
                        composerImpl.q(false);
                    } else {
                        composerImpl.c0(-499540745);
                        boolean changedContent = composerImpl.g(content2);
                        Object rememberedValue = composerImpl.P();
                        // The tg2 wrapper is rebuilt only when content2 differs from the last pass
                        // or the slot is empty.
                        if (changedContent || rememberedValue == empty) {
                            rememberedValue = new tg2(content2);
                            composerImpl.m0(rememberedValue);
                        }
                        t70.a((ts0) rememberedValue, amount, composerImpl, 0);
                        composerImpl.q(false);
                    }
                } else {
                    composerImpl.V();
                }
                return unit;
            }
        }
    }
}
