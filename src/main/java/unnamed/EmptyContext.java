/*
 * Coroutine context with no elements, shared through one static instance: lookups find nothing,
 * folding and key removal change nothing, and adding another context yields that context.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.CoroutineContext.Key;

import kotlin.coroutines.CoroutineContext.Element;

import kotlin.coroutines.CoroutineContext;

import java.io.Serializable;

public final class EmptyContext
implements CoroutineContext,
Serializable {
    public static final EmptyContext instance;

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public final Element get(Key key) {
        // getClass on a null key throws, so a null key is rejected before null is returned for
        // every other key.
        key.getClass();
        return null;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final CoroutineContext minusKey(Key key) {
        key.getClass();
        return this;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        coroutineContext.getClass();
        // Empty plus c is c itself, for any non-null c.
        return coroutineContext;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }

    static {
        EmptyContext emptyContext = new EmptyContext();
        instance = emptyContext;
    }

    /** instance under the name ComposeUtils reads it by. */
    public static final EmptyContext INSTANCE = instance;
}
