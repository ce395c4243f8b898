// Stand-in for the callback Compose UI's focus search hands each candidate (FocusCheckAction's
// forward; origin unclear in the first commit); a marker.
package unnamed;

public interface FocusHandler {
}
