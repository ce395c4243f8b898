/*
 * Declares one resolve step from a ResolveRequest to a ResolvedValue.
 */
package unnamed;

public interface ResultResolver {
    ResolvedValue resolve(ResolveRequest request);

    @Override
    int hashCode();
}
