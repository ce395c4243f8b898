package unnamed

import androidx.compose.runtime.MutableState
import co.elnenix.trackify.data.Group
import co.elnenix.trackify.data.Task
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

@Suppress("UNCHECKED_CAST")
private val GROUP = Group.`$serializer`.INSTANCE as KSerializer<Group>

/** The Timer tab on show: the task list is fetched again, and the groups with it. */
class LoadTimerTab(
    private val app: AppController,
    private val groups: MutableState<Any?>,
    private val error: MutableState<Any?>,
) : ScreenTask() {
    override suspend fun run(scope: CoroutineScope) {
        try {
            app.tokenStore.refreshTasks()
            groups.value = app.authRepository.request("GET", "/api/groups", ListSerializer(GROUP))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = errorMessageOf("Couldn't load the tasks", e)
        }
    }
}

/** Hides or shows a task again (PUT /api/tasks/{id}), then the task list is fetched again; done runs after either way. */
class SetTaskHidden(
    private val app: AppController,
    private val task: Task,
    private val hidden: Boolean,
    private val error: MutableState<Any?>,
    private val done: Runnable?,
) : ScreenTask() {
    override suspend fun run(scope: CoroutineScope) {
        try {
            app.authRepository.send("PUT", "/api/tasks/${task.id}", buildJsonObject { put("hidden", hidden) })
            app.tokenStore.reload()
            app.refreshAll()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = errorMessageOf(if (hidden) "Couldn't hide the task" else "Couldn't restore the task", e)
        }
        done?.run()
    }
}

/** A new task (POST /api/tasks) in groupId, or in none; the list is fetched again, then onDone. */
class CreateTaskTask(
    private val app: AppController,
    private val name: String,
    private val groupId: String?,
    private val error: MutableState<Any?>,
    private val onDone: Runnable?,
) : ScreenTask() {
    override suspend fun run(scope: CoroutineScope) {
        try {
            app.authRepository.send("POST", "/api/tasks", buildJsonObject {
                put("name", name.trim())
                if (groupId != null) put("taskGroupId", groupId)
            })
            app.tokenStore.reload()
            onDone?.run()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = errorMessageOf("Couldn't create the task", e)
        }
    }
}

/** Renames a task (PUT /api/tasks/{id}); the list is fetched again, then onDone. */
class RenameTaskTask(
    private val app: AppController,
    private val task: Task,
    private val name: String,
    private val error: MutableState<Any?>,
    private val onDone: Runnable?,
) : ScreenTask() {
    override suspend fun run(scope: CoroutineScope) {
        try {
            app.authRepository.send("PUT", "/api/tasks/${task.id}", buildJsonObject { put("name", JsonPrimitive(name.trim())) })
            app.tokenStore.reload()
            onDone?.run()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = errorMessageOf("Couldn't rename the task", e)
        }
    }
}

/**
 * "Add time to <task>"'s Add: the range from start to end becomes a session of the task (POST
 * /api/tasks/{id}/events); the list is fetched again and the dialog closes. A refusal (an overlap,
 * say) shows the server's message and keeps the dialog.
 */
class AddTaskAction(
    private val scope: TaskScope,
    private val saving: MutableValue,
    private val error: MutableValue,
    private val app: AppController,
    private val task: Task,
    private val dismiss: ActionProvider,
    private val start: StateCallback,
    private val end: StateCallback,
) : ActionProvider {
    override fun run(): Any {
        saving.setValue(true)
        error.setValue(null)
        scope.launch {
            try {
                app.authRepository.send("POST", "/api/tasks/${task.id}/events", buildJsonObject {
                    put("from", start.millis())
                    put("to", end.millis())
                })
                app.tokenStore.reload()
                dismiss.run()
            } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
                error.setValue(errorMessageOf("Couldn't add the time", e))
            } finally {
                saving.setValue(false)
            }
        }
        return Unit
    }
}

/**
 * A session's Delete in a task's details: AppActionCoroutine.deleteEvent (the server's DELETE,
 * then the list without it; "Couldn't delete the entry" when the server refuses); done runs after
 * either way.
 */
class DeleteEventTask(
    private val app: AppController,
    private val event: co.elnenix.trackify.data.Event,
    private val error: MutableState<Any?>,
    private val deleting: MutableState<Any?>,
    private val done: Runnable,
) : ScreenTask() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(scope: CoroutineScope) {
        deleting.value = true
        error.value = null
        AppActionCoroutine().deleteEvent(app, event, {}, error as MutableState<String?>, deleting as MutableState<Boolean>)
        done.run()
    }
}

/** More → Hidden tasks: the hidden tasks, through LoadTasksCoroutine (mode 0). */
class LoadHiddenTasks(
    private val app: AppController,
    private val tasks: MutableState<Any?>,
    private val loading: MutableState<Any?>,
) : ScreenTask() {
    override suspend fun run(scope: CoroutineScope) {
        LoadTasksCoroutine(0, app, tasks, loading).run()
    }
}
