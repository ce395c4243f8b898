/*
 * One ValueHandler class whose variant byte, fixed at construction, picks among three actions on
 * the shared AppController. Variant 0 launches a widget refresh when given true, variant 1 builds
 * a ConversationViewModel, and any other value reloads the widget repository from its snapshot and
 * refreshes widgets and shortcuts.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

import co.elnenix.trackify.widget.WidgetSnapshot;

import kotlin.Unit;

public final class WidgetCommandHandler implements ValueHandler {
    public final byte variant;
    public final AppController controller;

    public WidgetCommandHandler(AppController controller, byte variant) {
        this.variant = variant;
        this.controller = controller;

    }

    private Object handleRefreshWidget(Object value) {
        // The value must be a Boolean. false does nothing and still returns Unit.
        if ((Boolean) value) {
            AppController controller = this.controller;

            BuildersKt.launch(controller.scope, null, null, new WidgetRefreshAction(controller, null, (byte) 0), 3);

        }

        return Unit.INSTANCE;
    }

    /**
     * The CreationExtras are not read; the view model is built from the controller alone.
     */
    private Object handleStartConversation(CreationExtras scopeReceiver) {
        AppController controller = this.controller;

        ConversationViewModel viewModel = new ConversationViewModel(controller);

        return viewModel;
    }


    private Object handleResetWidget(Object value) {
        WidgetRepository repository = this.controller.getWidgetRepository();
        repository.cachedState = null;
        // Both clearing cachedState and updating from a fresh read happen before the refresh call.
        repository.update(WidgetSnapshot.INSTANCE.read(repository.source));
        this.controller.refreshWidgetsAndShortcuts();
        return Unit.INSTANCE;
    }

    @Override
    public final Object handle(Object value) {
        if (this.variant == 0) {

            Object result = this.handleRefreshWidget(value);
            return result;
        }

        if (this.variant == 1) {

            Object result = this.handleStartConversation( (CreationExtras) value);
            return result;
        }

        Object result = this.handleResetWidget(value);
        return result;
    }
}
