/*
 * Element that carries one NodeProperty and creates a PropertyNode holding it. On update it pushes
 * a changed value into an existing node.
 */
package unnamed;

final class PropertyElement extends NodeElementBase {
    public final NodeProperty value;

    public PropertyElement(NodeProperty value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PropertyElement)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(((PropertyElement) other).value, value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash uses only value, matching equals, so equal elements hash alike.
        return value.hashCode() * 31;
    }

    @Override
    public final UiNode create() {
        PropertyNode node = new PropertyNode();
        node.value = value;
        return node;
    }

    @Override
    public final void update(UiNode uiNode) {
        PropertyNode node = (PropertyNode) uiNode;
        NodeProperty current = node.value;
        NodeProperty value = this.value;
        // The node is invalidated before the new value is stored, and only when the value actually
        // differs.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(current, value)) {
            node.invalidate();
            node.value = value;
        }
    }
}
