package unnamed;

/**
 * LayoutComponents.ConnectionStatus's graphics-layer block (kind 0): the dot's alpha follows the
 * pulse animation. A plain view has no graphics layer, so nothing reads it.
 */
public final class PulseOffsetLambda implements gx0 {
    public final c81 pulse;
    public final byte kind;

    public PulseOffsetLambda(c81 pulse, byte kind) {
        this.pulse = pulse;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        return ao3.a;
    }
}
