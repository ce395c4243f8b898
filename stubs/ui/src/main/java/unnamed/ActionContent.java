// Stand-in for a composable content taking an action (an onClick-bearing slot) under a shrunk
// name: render(action, composer, changed).
package unnamed;

public interface ActionContent {
    void render(Action action, Object composer, int changed);
}
