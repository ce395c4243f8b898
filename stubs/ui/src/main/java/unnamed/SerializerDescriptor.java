// Placeholder for the fifteen parts TrackifyObjectProvider kind 5 builds a serializer from (see
// SerializerRegistry). Nothing in the tree asks for kind 5, and the first commit does not show
// what the parts were.
package unnamed;

public interface SerializerDescriptor {
}
