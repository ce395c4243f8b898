// Stand-in for pieces of Kotlin the shrinker merged under one name: C is throwOnFailure as the
// decompiled coroutine classes (f73's) call it on the result they resume with; a failure reaches
// them as a Failed.
package unnamed;

public final class a70 {
    private a70() {
    }

    /** A failed result handed to invokeSuspend (f73). */
    public static final class Failed {
        public final Throwable exception;

        public Failed(Throwable exception) {
            this.exception = exception;
        }
    }

    /** ResultKt.throwOnFailure(result). */
    public static void C(Object result) {
        if (result instanceof Failed) {
            throw a70.<RuntimeException>sneaky(((Failed) result).exception);
        }
    }

    /**
     * Compose foundation's text context menu: adds the platform's text actions for the selected
     * range (DispatchLambda kind 7); not in the stand-in.
     */
    public static void g(ActionMenuBuilder builder, android.content.Context context, boolean editable, String text, long range) {
        throw new UnsupportedOperationException("a70.g is not in the stand-in");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
