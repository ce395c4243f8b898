// Stand-in for Kotlin's NoWhenBranchMatchedException (a library piece a merged lambda's case calls; DeferredAction). Only what the
// files call, so they compile; the stand-in composer never runs these cases.
package unnamed;

public final class Failures {
    private Failures() {
    }

    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** OkHttp's IOException(message) as ComposeUtils.paddedLength throws it. */
    public static void ioError(String message) throws java.io.IOException {
        throw new java.io.IOException(message);
    }
}
