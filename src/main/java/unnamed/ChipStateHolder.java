/*
 * Extends wy1 from a gh0 config, fixing a LayoutOptions(7) and the tr1.d dispatcher at
 * construction.
 */
package unnamed;

public final class ChipStateHolder extends wy1 {
    public final LayoutOptions state;
    public final o20 dispatcher;

    public ChipStateHolder(gh0 config) {
        super(config);
        this.state = new LayoutOptions(7);
        this.dispatcher = tr1.d;
    }
}
