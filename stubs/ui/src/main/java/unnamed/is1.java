// Stand-in for Compose's MeasurePolicy (the shrunk toolkit's name); see MeasurePolicy.java.
package unnamed;

public interface is1 {
}
