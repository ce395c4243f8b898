// Stand-in for a snapshot read observer under a shrunk name (a Function1).
package unnamed;

public interface qg0 extends gx0 {
}
