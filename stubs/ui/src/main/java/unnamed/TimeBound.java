// Stand-in for the bound a TimeMapper maps between (origin unclear in the first commit); a marker.
package unnamed;

public interface TimeBound {
}
