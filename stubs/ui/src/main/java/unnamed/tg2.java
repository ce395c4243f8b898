// Stand-in for the painter Compose's Icon draws (under a shrunk name), as LambdaBlock makes it from
// a dh2: it keeps its source.
package unnamed;

public final class tg2 extends ts0 {
    public final dh2 source;

    public tg2(dh2 source) {
        this.source = source;
    }
}
