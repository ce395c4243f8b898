package unnamed;

/** Callbacks into the Stats tab's controller, chosen by kind: 3 opens a day's breakdown. */
public final class r03 implements gx0 {
    public final ControllerScope controller;
    public final byte kind;

    public r03(ControllerScope controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 3) {
            this.controller.openDay((DayGroup) value);
            return ao3.a;
        }
        throw new IllegalStateException("r03 kind " + this.kind + " is not written yet");
    }
}
