// Stand-in for the library type ModelHolder holds (origin unclear in the first commit); a marker.
package unnamed;

public interface ModelSource {
}
