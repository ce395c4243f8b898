// Stand-in for Compose foundation-layout's RowColumnParentData under an invented name (StateMapper):
// the cross-axis alignment a child of a Row asks for.
package unnamed;

public final class MappedValue {
    public Object value;
}
