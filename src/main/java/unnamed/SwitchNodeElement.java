/*
 * A node element for a switch. create builds a SwitchNode from checked and onChange, and update
 * copies both into an existing node. equals and hashCode use the same two fields. Semantics come
 * from a fresh config with checked set, which is then passed to onChange.
 */
package unnamed;

public final class SwitchNodeElement extends NodeElementBase implements SemanticsProvider {
    public final ValueCallback onChange;
    public final boolean checked;

    public SwitchNodeElement(final ValueCallback onChange, final boolean checked) {
        this.onChange = onChange;
        this.checked = checked;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof SwitchNodeElement)) {
                return false;
            }
            final SwitchNodeElement switchNodeElement = (SwitchNodeElement)o;
            // onChange is compared by reference, so a new lambda instance makes two elements
            // unequal even if it behaves the same.
            if (this.checked != switchNodeElement.checked || this.onChange != switchNodeElement.onChange) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final SemanticsConfig getSemanticsConfiguration() {
        final SemanticsConfig semanticsConfiguration = new SemanticsConfig();
        semanticsConfiguration.checked = this.checked;
        // onChange runs after checked is set, so it can add to the config or overwrite checked.
        this.onChange.invoke(semanticsConfiguration);
        return semanticsConfiguration;
    }

    @Override
    public final UiNode create() {
        // The second SwitchNode argument is always false here, and update leaves it untouched.
        return new SwitchNode(this.checked, false, this.onChange);
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals compares, so equal elements get equal hashes.
        return Boolean.hashCode(this.checked) * 31 + this.onChange.hashCode();
    }

    @Override
    public final void update(final UiNode node) {
        final SwitchNode switchNode = (SwitchNode)node;
        switchNode.checked = this.checked;
        switchNode.onChange = this.onChange;
    }
}
