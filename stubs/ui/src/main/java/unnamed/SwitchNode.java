// Stand-in for the Compose semantics node SwitchNodeElement creates (AppendedSemanticsElement's
// CoreSemanticsModifierNode): the flag, the second flag and the callback.
package unnamed;

public final class SwitchNode extends UiNode {
    public boolean checked;
    public boolean clearing;
    public ValueCallback onChange;

    public SwitchNode(boolean checked, boolean clearing, ValueCallback onChange) {
        this.checked = checked;
        this.clearing = clearing;
        this.onChange = onChange;
    }
}
