// Stand-in for the item source IndexedRange and LambdaDispatch name (a lazy list's items; origin
// unclear in the first commit); a marker.
package unnamed;

public interface ItemSource {
}
