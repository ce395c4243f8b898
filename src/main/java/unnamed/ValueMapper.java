/*
 * A single-argument function with two behaviours, picked by which constructor built it. The
 * constructor fixes mode, and transform switches on it. Mode 0 adds bottom-sheet accessibility
 * actions to a semantics receiver. Mode 1 turns a segment transition into a TransformResult, using
 * a per-id float cache that it reads and updates. The meaning of the shared fields first to extra
 * depends on mode.
 */
package unnamed;

import androidx.collection.MutableObjectFloatMap;
import androidx.compose.ui.semantics.AccessibilityAction;

import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.flow.StateFlow;

public final class ValueMapper implements Function {
    /**
     * 0 for the sheet constructor and 1 for the cache constructor. transform treats every value
     * other than 0 as 1.
     */
    public final byte mode;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final Object fourth;
    public final kotlin.Function callback;
    public final Object extra;

    public ValueMapper(MutableObjectFloatMap widthCache, ToggleState toggleState, boolean z, Function function, Function function2, Function function3, StateFlow stateFlow) {
        this.mode = 1;
        this.first = widthCache;
        this.second = toggleState;
        this.flag = z;
        this.third = function;
        this.fourth = function2;
        this.callback = function3;
        this.extra = stateFlow;
    }

    public ValueMapper(boolean z, SheetController scopeOwner, String str, String str2, String str3, Action action, CoroutineScope coroutineScope) {
        this.mode = 0;
        this.flag = z;
        this.first = scopeOwner;
        this.second = str;
        this.third = str2;
        this.fourth = str3;
        this.callback = action;
        this.extra = coroutineScope;
    }

    @Override
    public final Object transform(Object obj) {
        switch (this.mode) {
            case 0: {
                SheetController scopeOwner = (SheetController) this.first;
                SheetController.DragState d = scopeOwner.dragState;
                String str = (String) this.second;
                String str2 = (String) this.third;
                String str3 = (String) this.fourth;
                Action action = (Action) this.callback;
                CoroutineScope coroutineScope = (CoroutineScope) this.extra;
                SemanticsReceiver semanticsPropertyReceiver = (SemanticsReceiver) obj;
                // When flag is false, no actions are added. Otherwise Dismiss is always added, and
                // at most one of Expand and Collapse follows.
                if (this.flag) {
                    semanticsPropertyReceiver.set(SemanticsActions.Dismiss, new AccessibilityAction(str, new Resolver(action, (byte) 2)));
                    SheetValue currentValue = (SheetValue) d.currentValue.getValue();
                    // Expand is offered only while the sheet is partially expanded. In any other
                    // state, Collapse is offered if a partially expanded anchor exists. For
                    // example, a fully expanded sheet that has that anchor gets Dismiss and
                    // Collapse.
                    if (currentValue == SheetValue.PartiallyExpanded) {
                        semanticsPropertyReceiver.set(SemanticsActions.Expand, new AccessibilityAction(str2, new Builder(scopeOwner, coroutineScope, scopeOwner, (byte) 14)));
                    } else if (d.anchors().anchorMap.containsKey(SheetValue.PartiallyExpanded)) {
                        semanticsPropertyReceiver.set(SemanticsActions.Collapse, new AccessibilityAction(str3, new DeferredAction(scopeOwner, coroutineScope)));
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                MutableObjectFloatMap widthCache = (MutableObjectFloatMap) this.first;
                ToggleState toggleState = (ToggleState) this.second;
                Function function = (Function) this.third;
                Function function2 = (Function) this.fourth;
                Function function3 = (Function) this.callback;
                StateFlow stateFlow = (StateFlow) this.extra;
                SegmentScope value = (SegmentScope) obj;
                TransformResult result;
                // The cache is used only when the transition's initial state appears in the
                // current list of the StateFlow.
                if (((List) stateFlow.getValue()).contains(value.initialState())) {
                    String key = ((FocusKey) value.initialState()).id;
                    // A negative index means the id is missing, so it is stored with 0 first.
                    int b = widthCache.findKeyIndex(key);
                    float a;
                    if (b >= 0) {
                        a = widthCache.values[b];
                    } else {
                        widthCache.put(key, 0.0f);
                        a = 0.0f;
                    }
                    boolean equals = ((FocusKey) value.targetState()).id.equals(((FocusKey) value.initialState()).id);
                    // A change of id moves the value by one: up when reverseState is false and
                    // flag is false, down otherwise. For example, a cached 2 with reverseState
                    // false and flag false becomes 3. Equal ids keep the value as it is.
                    if (!equals) {
                        if (!((Boolean) toggleState.reverseState.getValue()).booleanValue() && !this.flag) {
                            a += 1.0f;
                        } else {
                            a -= 1.0f;
                        }
                    }
                    // The result is stored under the target id, so the next transition starting
                    // from that id reads it.
                    widthCache.put(((FocusKey) value.targetState()).id, a);
                    result = new TransformResult((Value) function.transform(value), (Value2) function2.transform(value), a, (Size) function3.transform(value));
                } else {
                    // Initial states outside the list get NONE values and the computed size, and
                    // the cache is left untouched.
                    result = new TransformResult(Value.NONE, Value2.NONE, (Size) function3.transform(value), 4);
                }
                return result;
            }
        }
    }
}
