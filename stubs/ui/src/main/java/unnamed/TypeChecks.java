// Stand-in for Kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity (ComposeUtils).
package unnamed;

public final class TypeChecks {
    private TypeChecks() {
    }

    /**
     * Takes the arity first, the reverse of TypeIntrinsics' argument order, then passes both
     * through unchanged.
     */
    public static void checkArity(int arity, Object function) {
        kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
