// Stand-in for the owner an input connection wrapper (InputConnectionBase) reports to (Compose's
// text input session; origin unclear in the first commit); a marker.
package unnamed;

public interface InputConnectionOwner {
}
