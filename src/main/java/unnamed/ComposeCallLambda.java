/*
 * Captures the arguments of a LayoutComponents.render call and replays them when invoked with a
 * Composer; the second argument is only checked to be an Integer.
 */
package unnamed;

public final class ComposeCallLambda implements SuspendFunction2 {
	public final float value;
	public final LayoutSpec spec;
	public final ComposableContent content;
	public final int changed;
	public final ModifierChain modifier;
	public final byte defaultMask;

	public ComposeCallLambda(ModifierChain modifierChain, float value, LayoutSpec layoutSpec, ComposableContent composableContent, int changed, int defaultMask) {
		this.modifier = modifierChain;
		this.value = value;
		this.spec = layoutSpec;
		this.content = composableContent;
		this.changed = changed;
		this.defaultMask = (byte) defaultMask;
	}

	@Override
	public final Object invoke(Object arg, Object extra) {
		Composer composer = (Composer) arg;
		((Integer) extra).getClass();
		// OR-ing 1 sets the lowest bit before conversion, so a changed value of 4 reaches
		// changedFlags as 5.
		int flags = RecurrenceUtils.changedFlags(this.changed | 1);
		LayoutComponents.render(this.modifier, this.value, this.spec, this.content, composer, flags, this.defaultMask);
		return ao3.a;
	}
}
