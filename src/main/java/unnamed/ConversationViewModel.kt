/*
 * Holds the chat screen's observable state: the conversation list, the selected conversation id,
 * its messages, tool approvals, input text, loading flags and error text. setConversationId
 * switches conversations by cancelling both jobs and clearing messages, approvals and errors, then
 * keeps a ConversationTask job in loadJob. refresh keeps a ReplyTask job in streamJob, first
 * cancelling the previous one. createConversation reuses the selected id or posts a new
 * conversation and selects it. sendMessage drops empty text and calls made while loading, clears
 * the input, then starts a SendTask.
 */
package unnamed

import androidx.lifecycle.ViewModel as ar3
import co.elnenix.trackify.data.Conversation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job as p33
import java.util.UUID

class ConversationViewModel(val appController: AppController) : ar3() {
    val conversations = k23<Conversation>()
    val isLoadingConversations = iz2.n(false)
    val currentConversationId = iz2.n<String?>(null)
    val messages = k23<ChatMessage>()
    val toolApprovals = m23<String, Any?>()
    val loading = iz2.n(false)
    val isLoadingMessages = iz2.n(false)
    val errorMessage = iz2.n<String?>(null)
    val input = iz2.n("")
    /**
     * Made once per view model from a random UUID, so it stays the same across every conversation
     * switch.
     */
    val sessionId: String = UUID.randomUUID().toString()

    /**
     * Only one reply stream is kept: refresh and setConversationId cancel this job before
     * replacing it or clearing state.
     */
    var streamJob: p33? = null
    var loadJob: p33? = null

    init {
        startObserving()
    }

    companion object

    fun startObserving() {
        th2.s(nb1.D(this), null, null, ChatInitTask(this, null, 1), 3)
    }

    suspend fun createConversation(): String? {
        // With a conversation already selected its id is returned, and no POST is made.
        getConversationId()?.let { return it }

        val result = runCatching {
            appController.authRepository.request("POST", "/api/conversations", Conversation.serializer())
        }

        result.fold(
            onSuccess = {
                conversations.add(it)
                currentConversationId.setValue(it.id)
                return it.id
            },
            onFailure = {
                if (it is CancellationException) throw it
                setErrorMessage(AppUtils.describeError("Couldn't create a conversation", it))
                return null
            }
        )
    }

    fun sendMessage(text: String) {
        val trimmed = l53.g0(text).toString()
        // A second send is refused while a reply is still loading.
        if (trimmed.isEmpty() || isLoading()) return
        input.setValue("")
        th2.s(nb1.D(this), null, null, SendTask(this, trimmed, null, 11), 3)
    }

    fun refresh() {
        streamJob?.cancel()
        setErrorMessage(null)
        setLoading(true)
        streamJob = th2.s(nb1.D(this), null, null, ReplyTask(this, getConversationId(), null, 11), 3)
    }

    fun updateToolOutput(toolCallId: String, output: kotlinx.serialization.json.JsonElement) {
        for (i in 0 until messages.size) {
            val message = messages[i]
            // Only the first message holding a ToolPart with this toolCallId changes; if none
            // matches, the list stays untouched.
            val partIndex = message.parts.indexOfFirst { it is ToolPart && it.toolCallId == toolCallId }
            if (partIndex < 0) continue

            val parts = ArrayList(message.parts)
            val current = parts[partIndex] as ToolPart
            parts[partIndex] = ToolPart.withOutput(current, output)
            // The message is swapped for a copy built by withParts, leaving the old parts list
            // unmodified.
            messages[i] = ChatMessage.withParts(message, parts)
            return
        }
    }

    fun needsApproval(pending: ToolPart): Boolean {
        // Example: a tool in ApprovalTools.names in state "input-available" needs approval until
        // its toolCallId gets a non-null entry in toolApprovals; a stored null still counts as
        // unresolved.
        val alreadyResolved = pending.state == "output-available" || pending.state == "result"
        val needsApprovalTool = ApprovalTools.names.contains(pending.toolName)
        return needsApprovalTool
                && !alreadyResolved
                && toolApprovals[pending.toolCallId] == null
                && (pending.state == "input-available" || pending.state == "call")
    }

    fun getConversationId(): String? = currentConversationId.value as String?
    fun isLoading(): Boolean = loading.value as Boolean

    fun setErrorMessage(errorMessage: String?) {
        this.errorMessage.setValue(errorMessage)
    }

    fun setLoading(isLoading: Boolean) {
        loading.setValue(isLoading)
    }

    fun setConversationId(id: String?) {
        // Selecting the current id again keeps the messages and jobs that are already running.
        if (id == getConversationId()) return

        streamJob?.cancel()
        setLoading(false)
        currentConversationId.setValue(id)
        toolApprovals.clear()
        messages.clear()
        setErrorMessage(null)
        loadJob?.cancel()

        // A null id leaves the view empty and starts no load.
        if (id != null) {
            isLoadingMessages.setValue(true)
            loadJob = th2.s(nb1.D(this), null, null, ConversationTask(this, id, 1), 3)
        }
    }
}
