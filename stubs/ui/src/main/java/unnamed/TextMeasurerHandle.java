// Stand-in for Compose's TextMeasurer as a type under another shrunk name; TextMeasurer is one.
package unnamed;

public interface TextMeasurerHandle {
}
