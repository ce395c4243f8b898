/*
 * Re-runs TimerHelpers.showTitledText with the text, description and flags saved at construction,
 * on the composer it is given.
 */
package unnamed;

/** TimerHelpers.showTitledText composed again with the same arguments (its restart lambda). */
public final class TitledTextUpdater implements kx0 {
    public final String text;
    public final String description;
    public final int changed;
    public final byte kind;

    public TitledTextUpdater(String text, String description, int changed, byte kind) {
        this.text = text;
        this.description = description;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The saved flags get their lowest bit set before updateChangedFlags adjusts them.
        TimerHelpers.showTitledText(this.text, this.description, (d40) composer, RuntimeHelpers.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
