/*
 * Transition content with four arguments: scope, route entry, composer and changed flags. It
 * remembers a callback keyed on key and hands that callback and the held content to one of four
 * runners chosen by variant. In every branch the callback is rebuilt only when the key changed or
 * nothing is stored yet, so later recompositions reuse the same object.
 */
package unnamed;

public final class EffectDispatcher implements ParamFunction {
    public final byte variant;
    public final ActionProvider content;
    public final KeyWrapper key;

    public EffectDispatcher(final byte variant, final ActionProvider content, final KeyWrapper key) {
        this.variant = variant;
        this.content = content;
        this.key = key;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        // rememberedValue returns this marker when nothing is stored yet, so each branch treats it
        // as "not yet remembered".
        final EmptyMarker renderLambda = RenderLambdaHolder.renderLambda;
        final TransitionScope transitionScope = (TransitionScope)o;
        final RouteEntry routeEntry = (RouteEntry)o2;
        final UiComposer composer = (UiComposer)o3;
        ((Integer)o4).getClass();
        transitionScope.getClass();
        routeEntry.getClass();
        switch (this.variant) {
            case 0: {
                final UiComposerImpl composerImpl = (UiComposerImpl)composer;
                // A new KeyedLambda of kind 5 is built only on a key change or an empty slot, and
                // then ContentEffects.runEffect receives it.
                final boolean changed = composerImpl.changed(this.key);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == renderLambda) {
                    remembered = new KeyedLambda(this.key, (byte)5);
                    composerImpl.updateValue(remembered);
                }
                ContentEffects.runEffect(this.content, (ValueCallback)remembered, composerImpl, 0);
                return UnitValue.INSTANCE;
            }
            case 1: {
                final UiComposerImpl composerImpl = (UiComposerImpl)composer;
                // The same pattern with KeyedLambda kind 2, passed to ContentEffects.runAction.
                final boolean changed = composerImpl.changed(this.key);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == renderLambda) {
                    remembered = new KeyedLambda(this.key, (byte)2);
                    composerImpl.updateValue(remembered);
                }
                ContentEffects.runAction(this.content, (ValueCallback)remembered, composerImpl, 0);
                return UnitValue.INSTANCE;
            }
            case 2: {
                final UiComposerImpl composerImpl = (UiComposerImpl)composer;
                final boolean changed = composerImpl.changed(this.key);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == renderLambda) {
                    // This is the only branch that remembers an ActionProvider instead of a
                    // ValueCallback, which matches the parameter type of runActionProvider.
                    remembered = new KeyedActionProvider(this.key, (byte)0);
                    composerImpl.updateValue(remembered);
                }
                ActionHelper.runActionProvider(this.content, (ActionProvider)remembered, composerImpl, 0);
                return UnitValue.INSTANCE;
            }
            // Any variant other than 0, 1 or 2 lands here and uses KeyedLambda kind 4 with
            // UiHelpers.runScreen.
            default: {
                final UiComposerImpl composerImpl = (UiComposerImpl)composer;
                final boolean changed = composerImpl.changed(this.key);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == renderLambda) {
                    remembered = new KeyedLambda(this.key, (byte)4);
                    composerImpl.updateValue(remembered);
                }
                UiHelpers.runScreen(this.content, (ValueCallback)remembered, composerImpl, 0);
                return UnitValue.INSTANCE;
            }
        }
    }
}
