// Stand-in for Compose UI's ModifierNodeElement as PropertyElement and SwitchNodeElement extend it
// (the first commit's NodeElement is a concrete element under the same name): create and update.
package unnamed;

public abstract class NodeElementBase {
    public abstract UiNode create();

    public abstract void update(UiNode node);
}
