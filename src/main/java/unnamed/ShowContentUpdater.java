/*
 * Keeps one TimerHelpers.showContent call's modifier, content and changed bits so that call can be
 * run again; invoke does not read its flags argument.
 */
package unnamed;

/** TimerHelpers.showContent composed again with the same arguments (its restart lambda). */
public final class ShowContentUpdater implements kx0 {
    public final ku1 modifier;
    public final o20 content;
    public final int changed;
    public final byte kind;

    public ShowContentUpdater(ku1 modifier, o20 content, int changed, byte kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Setting bit 0 of changed before updateChangedFlags marks the rerun as forced, so
        // showContent does not skip itself on unchanged arguments.
        TimerHelpers.showContent(this.modifier, this.content, (d40) composer, RuntimeHelpers.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
