// Stand-in for the second value the first commit's ActionRunner hands its body (origin unclear); a
// marker.
package unnamed;

public interface ActionSpec {
}
