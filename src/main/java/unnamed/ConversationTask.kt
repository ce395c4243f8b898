package unnamed

import co.elnenix.trackify.data.StoredMessage
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonObject
import java.util.UUID
import unnamed.AppUtils.describeError
import unnamed.JsonUtils.getString as jsonString

/**
 * Coroutine body that either deletes a conversation (kind 0) or loads the
 * messages of a conversation into the view model (any other kind).
 */
class ConversationTask(
    private val viewModel: ConversationViewModel,
    private val conversationId: String,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0.toByte() -> pause(scope)
            else -> resume(scope)
        }
    }

    // Deletes the conversation on the server, drops it from the list and clears the
    // selection if it was the open conversation.
    private suspend fun pause(scope: CoroutineScope) {
        // The failure is kept in r rather than thrown, so it can be shown as an error message
        // below.
        val r = runCatching { viewModel.appController.authRepository.requestText("DELETE", "/api/conversations/$conversationId") }
        if (r.isSuccess) {
            // The local list changes only after the server delete succeeded; on failure the
            // conversation stays listed.
            viewModel.conversations.removeAll { it.id == conversationId }
            if (viewModel.getConversationId() == conversationId) {
                // Clearing the selection stops the open conversation from pointing at one that no
                // longer exists.
                viewModel.setConversationId(null)
            }
        }
        r.exceptionOrNull()?.let { viewModel.setErrorMessage(describeError("Couldn't delete the conversation", it)) }
    }

    private suspend fun resume(scope: CoroutineScope) {
        val r = runCatching {
            viewModel.appController.authRepository.request(
                "GET", "/api/conversations/$conversationId/messages",
                ListSerializer(StoredMessage.serializer())
            )
        }
        r.exceptionOrNull()?.let { if (it is CancellationException) throw it }
        if (r.isSuccess) {
            val rows = r.getOrThrow()
            // Only swap in these messages if the open conversation is still the one we fetched.
            if (viewModel.getConversationId() == conversationId) {
                viewModel.messages.clear()
                viewModel.messages.addAll(
                    rows.map { m ->
                        val parts = m.parts as List<JsonObject>?
                        // A null or empty parts list falls back to the message's plain content.
                        val messageParts = if (parts != null && parts.isNotEmpty()) {
                            parts.mapNotNull { part: JsonObject ->
                                val type = jsonString(part, "type")
                                when {
                                    // Parts with no type or an unrecognised type yield null and
                                    // are dropped by mapNotNull.
                                    type == null -> null
                                    type == "text" -> TextPart(null, jsonString(part, "text") ?: "")
                                    type == "step-start" -> StepStartPart
                                    // For example, type "tool-search" gives tool name "search". A
                                    // missing toolCallId gets a fresh random UUID on each load,
                                    // and a missing state defaults to "result".
                                    type.startsWith("tool-") -> ToolPart(
                                        type.removePrefix("tool-"),
                                        jsonString(part, "toolCallId") ?: UUID.randomUUID().toString(),
                                        jsonString(part, "state") ?: "result",
                                        part["input"] as? JsonObject,
                                        part["output"],
                                    )
                                    else -> null
                                }
                            }
                        } else {
                            // Messages without parts fall back to their plain text content.
                            if (m.content.length > 0) listOf(TextPart(null, m.content)) else emptyList()
                        }
                        ChatMessage(m.messageId, m.role, messageParts)
                    }
                )
            }
        }
        r.exceptionOrNull()?.let { viewModel.setErrorMessage(describeError("Failed to load messages", it)) }
        // Reached on success, on failure and when the selection changed, so loading ends unless the load was cancelled.
        viewModel.isLoadingMessages.setValue(false)
    }
}
