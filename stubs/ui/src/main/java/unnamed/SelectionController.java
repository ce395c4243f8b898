// Stand-in for Compose foundation's TextFieldSelectionManager (a library piece a merged lambda's case calls; DeferredAction). Only what the
// files call, so they compile; the stand-in composer never runs these cases.
package unnamed;

public abstract class SelectionController {
    public y33 activeHandle;
    public FieldState fieldState;
    public OffsetTranslator offsetTranslator;

    public abstract PositionValue dragPosition();

    public abstract StyledText currentText();

    public abstract FieldValue fieldValue();

    public interface OffsetTranslator {
        int toTransformed(int offset);
    }

    public static class FieldValue {
        public long range;
    }
}
