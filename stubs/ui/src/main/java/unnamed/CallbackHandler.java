// Stand-in for the handler the first commit's CoroutineLauncher hands to its launched task (origin
// unclear); a marker.
package unnamed;

public interface CallbackHandler {
}
