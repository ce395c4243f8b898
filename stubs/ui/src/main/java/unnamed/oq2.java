// Stand-in for the Compose foundation scroll node a shrunk suspend lambda (SaveLocation) belongs to,
// as that lambda reads it: W is what it hands jq2.b with a packed two-float offset. Only that
// member; nothing in the build creates one.
package unnamed;

public final class oq2 {
    public final Object W;

    public oq2(Object W) {
        this.W = W;
    }
}
