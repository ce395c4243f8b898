/*
 * Holds three small callbacks in one class, and the kind byte picks one each time invoke runs.
 * Kind 0 adds a listener entry to a host and returns a disposable for it. Kind 1 places a measured
 * item with a value taken from a float state. Any other kind sets an action and a label on a
 * semantics receiver. The labeled constructor always gives kind 2, and the four-argument
 * constructor lets the caller choose the kind.
 */
package unnamed;

import java.util.List;

public final class ActionLambda implements SingleArgFunction {
    public final byte kind;
    public final Object target;
    public final boolean enabled;
    public final Object extra;

    public ActionLambda(boolean enabled, String label, PendingRequest request) {
        kind = 2;
        this.enabled = enabled;
        this.target = label;
        this.extra = request;
    }

    @Override
    public final Object invoke(Object value) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0: {
                ListenerHost host = (ListenerHost) target;
                List list = (List) extra;
                ListenerEntry entry = new ListenerEntry(enabled, list, host);
                host.listeners.add(entry);
                return new ListenerDisposable(host, entry, (byte) 1);
            }
            case 1: {
                FloatState offset = (FloatState) target;
                MeasuredItem item = (MeasuredItem) extra;
                ((LayoutPlacer) value).place(item, 0, 0, ((Number) offset.getValue()).floatValue() + (enabled ? 5.0F : 0.0F));
                return unit;
            }
            default: {
                String label = (String) target;
                PendingRequest request = (PendingRequest) extra;
                SemanticsReceiver receiver = (SemanticsReceiver) value;
                if (enabled) {
                    SemanticsProperties.applyIndex(receiver, 0);
                }
                RequestAction requestAction = new RequestAction(request, (byte) 1);
                PropertyRef[] properties = SemanticsProperties.PROPERTIES;
                receiver.set(SemanticsActions.ACTION, new LabeledAction(null, requestAction));
                SemanticsProperties.applyLabel(receiver, label);
                return unit;
            }
        }
    }

    public ActionLambda(byte kind, Object target, Object extra, boolean enabled) {
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
        this.extra = extra;
    }
}
