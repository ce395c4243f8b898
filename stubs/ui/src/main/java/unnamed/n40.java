// Stand-in for the library interface KeyOwnerEquality implements under its shrunk name (a key
// owner compared by its key; origin unclear in the first commit); a marker.
package unnamed;

public interface n40 {
}
