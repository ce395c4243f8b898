// Stand-in for kotlinx.serialization's JsonNamingStrategy checks (a library piece a merged lambda's case calls; DeferredAction). Only what the
// files call, so they compile; the stand-in composer never runs these cases.
package unnamed;

public final class JsonNamingChecks {
    private JsonNamingChecks() {
    }

    public static void verify(JsonConfig json, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
    }
}
