// Stand-in for the request a library resolver takes (ResultResolver, origin unclear).
package unnamed;

public interface ResolveRequest {
}
