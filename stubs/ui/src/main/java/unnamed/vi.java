// Stand-in for Compose's Arrangement.Vertical under another shrunk name (TimerPanelLambda); see
// VerticalArrangement.java.
package unnamed;

public interface vi extends VerticalArrangement {
}
