// Stand-in for OkHttp's ConscryptSocketAdapter.Companion.factory (a DeferredSocketAdapter.Factory)
// as the first commit's copy holds it; nothing calls it.
package unnamed;

public final class Provider {
}
