// Stand-in for the data store DataStoreHolder holds, under its shrunk name (origin unclear in the
// first commit); a marker.
package unnamed;

public interface qd {
}
