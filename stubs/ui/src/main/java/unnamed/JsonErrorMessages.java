// Stand-in for kotlinx.serialization's JSON error message builder (a library piece a merged lambda's case calls; DeferredAction). Only what the
// files call, so they compile; the stand-in composer never runs these cases.
package unnamed;

public final class JsonErrorMessages {
    private JsonErrorMessages() {
    }

    public static String compose(int offset, String message, Object input, Object a, Object b) {
        return offset >= 0 ? "Unexpected JSON token at offset " + offset + ": " + message : message;
    }
}
