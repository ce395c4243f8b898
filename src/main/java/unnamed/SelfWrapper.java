/*
 * Keeps a ComponentOwner reference, yet asSelf returns this wrapper rather than the owner.
 */
package unnamed;

public final class SelfWrapper implements SelfProvider {
    public final ComponentOwner source;

    public SelfWrapper(ComponentOwner source) {
        this.source = source;
    }

    @Override
    public final Object asSelf() {
        return this;
    }
}
