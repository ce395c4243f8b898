// Stand-in for Material3's ButtonColors under a shrunk name, as a button's tint: kept only.
package unnamed;

public class ButtonTint {
}
