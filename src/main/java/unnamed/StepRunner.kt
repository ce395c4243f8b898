package unnamed

/** Walks the steps in order and hands each step's position to the handler. */
fun stepRunner(
    steps: Array<StepKind>,
    handler: WidgetCommandHandler,
    stateHolder: StateHolder,
): suspend StepScope.() -> Unit = {
    steps.forEachIndexed { index, element ->
        when (element) {
            // Reset does nothing here, but its index still counts toward later steps' positions.
            StepKind.Reset -> Unit
            StepKind.Exit -> handler.onExit(stateHolder, index)
            StepKind.Verify -> handler.onVerify(stateHolder, index)
        }
    }
}
