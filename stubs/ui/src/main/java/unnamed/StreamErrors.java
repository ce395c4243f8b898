// Stand-in for Okio's isAndroidGetsocknameError as InputStreamSource calls it: an AssertionError
// from getsockname that stands for an I/O failure.
package unnamed;

public final class StreamErrors {
    private StreamErrors() {
    }

    public static boolean indicatesIoFailure(AssertionError error) {
        String message = error.getMessage();
        return error.getCause() != null && message != null && message.contains("getsockname failed");
    }
}
