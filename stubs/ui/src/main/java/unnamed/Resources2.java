// Stand-in for Compose's semantics property setters (SemanticsPropertiesKt) on an Emitter2.
package unnamed;

public final class Resources2 {
    private Resources2() {
    }

    /** The delegated-property array the setters' file keeps; the stand-in delegates none. */
    public static final kotlin.reflect.KProperty[] properties = new kotlin.reflect.KProperty[0];

    /** stateDescription = text. */
    public static void setText(Emitter2 receiver, String text) {
        receiver.stateDescription = text;
    }

    /** role = Role(kind): 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image. */
    public static void setKind(Emitter2 receiver, int kind) {
        receiver.role = kind;
    }

    /** liveRegion = LiveRegionMode(mode): 0 Polite, 1 Assertive. */
    public static void setMode(Emitter2 receiver, int mode) {
        receiver.liveRegion = mode;
    }

    /** traversalIndex = value (the one float setter). */
    public static void setProgress(Emitter2 receiver, float value) {
        receiver.traversalIndex = value;
    }

    /** One of the no-argument markers; which one the first commit does not tell. */
    public static void markFlag(Emitter2 receiver) {
        receiver.marked = true;
    }

    /** contentDescription = description. */
    public static void setDescription(Emitter2 receiver, String description) {
        receiver.contentDescription = description;
    }

    /** heading(): the element is a heading. */
    public static void applyProperty(Emitter2 receiver) {
        receiver.heading = true;
    }
}
