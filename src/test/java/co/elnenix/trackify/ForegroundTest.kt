package co.elnenix.trackify

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ProcessLifecycleOwner
import co.elnenix.trackify.widget.TeamSnapshot
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Test

/** The app coming back to the foreground brings the task list and the team's day up to date (SessionLambda). */
class ForegroundTest : AppTest() {
    // ProcessLifecycleOwner is not started by the test host; the test moves it as Android would.
    private val process get() = ProcessLifecycleOwner.get().lifecycle as LifecycleRegistry

    @After
    fun leaveForeground() {
        process.currentState = Lifecycle.State.CREATED
    }

    @Test
    fun comingToTheForegroundReloadsTasksAndTheTeamsDay() {
        signIn()
        runBlocking { app.tokenStore.refreshTasks() }
        app.start()
        process.currentState = Lifecycle.State.CREATED
        server.store.addTask(server.store.user(DEMO), "Added while away", null)

        process.currentState = Lifecycle.State.RESUMED

        await("the task added while away") { app.tokenStore.tasks.value.orEmpty().any { it.name == "Added while away" } }
        await("the team's day") { TeamSnapshot.flow(context).value != null }
    }
}
