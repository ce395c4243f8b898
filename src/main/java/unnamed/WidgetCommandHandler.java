package unnamed;

import co.elnenix.trackify.widget.WidgetSnapshot;

public final class WidgetCommandHandler implements ValueHandler {
    public final byte variant;
    public final AppController controller;

    public WidgetCommandHandler(AppController controller, byte variant) {
        this.variant = variant;
        this.controller = controller;

    }

    private Object handleRefreshWidget(Object value) {
        if ((Boolean) value) {
            AppController controller = this.controller;

            CoroutineLauncher.launch(controller.scope, null, null, new WidgetRefreshAction(controller, null, (byte) 0), 3);

        }

        return Unit.INSTANCE;
    }

    private Object handleStartConversation(ScopeReceiver scopeReceiver) {
        AppController controller = this.controller;

        ConversationViewModel viewModel = new ConversationViewModel(controller);

        return viewModel;
    }


    private Object handleResetWidget(Object value) {
        WidgetRepository repository = this.controller.getWidgetRepo();
        repository.cachedState = null;
        repository.update(WidgetSnapshot.INSTANCE.read(repository.source));
        this.controller.tokenStore.setValue(0L);
        return Unit.INSTANCE;
    }

    @Override
    public final Object handle(Object value) {
        if (this.variant == 0) {

            Object result = this.handleRefreshWidget(value);
            return result;
        }

        if (this.variant == 1) {

            Object result = this.handleStartConversation( (ScopeReceiver) value);
            return result;
        }

        Object result = this.handleResetWidget(value);
        return result;
    }
}
