// Stand-in for the value a library resolver gives (ResultResolver, origin unclear).
package unnamed;

public interface ResolvedValue {
}
