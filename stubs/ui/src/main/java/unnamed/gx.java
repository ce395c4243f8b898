// Stand-in for a merged composable lambda under a shrunk name, as LambdaBlock (kind 0) wraps its
// body in it with a color: composes the body (the stand-in provides no content color).
package unnamed;

public final class gx implements kx0 {
    public final long color;
    public final kx0 body;
    public final byte kind;

    public gx(long color, kx0 body, byte kind) {
        this.color = color;
        this.body = body;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
