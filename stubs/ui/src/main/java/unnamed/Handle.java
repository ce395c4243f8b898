// Stand-in for the library handle interface Dismissible extends (origin unclear in the first
// commit); a marker.
package unnamed;

public interface Handle {
}
