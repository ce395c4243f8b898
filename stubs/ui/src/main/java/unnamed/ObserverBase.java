// Stand-in for the observer ChangeListener extends (a library's change observer; origin unclear
// in the first commit): told whether its source changed.
package unnamed;

public abstract class ObserverBase {
    public abstract void onChanged(boolean isChanged);
}
