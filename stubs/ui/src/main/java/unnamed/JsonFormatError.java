// Stand-in for kotlinx.serialization's JsonException (a library piece a merged lambda's case calls; DeferredAction). Only what the
// files call, so they compile; the stand-in composer never runs these cases.
package unnamed;

public class JsonFormatError extends RuntimeException {
    public JsonFormatError(String message) {
        super(message);
    }
}
