package unnamed;

/** A key function of the task detail's lists (kind 14: a day of sessions is keyed by its date). */
public final class PrescriptionTypes implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;

    public PrescriptionTypes(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return "day:" + ((DayGroup) item).date;
    }
}
