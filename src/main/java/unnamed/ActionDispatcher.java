/*
 * Runs one of many small actions, chosen by the kind byte, against an untyped payload that each
 * branch casts to the type it needs. Branches that produce a value return it directly. Branches
 * that only act end with break and return Unit.INSTANCE. Because run forwards to invoke, both
 * entry points behave the same. The payload must match its kind, or the cast in that branch throws
 * ClassCastException.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.os.Trace;
import android.view.inputmethod.BaseInputConnection;

import co.elnenix.trackify.timer.QuickPickerActivity;

import java.io.Closeable;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;

import kotlin.Unit;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ActionDispatcher implements Function0 {
    /**
     * Selects the branch in invoke; 0 to 28 have their own cases, and any other value falls to the
     * default branch, which casts payload to by2.
     */
    public final byte kind;
    /**
     * Never reassigned; each branch casts it to a different type, so the constructor caller must
     * pair it with the right kind.
     */
    public final Object payload;

    public ActionDispatcher(Object payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }

    /** Function0's other name for invoke. */
    @Override
    public Object run() {
        return invoke();
    }

    @Override
    public Object invoke() {
        // Cases ending in break fall out of the switch to the Unit return; cases with return skip
        // it.
        switch (kind) {
            case 0: {
                ng1 handler = ((jg1) payload).K;
                // Sets the flag on handler.p unconditionally, but on the q layout state only when
                // one exists, so a null q is simply skipped.
                handler.p.E = true;
                cq1 layoutState = handler.q;
                if (layoutState != null) {
                    layoutState.y = true;
                }
                break;
            }
            case 1: {
                pg1 handler = (pg1) payload;
                // Calls c.m() only while g holds false; g must hold a Boolean or the cast throws,
                // and a null c is skipped.
                if (!((Boolean) handler.g.getValue()).booleanValue()) {
                    q40 step = handler.c;
                    if (step != null) {
                        step.m();
                    }
                }
                break;
            }
            case 2: {
                si1 config = (si1) ((aj1) payload).e.getValue();
                return config.m;
            }
            case 3: {
                yl1 state = (yl1) payload;
                // Creates the input connection with fullEditor false for the view in state.a.
                return new BaseInputConnection(state.a, false);
            }
            case 4: {
                qq1 store = (qq1) ((tm1) payload).a.g;
                // Does nothing when g is already set; otherwise it enters once, reporting through
                // td2.a first if h shows an earlier entry, and h is set only after a() returns.
                if (!store.g) {
                    if (store.h) {
                        td2.a("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }
                    store.a();
                    store.h = true;
                }
                break;
            }
            case 5: {
                tt1 manager = (tt1) payload;
                manager.j.a();
                break;
            }
            case 6: {
                lu1 modifierManager = (lu1) payload;
                // Clears f first, then drains two lists, d and b, whose entries are paired by
                // index with the scope lists e and c. Attached nodes are collected into one
                // HashSet, both lists and their scopes are cleared, and then R0 runs on each
                // collected node.
                modifierManager.f = false;
                // A set, so a node reached from several roots or from both lists gets R0 only
                // once.
                HashSet invalidNodes = new HashSet();
                yw1 removedRoots = modifierManager.d;
                if (removedRoots != null) {
                    Object[] roots = removedRoots.a;
                    int rootCount = removedRoots.b;
                    for (int i = 0; i < rootCount; i++) {
                        jg1 root = (jg1) roots[i];
                        yw1 rootScopes = modifierManager.e;
                        if (rootScopes == null) {
                            // Created lazily so that g(i) always has a list to read from, even on
                            // the first pass.
                            rootScopes = new yw1();
                            modifierManager.e = rootScopes;
                        }
                        lg2 scope = (lg2) rootScopes.g(i);
                        ju1 headNode = root.J.f;
                        // Only heads whose s flag is set are visited; others contribute nothing to
                        // the set.
                        if (headNode.s) {
                            lu1.b(headNode, scope, invalidNodes);
                        }
                    }
                    // Cleared after the loop, so the next invocation starts with no pending roots
                    // and no stale scopes.
                    removedRoots.d();
                    yw1 scopes = modifierManager.e;
                    if (scopes != null) {
                        scopes.d();
                    }
                }
                yw1 removedNodes = modifierManager.b;
                if (removedNodes != null) {
                    Object[] nodes = removedNodes.a;
                    int nodeCount = removedNodes.b;
                    for (int i = 0; i < nodeCount; i++) {
                        // Entries are cast to ml, so every element of b must be an ml.
                        ju1 node = (ml) nodes[i];
                        yw1 nodeScopes = modifierManager.c;
                        if (nodeScopes == null) {
                            nodeScopes = new yw1();
                            modifierManager.c = nodeScopes;
                        }
                        lg2 scope = (lg2) nodeScopes.g(i);
                        if (node.s) {
                            lu1.b(node, scope, invalidNodes);
                        }
                    }
                    removedNodes.d();
                    yw1 scopes = modifierManager.c;
                    if (scopes != null) {
                        scopes.d();
                    }
                }
                // Runs only after both lists are drained, so R0 sees the complete set from roots
                // and nodes together.
                Iterator iterator = invalidNodes.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    ml node = (ml) iterator.next();
                    node.R0();
                }
                break;
            }
            case 7: {
                String tag = (String) payload;
                return new uy1(tag);
            }
            case 8: {
                tl computed = (tl) payload;
                return (f90) computed.j;
            }
            case 9: {
                z02 module = (z02) payload;
                return module.P0();
            }
            case 10: {
                d42 module = (d42) payload;
                b42 review = new b42(module);
                return review;
            }
            case 11: {
                dc3 animation = (dc3) payload;
                // Passes 24.0f, 16.0f and the animation's a() value to t70.I and wraps the float
                // result in pj0.
                float interpolated = t70.I(24.0f, 16.0f, animation.a());
                return new pj0(interpolated);
            }
            case 12: {
                md2 chip = (md2) payload;
                return md2.m(chip);
            }
            case 13: {
                ts0 transition = (ts0) payload;
                // Returns 1.0f once transition.a() reaches 1.0 or more, and 0.3f otherwise; for
                // example, 0.5 gives 0.3f and 1.2 gives 1.0f.
                return transition.a() >= 1.0f ? 1.0f : 0.3f;
            }
            case 14: {
                Activity activity = (Activity) payload;
                // Throws ClassCastException if the payload is any other Activity.
                QuickPickerActivity typed = (QuickPickerActivity) activity;
                typed.finish();
                break;
            }
            case 15: {
                as3 resource = (as3) payload;
                xx3.b(resource);
                break;
            }
            case 16: {
                fj2 view = (fj2) payload;
                // The view's f field must be a Closeable, which is handed to xx3.b the same way as
                // in case 15.
                Closeable handler = (Closeable) view.f;
                xx3.b(handler);
                break;
            }
            case 17: {
                mi2 handler = (mi2) payload;
                ei2 result = handler.h;
                result.c();
                break;
            }
            case 18: {
                aj2 view = (aj2) payload;
                // Clears i before dispatching; the finally block closes the trace section even
                // when a() throws.
                view.i = null;
                Trace.beginSection("OnPositionedDispatch");
                try {
                    view.a();
                } finally {
                    Trace.endSection();
                }
                break;
            }
            case 19: {
                tn2 handler = (tn2) payload;
                po2 callback = handler.f;
                Object value = handler.i;
                Object result;
                // The callback runs only with a non-null value; a null value goes to c.t with the
                // message, and result stays null.
                if (value != null) {
                    result = callback.f(handler, value);
                } else {
                    c.t("Value should be initialized");
                    result = null;
                }
                return result;
            }
            case 20: {
                ao2 handler = (ao2) payload;
                jo2 callback = handler.h;
                if (callback != null) {
                    // Starts from an empty Bundle built from zero pairs and lets the callback fill
                    // it.
                    Bundle state = rv3.u(Arrays.copyOf(new f82[0], 0));
                    callback.i(state);
                    // Returns null for an empty bundle, so callers get null both when there is no
                    // callback and when nothing was written.
                    if (!state.isEmpty()) {
                        return state;
                    }
                }
                return null;
            }
            case 21: {
                gr3 value = (gr3) payload;
                return cm3.M(value);
            }
            case 22: {
                lo2 session = (lo2) payload;
                session.g().a(new xi2(session, (byte) 0));
                break;
            }
            case 23: {
                eq2 handler = (eq2) payload;
                // Stores the looked-up ba in F and an aa copy of its four fields in G; both become
                // null when the lookup gives null.
                ba callback = (ba) th2.o(handler, g72.a);
                handler.F = callback;
                aa converted = null;
                if (callback != null) {
                    converted = new aa(callback.a, callback.b, callback.c, callback.d);
                }
                handler.G = converted;
                break;
            }
            case 24: {
                xq2 callback = (xq2) payload;
                SerialDescriptor[] descriptors = new SerialDescriptor[0];
                wq2 elementsBuilder = new wq2(callback, (byte) 0);
                // Builds the descriptor under the name "co.elnenix.trackify.timer.TimerOp" with no
                // type parameters, with its elements added by wq2 around the callback.
                Object serializer = g70.j(
                        "co.elnenix.trackify.timer.TimerOp", yc2.j,
                        descriptors,
                        elementsBuilder);
                return serializer;
            }
            case 25: {
                hr2 callback = (hr2) payload;
                vk3 value = callback.e;
                // f becomes the long from e.m, or 0 when e is null; e.m must hold a Number.
                callback.f = value != null ? ((Number) value.m.getValue()).longValue() : 0L;
                break;
            }
            case 26: {
                // Returns the payload itself unchanged.
                return payload;
            }
            case 27: {
                au2 node = (au2) payload;
                Object value = s80.L(node, node.k);
                return value;
            }
            case 28: {
                bx2 coordinator = (bx2) payload;
                r82 state = coordinator.h;
                Object value = state.getValue();
                long packedSize = ((vy2) value).a;
                Object result = null;
                // Packed pair of NaN floats, i.e. an unspecified size.
                long size = 9205357640488583168L;
                // Returns bg.c only when the packed size is not the all-NaN sentinel and vy2.c
                // rejects it; otherwise it returns null.
                if (packedSize != size && !vy2.c(((vy2) state.getValue()).a)) {
                    ar bg = coordinator.f;
                    value = state.getValue();
                    size = ((vy2) value).a;
                    result = bg.c;
                }
                return result;
            }
            default: {
                by2 system = (by2) payload;
                // Returns the system's c_2 field for every kind not listed above.
                return system.c_2;
            }
        }
        return Unit.INSTANCE;
    }
}
