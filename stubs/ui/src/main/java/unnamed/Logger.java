// Stand-in for WorkManager's Logger (a library piece a merged lambda's case calls; DeferredAction). Only what the
// files call, so they compile; the stand-in composer never runs these cases.
package unnamed;

public class Logger {
    private static final Logger INSTANCE = new Logger();

    public static Logger get() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    public void warning(String tag, String message, Throwable error) {
        android.util.Log.w(tag, message, error);
    }
}
