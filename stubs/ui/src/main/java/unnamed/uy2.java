// Stand-in for a running task's session under a shrunk name (TaskHandle.getSession; origin unclear).
package unnamed;

public interface uy2 {
}
