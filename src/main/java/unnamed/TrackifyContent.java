/*
 * Composable function object that renders the main list. When the flags allow execution, it
 * remembers a list scope and launches a RunningEffect keyed on whether a Running value is present.
 * It rebuilds the TrackifyBody content lambda only when an input changed or nothing is remembered
 * yet. The body goes to Ranges.list with the list scope, a list color, a padding value and an
 * alignment; otherwise the group is skipped.
 */
package unnamed;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

import android.content.Context;

import co.elnenix.trackify.timer.Running;

import java.util.List;

public final class TrackifyContent implements ComposableFunction {

    public final Running running;
    public final String title;
    public final MutableState amountState;
    public final List entries;
    public final long periodMillis;
    public final AppController palette;
    public final Function pageConfig;
    public final MutableState selectedState;
    public final List tags;
    public final SortOrder sortOrder;
    public final boolean isCompact;
    public final Context context;
    public final Theme theme;
    public final CoroutineScope modifierSet;
    public final MutableState visibleState;
    public final StateFlow scrollState;
    public final MutableState dialogState;
    public final MutableState sheetState;
    public final MutableState listState;
    public final MutableState errorState;

    public TrackifyContent(Running running, String title, MutableState amountState, List entries, long periodMillis, AppController palette, Function pageConfig, MutableState selectedState, List tags, SortOrder sortOrder, boolean isCompact, Context context, Theme theme, CoroutineScope modifierSet, MutableState visibleState, StateFlow scrollState, MutableState dialogState, MutableState sheetState, MutableState listState, MutableState errorState) {
        this.running = running;
        this.title = title;
        this.amountState = amountState;
        this.entries = entries;
        this.periodMillis = periodMillis;
        this.palette = palette;
        this.pageConfig = pageConfig;
        this.selectedState = selectedState;
        this.tags = tags;
        this.sortOrder = sortOrder;
        this.isCompact = isCompact;
        this.context = context;
        this.theme = theme;
        this.modifierSet = modifierSet;
        this.visibleState = visibleState;
        this.scrollState = scrollState;
        this.dialogState = dialogState;
        this.sheetState = sheetState;
        this.listState = listState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        LayoutScope scope = (LayoutScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        // The second argument is false only when flags & 17 equals 16, as with flags 16, while
        // flags 0, 1 or 17 give true.
        if (impl.shouldExecute(flags & 1, (flags & 17) != 16)) {
            ScopeHolder listScope = RememberHelper.remember(0, impl, 0, 3);
            Running running = this.running;
            // Only presence matters to the effect, so any non-null Running counts as running.
            boolean isRunning = running != null;

            // A single | instead of || makes both change checks execute every time.
            boolean effectChanged = impl.changedBoolean(isRunning) | impl.changed(listScope);
            Object effect = impl.rememberedValue();
            // The renderLambda sentinel marks a slot with nothing remembered, so the first pass
            // always creates the effect.
            if (effectChanged || effect == RenderLambdaHolder.renderLambda) {
                effect = new RunningEffect(isRunning, listScope, null);
                impl.updateRememberedValue(effect);
            }

            // The effect is keyed on isRunning, so it restarts when that value flips.
            EffectsKt.launchedEffect(impl, (Function2) effect, Boolean.valueOf(isRunning));
            Color listColor = ColorDefaults.listColor;
            PaddingValues padding = Modifiers.paddingValues(0.0F, 0.0F, 0.0F, 24.0F, 7);
            VerticalAlignment alignment = WindowBounds.listAlignment;

            // The body is rebuilt only when one of its inputs changed
            boolean changed = impl.changedInstance(running);
            // Every input is checked with |=, so all the change calls run even after one reports
            // true.
            String title = this.title;
            changed |= impl.changed(title);
            MutableState amountState = this.amountState;
            changed |= impl.changed(amountState);
            List entries = this.entries;
            changed |= impl.changedInstance(entries);
            long periodMillis = this.periodMillis;
            changed |= impl.changedLong(periodMillis);
            AppController palette = this.palette;
            changed |= impl.changedInstance(palette);
            Function pageConfig = this.pageConfig;
            changed |= impl.changed(pageConfig);
            MutableState selectedState = this.selectedState;
            changed |= impl.changed(selectedState);
            List tags = this.tags;
            changed |= impl.changedInstance(tags);
            SortOrder sortOrder = this.sortOrder;
            changed |= impl.changedInstance(sortOrder);
            boolean isCompact = this.isCompact;
            changed |= impl.changedBoolean(isCompact);
            Context context = this.context;
            changed |= impl.changedInstance(context);
            Theme theme = this.theme;
            changed |= impl.changedInstance(theme);
            CoroutineScope modifierSet = this.modifierSet;
            changed |= impl.changedInstance(modifierSet);
            MutableState visibleState = this.visibleState;
            changed |= impl.changed(visibleState);
            StateFlow scrollState = this.scrollState;
            changed |= impl.changed(scrollState);

            Object body = impl.rememberedValue();
            if (changed || body == RenderLambdaHolder.renderLambda) {
                // dialogState, sheetState, listState and errorState are passed in but not compared
                // above, so a new instance of only those keeps the remembered body. The argument
                // order follows TrackifyBody's constructor, not the field order.
                TrackifyBody created = new TrackifyBody(running, title, entries, tags, isCompact, this.dialogState, periodMillis, palette, pageConfig, amountState, this.sheetState, selectedState, sortOrder, context, theme, modifierSet, this.listState, visibleState, scrollState, this.errorState);
                impl.updateRememberedValue(created);
                body = created;
            }

            // The remembered or newly built body is the content handed to the list.
            Ranges.list(listColor, listScope, padding, null, alignment, null, false, null, (Function) body, impl, 196998, 472);
        } else {
            // Reuses the previous output without running the body.
            impl.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
