// Stand-in for Compose UI's MeasureScope under its shrunk name (a layout's measuring scope, which
// knows the layout direction; TaskActionLambda kind 3).
package unnamed;

public interface LayoutMeasureScope extends LayoutDirectionProvider {
}
