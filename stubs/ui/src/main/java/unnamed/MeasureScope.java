// Stand-in for Compose UI's Measurable as a layout modifier measures it (DispatchingLambda kind 9).
package unnamed;

public interface MeasureScope {
    Placeable measure(long constraints);
}
