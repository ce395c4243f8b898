// Stand-in for Compose's semantics property setters (SemanticsPropertiesKt) on an Emitter2.
package unnamed;

public final class Resources2 {
    private Resources2() {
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
