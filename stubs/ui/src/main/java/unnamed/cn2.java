// Stand-in for Compose's Row measure policy type (the shrunk toolkit's name); see MeasurePolicy.java.
package unnamed;

public interface cn2 extends is1 {
}
