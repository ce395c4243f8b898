/*
 * Each call returns a new ScopeHolder built on ContextDefaults.DEFAULT.
 */
package unnamed;

public abstract class ScopeFactory {
    public static ScopeHolder create() {
        return new ScopeHolder(ContextDefaults.DEFAULT);
    }
}
