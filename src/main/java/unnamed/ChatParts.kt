package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/** A part of a chat message, as the server stores and streams them: text, a step's start, or a tool call. */
sealed interface ChatPart

/** state: "streaming" while the reply comes in, "done" after, null for a stored message. */
data class TextPart(val state: String?, val text: String) : ChatPart

object StepStartPart : ChatPart

/** state: "input-available" (or "call") until the tool's output is in, "output-available" (or "result") after. */
data class ToolPart(
    val toolName: String,
    val toolCallId: String,
    val state: String,
    val input: JsonObject?,
    val output: JsonElement?,
) : ChatPart {
    companion object {
        @JvmStatic
        fun withOutput(part: ToolPart, output: JsonElement): ToolPart = part.copy(state = "output-available", output = output)
    }
}

data class ChatMessage(val messageId: String, val role: String, val parts: List<ChatPart>) {
    companion object {
        @JvmStatic
        fun withParts(message: ChatMessage, parts: List<ChatPart>): ChatMessage = message.copy(parts = parts)
    }
}

/** Tools the assistant may call only after the user approves: they change the user's data. */
object ApprovalTools {
    @JvmField
    val names: Set<String> = setOf("startTimer")
}

object AppUtils {
    /** "what: the reason", the reason being the server's error or the exception's message. */
    @JvmStatic
    fun describeError(what: String, error: Throwable): String = "$what: ${error.message ?: error.javaClass.simpleName}"
}
