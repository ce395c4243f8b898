// Stand-in for the slot interface ContentSlot implements (a library's content slot: its content and
// key callbacks; origin unclear in the first commit).
package unnamed;

public interface SlotDefinition {
    ValueCallback getContent();

    ValueCallback getKey();
}
