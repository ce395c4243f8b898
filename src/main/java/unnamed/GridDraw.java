// Written so that ScreenContentLambda3 compiles: what its other screens' cases (the billing hub,
// the task detail and editor, the AI period's link, the Stats grid) call, with only the members they
// call; the developer of that screen writes its body.
package unnamed;

public class GridDraw {

    public GridDraw() {
    }

    public GridDraw(LabelMeasurer p0, int p1, float p2, float p3, float p4, long p5, MutableValueHolder p6) {
    }
}
