// Stand-in for the source a ChangeListener observes (origin unclear in the first commit); a marker.
package unnamed;

public interface Source {
}
