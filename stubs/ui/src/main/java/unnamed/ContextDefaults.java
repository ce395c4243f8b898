// Stand-in for the default lazy-list state owner under an invented name (ScopeFactory.create).
package unnamed;

public final class ContextDefaults {
    private ContextDefaults() {
    }

    public static final ScopeOwner DEFAULT = ScopeOwner.NONE;
}
