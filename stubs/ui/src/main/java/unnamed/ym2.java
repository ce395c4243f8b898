// Stand-in for Compose foundation's RowColumnParentData under its shrunk name, as the first commit's
// LayoutModifier (LayoutWeightNode) fills it: a the weight, b whether to fill.
package unnamed;

public final class ym2 {
    public float a;
    public boolean b;
}
