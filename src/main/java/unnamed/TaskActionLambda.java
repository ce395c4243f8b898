/*
 * Packs five single-argument callbacks into one class. Each constructor fixes kind and stores its
 * captured values in six shared Object fields whose real types depend on kind, and e() casts them
 * back in the matching branch. The branches launch a coroutine for a period, start a
 * currency-change action, add one content item, place measured nodes, or fill a list with loading,
 * null, empty or per-row content. Every branch returns ao3.a.
 */
package unnamed;

import co.elnenix.trackify.data.AiPeriod;
import co.elnenix.trackify.data.BillingTask;

import java.util.List;

public final class TaskActionLambda implements gx0 {
    /**
     * kind is set only by the constructors: AiPeriod 0, BillingTask 1, mx1 payload 2,
     * LayoutSizedNode[] 3 and ListContext 4, and kind 4 is handled by the default branch.
     */
    public final byte kind;
    public final Object payload;
    public final Object scope;
    public final Object stateA;
    public final Object stateB;
    public final Object stateC;
    public final Object owner;

    /**
     * Every constructor fills all six fields, but the type held in a field changes with kind, so a
     * field must be read with the cast used in that kind's branch.
     */
    public TaskActionLambda(AppController owner, f90 scope, mx1 stateA, mx1 stateB, mx1 stateC, AiPeriod payload) {
        this.kind = 0;
        this.payload = payload;
        this.scope = scope;
        this.stateA = stateA;
        this.owner = owner;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    public TaskActionLambda(mx1 stateA, mx1 stateB, f90 scope, AppController owner, mx1 stateC, ListContext payload) {
        this.kind = 4;
        this.stateA = stateA;
        this.stateB = stateB;
        this.scope = scope;
        this.owner = owner;
        this.stateC = stateC;
        this.payload = payload;
    }

    public TaskActionLambda(BillingTask payload, AppController owner, f90 scope, mx1 stateA, mx1 stateB, Action stateC) {
        this.kind = 1;
        this.payload = payload;
        this.owner = owner;
        this.scope = scope;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    public TaskActionLambda(mx1 stateA, mx1 stateB, mx1 payload, gx0 scope, mx1 stateC, mx1 owner) {
        this.kind = 2;
        this.stateA = stateA;
        this.stateB = stateB;
        this.payload = payload;
        this.scope = scope;
        this.stateC = stateC;
        this.owner = owner;
    }

    public TaskActionLambda(LayoutSizedNode[] payload, List scope, LayoutMeasureScope stateA, Counter stateB, Counter stateC, PlacementData owner) {
        this.kind = 3;
        this.payload = payload;
        this.scope = scope;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.owner = owner;
    }

    @Override
    public final Object e(Object obj) {
        ao3 unit = ao3.a;
        switch (this.kind) {
            case 0: {
                AiPeriod aiPeriod = (AiPeriod) this.payload;
                f90 coroutineScope = (f90) this.scope;
                mx1 stateA = (mx1) this.stateA;
                AppController appController = (AppController) this.owner;
                mx1 stateB = (mx1) this.stateB;
                mx1 stateC = (mx1) this.stateC;
                Long l = (Long) obj;
                // stateA is set to true before th2.s receives the new coroutine object, and the
                // Long argument is passed to that object unchanged.
                stateA.setValue(true);
                th2.s(coroutineScope, null, null, new TrackifyActionCoroutine(appController, aiPeriod, l, stateB, stateC, stateA, null, (byte) 0), 3);
                return unit;
            }
            case 1: {
                BillingTask billingTask = (BillingTask) this.payload;
                AppController appController = (AppController) this.owner;
                f90 coroutineScope = (f90) this.scope;
                mx1 stateA = (mx1) this.stateA;
                mx1 stateB = (mx1) this.stateB;
                Action action = (Action) this.stateC;
                String str = (String) obj;
                // A null string fails at getClass(). Example: with currency "EUR", obj "EUR"
                // returns at once, while obj "USD" starts the action with the new string.
                str.getClass();
                if (!str.equals(billingTask.currency)) {
                    ListActions.launchAction(coroutineScope, stateA, stateB, appController, action, new TaskActionCoroutine(appController, billingTask, str, null, (byte) 1));
                }
                return unit;
            }
            case 2: {
                mx1 stateA = (mx1) this.stateA;
                mx1 stateB = (mx1) this.stateB;
                y33 valueState = (y33) this.payload;
                gx0 function = (gx0) this.scope;
                mx1 stateC = (mx1) this.stateC;
                mx1 ownerState = (mx1) this.owner;
                EffectScope effectScope = (EffectScope) obj;
                effectScope.getClass();
                BillingContentLambda billingContentLambda = new BillingContentLambda(stateA, stateB, valueState, function, stateC, ownerState);
                // Adds a single item to effectScope whose content wraps a lambda over the five
                // captured state holders and the function.
                EffectScope.item(effectScope, null, new o20(-1052597373, true, billingContentLambda), 3);
                return unit;
            }
            case 3: {
                LayoutSizedNode[] nodes = (LayoutSizedNode[]) this.payload;
                List list = (List) this.scope;
                LayoutDirectionProvider layoutDirectionProvider = (LayoutMeasureScope) this.stateA;
                Counter firstCounter = (Counter) this.stateB;
                Counter secondCounter = (Counter) this.stateC;
                PlacementData placementData = (PlacementData) this.owner;
                cb2 placementScope = (cb2) obj;
                int length = nodes.length;
                // Node i is placed with list element i, so list needs at least nodes.length
                // entries, and a null node fails at getClass(). Both counter values and the
                // placement data are reread on every pass.
                for (int i = 0; i < length; i++) {
                    LayoutSizedNode layoutSizedNode = nodes[i];
                    layoutSizedNode.getClass();
                    PlacementKt.place(placementScope, layoutSizedNode, (Measurement) list.get(i), layoutDirectionProvider.getLayoutDirection(), firstCounter.value, secondCounter.value, placementData.data);
                }
                return unit;
            }
            default: {
                y33 itemsState = (mx1) this.stateA;
                y33 loadingState = (mx1) this.stateB;
                f90 coroutineScope = (f90) this.scope;
                AppController appController = (AppController) this.owner;
                mx1 stateC = (mx1) this.stateC;
                ListContext listContext = (ListContext) this.payload;
                EffectScope effectScope = (EffectScope) obj;
                effectScope.getClass();
                // items is read before the loading check, but loading wins: a true flag shows the
                // loading item even when items is non-empty. After that, null shows the null item
                // and an empty list shows the empty item.
                List items = (List) itemsState.getValue();
                if (((Boolean) loadingState.getValue()).booleanValue()) {
                    EffectScope.item(effectScope, null, ListActions.loadingContent, 3);
                    return unit;
                } else if (items == null) {
                    EffectScope.item(effectScope, null, ListActions.nullContent, 3);
                    return unit;
                } else if (items.isEmpty()) {
                    EffectScope.item(effectScope, null, ListActions.emptyContent, 3);
                    return unit;
                } else {
                    // A non-empty list emits size rows through effectScope.items. The builder, the
                    // type lambda and the row content are all built over the same items list.
                    ItemFactory itemFactory = new ItemFactory((byte) 20);
                    int size = items.size();
                    ItemBuilder itemBuilder = new ItemBuilder(itemFactory, items, (byte) 16);
                    ItemTypeLambda itemType = new ItemTypeLambda(items, (byte) 4);
                    o20 composableLambda = new o20(802480018, true, new ListContent(items, items, coroutineScope, appController, stateC, listContext));
                    effectScope.items(size, itemBuilder, itemType, composableLambda);
                    return unit;
                }
            }
        }
    }
}
