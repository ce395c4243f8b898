/*
 * Holds a content function, a lambda and a scope as one slot definition. getContent returns only
 * the lambda, and getKey always returns null.
 */
package unnamed;

public final class ContentSlot implements SlotDefinition {
    public final BiCallback contentFn;
    public final ValueCallback lambda;
    public final ContentScope scope;

    public ContentSlot(final BiCallback contentFn, final ValueCallback lambda, final ContentScope scope) {
        this.contentFn = contentFn;
        this.lambda = lambda;
        this.scope = scope;
    }

    @Override
    public final ValueCallback getContent() {
        return this.lambda;
    }

    @Override
    public final ValueCallback getKey() {
        return null;
    }
}
