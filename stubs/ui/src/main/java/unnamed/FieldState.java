// Stand-in for Compose foundation's LegacyTextFieldState (a library piece a merged lambda's case calls; DeferredAction). Only what the
// files call, so they compile; the stand-in composer never runs these cases.
package unnamed;

public abstract class FieldState {
    public Input input;

    public abstract LayoutProxy layoutProxy();

    public static class Input {
        public Object text;
    }
}
