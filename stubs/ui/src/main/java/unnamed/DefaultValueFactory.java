// Stand-in for a merged default-value lambda under an invented name, as the first commit's
// CompositionLocals makes the defaults of its locals with it (kinds 12 to 16; their bodies are not
// in the first commit). The stand-in composer provides none of those locals; the default is null.
package unnamed;

public final class DefaultValueFactory implements vw0 {
    public final byte kind;

    public DefaultValueFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
