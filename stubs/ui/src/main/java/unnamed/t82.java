// Stand-in for Compose's ParentDataModifierNode under its shrunk name: G is modifyParentData
// (density, the parent data so far).
package unnamed;

public interface t82 {
    Object G(gg0 density, Object parentData);
}
