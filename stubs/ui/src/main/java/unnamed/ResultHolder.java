// Stand-in for the holder a library result wraps (ResultBase, ResultWrapper; origin unclear).
package unnamed;

public interface ResultHolder {
}
