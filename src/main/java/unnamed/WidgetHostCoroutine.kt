/*
 * Builds a widget in one pass. It loads a host layout config, composes the given content into a
 * fresh WidgetRoot with a recomposer bound to the caller's scope, and waits for that composition
 * to settle. It then normalizes the tree and translates it into a WidgetResult.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

final class WidgetHostCoroutine(
    private val holder: LayoutConfigLoader,
    private val context: Context,
    private val id: Long,
    private val arguments: Bundle,
    private val content: ComposableBlock,
) {
    suspend fun run(scope: CoroutineScope): WidgetResult {
        val host = holder.load(context)

        val root = WidgetRoot()
        val applier = WidgetApplier(root)
        val recomposer = RecompositionDriver(scope.coroutineContext)
        val composition = CompositionHandle(recomposer, applier)

        val widgetContent = WidgetContent(context, arguments, id, content, 1.toByte())
        composition.setContent(ComposableBlock(-131064190, true, widgetContent))

        // The recompose task must be launched before the close and join below, or join would wait
        // on work that never runs.
        scope.launch(block = RecomposeTask(recomposer, null, 1.toByte()))

        if (recomposer.effectJob.tryComplete(Unit)) {
            synchronized(recomposer.stateLock) { recomposer.isClosing = true }
        }
        // Waits until the composition has settled before the tree is translated.
        recomposer.join()

        normalizeTree(root, false)

        // host.addLayout(root) is evaluated before translateTree starts, on the already normalized
        // tree.
        return WidgetResult(translateTree(context, 0, root, host, host.addLayout(root), id))
    }
}
