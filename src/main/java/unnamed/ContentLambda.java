package unnamed;

public final class ContentLambda implements BiCallback {
    public final ModifierChain modifier;
    public final StateHolder stateHolder;
    public final boolean enabled;
    public final byte changed;
    public final byte defaults;
    public final TimePickerStateApi pickerState;

    public ContentLambda(final int enabled, final int changed, final int defaults, final ModifierChain modifier, final StateHolder stateHolder, final TimePickerStateApi pickerState) {
        this.modifier = modifier;
        this.stateHolder = stateHolder;
        // Any nonzero int is stored as true and is passed back to render as 1 or 0.
        this.enabled = enabled != 0;
        this.changed = (byte)changed;
        this.defaults = (byte)defaults;
        this.pickerState = pickerState;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final UiComposer composer = (UiComposer)o;
        ((Integer)o2).getClass();
        ContentRenderer.render(this.enabled ? 1 : 0, ComposeFlags.updateChangedFlags(this.changed | 0x1), this.defaults, composer, this.modifier, this.stateHolder, this.pickerState);
        return UnitValue.INSTANCE;
    }
}
