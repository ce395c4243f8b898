// Stand-in for the API-level delegate SdkCompat chooses (origin unclear); nothing calls it.
package unnamed;

public interface SdkDelegate {
}
