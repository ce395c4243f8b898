// Stand-in for the value the first commit's IconCallLambda passes its icon composable as
// contentDescription (origin unclear); a marker.
package unnamed;

public interface IconOptions {
}
