// Stand-in for the combine operator's transform as SuspendBlock kind 6 hands it to the combine
// lambda (rt0); nothing is called on it there.
package unnamed;

public interface mg {
}
