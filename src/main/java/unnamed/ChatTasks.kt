/*
 * Holds the coroutine bodies and helpers behind the chat screen, all working on one
 * ConversationViewModel. ChatInitTask reloads the conversation list. SendTask appends the user's
 * message and calls refresh. ReplyTask posts every message to /api/chat, rebuilds the assistant
 * message in place from the streamed events, then reloads the list. The message list is shared
 * state, and events are applied to it one at a time on the main dispatcher. ChatActions starts new
 * chats, deletes conversations and records approve or reject decisions on tool calls, writing the
 * tool's JSON output back into the message before refresh.
 */
package unnamed

import co.elnenix.trackify.data.Conversation
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import unnamed.JsonUtils.getString as jsonString
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

/** Loads the conversation list when the chat opens. */
class ChatInitTask(private val viewModel: ConversationViewModel, continuation: Continuation<*>?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.isLoadingConversations.setValue(true)
        // runCatching also catches CancellationException, so it is rethrown below to keep
        // coroutine cancellation working.
        val r = runCatching {
            viewModel.appController.authRepository.request("GET", "/api/conversations", ListSerializer(Conversation.serializer()))
        }
        r.onSuccess { list ->
            viewModel.conversations.clear()
            viewModel.conversations.addAll(list)
        }
        r.exceptionOrNull()?.let {
            if (it is CancellationException) throw it
            viewModel.setErrorMessage(AppUtils.describeError("Couldn't load conversations", it))
        }
        viewModel.isLoadingConversations.setValue(false)
    }
}

/** Sends the user's text: into the open conversation (one is made first when none is), then asks for the reply. */
class SendTask(private val viewModel: ConversationViewModel, private val text: String, continuation: Continuation<*>?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A null result from createConversation ends the send before the message is added.
        viewModel.createConversation() ?: return
        viewModel.messages.add(ChatMessage(java.util.UUID.randomUUID().toString(), "user", listOf(TextPart(null, text))))
        viewModel.refresh()
    }
}

/**
 * The assistant's reply to the conversation so far: POST /api/chat with the messages, answered as
 * server-sent events (start, start-step, text-start/-delta/-end, tool-input-available,
 * tool-output-available, finish-step, finish, error; then [DONE]), each applied to the message list
 * as it arrives.
 */
class ReplyTask(private val viewModel: ConversationViewModel, private val conversationId: String?, continuation: Continuation<*>?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // A null conversationId sends nothing, but the conversation list is still reloaded
            // afterwards.
            if (conversationId != null) stream(conversationId)
        } catch (e: IOException) {
            viewModel.setErrorMessage(AppUtils.describeError("The reply failed", e))
        } finally {
            // The loading flag is cleared whether the stream ended normally, failed or was
            // cancelled.
            viewModel.setLoading(false)
        }
        ChatInitTask(viewModel, null, 1).invoke(scope)
    }

    private suspend fun stream(id: String) {
        val api = viewModel.appController.authRepository
        val body = buildJsonObject {
            put("id", id)
            put("sessionId", viewModel.sessionId)
            put("messages", JsonArray(viewModel.messages.map(::messageJson)))
        }
        val builder = Request.Builder().url(api.buildUrl("/api/chat", emptyMap()))
        api.configure(builder)
        builder.header("Accept", "text/event-stream")
        builder.post(body.toString().toRequestBody("application/json; charset=utf-8".toMediaType()))
        val call = api.clientLazy.value.newCall(builder.build())
        try {
            withContext(Dispatchers.IO) {
                call.execute().use { response ->
                    if (!response.isSuccessful) throw api.refusal(response.code, response.body?.string().orEmpty())
                    val source = response.body!!.source()
                    while (true) {
                        // This checks for cancellation between lines, so a cancelled job stops
                        // reading.
                        ensureActive()
                        val line = source.readUtf8Line() ?: break
                        // Lines without the data: prefix, such as event names, comments and blank
                        // separators, are skipped.
                        if (!line.startsWith("data:")) continue
                        val data = line.removePrefix("data:").trim()
                        if (data == "[DONE]") break
                        // Payloads that do not parse as a JSON object are skipped instead of
                        // ending the stream.
                        val event = JsonUtils.parseObject(data) ?: continue
                        // Each event is applied on the main dispatcher, so the shared message list
                        // is only changed there, in arrival order.
                        withContext(Dispatchers.Main) { apply(event) }
                    }
                }
            }
        } finally {
            // Cancelling the call on every exit, including cancellation and errors, releases the
            // connection.
            call.cancel()
        }
    }

    /**
     * The index stays -1 until a start event adds the assistant message, and any event before that
     * is ignored.
     */
    private var replyIndex = -1

    private fun apply(event: JsonObject) {
        val messages = viewModel.messages
        if (jsonString(event, "type") == "start") {
            messages.add(ChatMessage(jsonString(event, "messageId") ?: java.util.UUID.randomUUID().toString(), "assistant", emptyList()))
            replyIndex = messages.size - 1
            return
        }
        if (replyIndex !in 0 until messages.size) return
        val message = messages[replyIndex]
        // The parts are copied, and the whole message is replaced at the end instead of being
        // edited in place.
        val parts = ArrayList(message.parts)
        when (jsonString(event, "type")) {
            "start-step" -> parts.add(StepStartPart)
            "text-start" -> parts.add(TextPart("streaming", ""))
            "text-delta" -> {
                val last = parts.indexOfLast { it is TextPart }
                if (last < 0) return
                val text = parts[last] as TextPart
                // A delta is appended to the last text part: "Hel" plus "lo" gives "Hello". A
                // delta with no text part before it is dropped.
                parts[last] = text.copy(text = text.text + (jsonString(event, "delta") ?: ""))
            }
            "text-end" -> {
                val last = parts.indexOfLast { it is TextPart }
                if (last >= 0) parts[last] = (parts[last] as TextPart).copy(state = "done")
            }
            "tool-input-available" -> parts.add(
                ToolPart(jsonString(event, "toolName") ?: "", jsonString(event, "toolCallId") ?: "", "input-available", event["input"] as? JsonObject, null),
            )
            "tool-output-available" -> {
                // The output goes to the first tool part with the same toolCallId. If there is no
                // match, or the output is missing, the event is dropped.
                val index = parts.indexOfFirst { it is ToolPart && it.toolCallId == jsonString(event, "toolCallId") }
                val output = event["output"]
                if (index < 0 || output == null) return
                parts[index] = ToolPart.withOutput(parts[index] as ToolPart, output)
            }
            "error" -> {
                // An error event sets the on-screen message and leaves the reply's parts
                // unchanged.
                viewModel.setErrorMessage(jsonString(event, "errorText") ?: "The reply failed")
                return
            }
            else -> return
        }
        messages[replyIndex] = ChatMessage.withParts(message, parts)
    }

    companion object {
        /** A message as the server reads it: id, role and its parts. */
        @JvmStatic
        fun messageJson(message: ChatMessage): JsonElement = buildJsonObject {
            put("id", message.messageId)
            put("role", message.role)
            put("parts", buildJsonArray {
                message.parts.forEach { part ->
                    add(
                        when (part) {
                            is TextPart -> buildJsonObject { put("type", "text"); put("text", part.text) }
                            StepStartPart -> buildJsonObject { put("type", "step-start") }
                            is ToolPart -> buildJsonObject {
                                put("type", "tool-" + part.toolName)
                                put("toolCallId", part.toolCallId)
                                put("state", part.state)
                                part.input?.let { put("input", it) }
                                part.output?.let { put("output", it) }
                            }
                        },
                    )
                }
            })
        }
    }
}

/** What the chat screen's buttons do, beyond the view model's own calls. */
object ChatActions {
    /** A fresh conversation: the next message starts it. */
    @JvmStatic
    fun newChat(viewModel: ConversationViewModel) {
        // Only the id is cleared; no request is made until a message is sent.
        viewModel.setConversationId(null)
    }

    @JvmStatic
    fun delete(viewModel: ConversationViewModel, conversation: Conversation) {
        // ConversationTask runs in viewModelScope, so it is cancelled if the view model is
        // cleared.
        viewModel.viewModelScope.launch { ConversationTask(viewModel, conversation.id, 0).invoke(this) }
    }

    /**
     * Approve runs the tool here (startTimer starts the app's timer on the task) and Reject doesn't;
     * either way the tool's output goes back into the conversation and the assistant answers it.
     */
    @JvmStatic
    fun decide(viewModel: ConversationViewModel, part: ToolPart, approve: Boolean) {
        // Nothing changes unless needsApproval holds for this part.
        if (!viewModel.needsApproval(part)) return
        viewModel.toolApprovals[part.toolCallId] = ApprovalState.Executing
        val taskId = part.input?.let { jsonString(it, "taskId") }
        val output = buildJsonObject {
            // The timer starts only on approval of startTimer with a taskId. An approval without a
            // taskId is reported as started false with rejected false.
            if (approve && part.toolName == "startTimer" && taskId != null) {
                viewModel.appController.timerController.start(taskId)
                put("started", true)
            } else {
                put("started", false)
                put("rejected", !approve)
            }
            part.input?.let { input -> jsonString(input, "taskName")?.let { put("taskName", it) } }
        }
        viewModel.toolApprovals[part.toolCallId] = if (approve) ApprovalState.Approved else ApprovalState.Rejected
        // The output is written back into the tool part before refresh sends the conversation on
        // for the assistant's answer.
        viewModel.updateToolOutput(part.toolCallId, output)
        viewModel.refresh()
    }

    /** Whether the tool's output says it ran. */
    @JvmStatic
    fun started(part: ToolPart): Boolean = (part.output as? JsonObject)?.get("started")?.let { (it as? JsonPrimitive)?.jsonPrimitive?.boolean } == true
}
