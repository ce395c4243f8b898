package co.elnenix.trackify

import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.Test
import unnamed.AppController

/** At start the app shows the task list it kept on disk, before the server answers (WidgetRefreshCoroutine). */
class OfflineStartTest : AppTest() {
    @Test
    fun aRestartWithoutTheServerShowsTheKeptTasks() {
        signIn()
        runBlocking { app.tokenStore.refreshTasks() }
        val names = app.tokenStore.tasks.value!!.map { it.name }
        server.stop()

        // The process starts again, as TrackifyApp starts it.
        app.scope.cancel()
        AppController::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        app = AppController.get(context).also { it.start() }

        await("the kept tasks") { app.tokenStore.tasks.value?.map { it.name } == names }
    }
}
