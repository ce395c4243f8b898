// Stand-in for the cross-axis alignment a Row/Column measure policy places its children with
// (TaskActionLambda kind 3): only the value it carries.
package unnamed;

public final class PlacementData {
    public final Object data;

    public PlacementData(Object data) {
        this.data = data;
    }
}
