// Stand-in for androidx.navigation's NavController as EffectDispatcher names it (a route body's
// key); NavHostController (ez1) is the one implementation.
package unnamed;

public interface KeyWrapper {
}
