// Stand-in for a running task's snapshot under a shrunk name (TaskHandle.getSnapshot; origin unclear).
package unnamed;

public interface c33 {
}
