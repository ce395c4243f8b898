// Stand-in for Jetpack Compose's RecomposeScope as endRestartGroup returns it. The screens store
// their restart lambda in d; the stand-in composer recomposes from the root, so it is kept only.
package unnamed;

public class oi2 extends RestartScope {
    public Object d;

    /** d under the name ComposeUtils sets it by (updateScope). */
    public Object getUpdateScope() {
        return this.d;
    }

    public void setUpdateScope(Object lambda) {
        this.d = lambda;
    }
}
