// Stand-in for the state ObservableStateHolder's node is made for (a Compose/Material3 state
// object; origin unclear): the type only.
package unnamed;

public interface StateModel {
}
