/*
 * Wraps a ScopeOwner, and getClass() throws NullPointerException on null.
 */
package unnamed;

public final class ScopeHolder {
    public final ScopeOwner owner;

    public ScopeHolder(ScopeOwner scopeOwner) {
        scopeOwner.getClass();
        this.owner = scopeOwner;
    }
}
