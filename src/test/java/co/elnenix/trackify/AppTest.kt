package co.elnenix.trackify

import android.content.Context
import android.view.View
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import trackify.stubserver.StubServer
import unnamed.AppController

/**
 * The app as TrackifyApp starts it, pointed at a stand-in server of its own; the process-wide
 * AppController and the app's files are dropped after each test.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    protected lateinit var server: StubServer
    protected lateinit var context: Context
    protected lateinit var app: AppController

    @Before
    fun startApp() {
        server = StubServer.start(0)
        context = RuntimeEnvironment.getApplication()
        WorkManagerTestInitHelper.initializeTestWorkManager(context, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        app = AppController.get(context)
        app.sessionStore.setBaseUrl(server.url())
        runBlocking { app.timerController.restore() }
        app.timerController.reset()
    }

    @After
    fun stopApp() {
        app.clearSession()
        Thread.sleep(100)
        app.scope.cancel()
        AppController::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        server.stop()
        // The app's files outlive the test here: the next one starts without them.
        Thread.sleep(200)
        context.filesDir.listFiles()?.forEach { it.deleteRecursively() }
    }

    protected fun signIn(email: String = DEMO) = runBlocking { app.signIn(email, "demo1234").getOrThrow() }

    /** Waits up to 20 s (a loaded machine runs the tests slowly) for the app's background work to bring about the condition. */
    protected fun await(what: String, condition: () -> Boolean) {
        val until = System.currentTimeMillis() + 20_000
        while (!condition()) {
            assertTrue("timed out waiting: $what", System.currentTimeMillis() < until)
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }

    /** await, telling what the screen showed when it timed out. */
    protected fun await(what: String, screen: () -> View, condition: () -> Boolean) = try {
        await(what, condition)
    } catch (e: AssertionError) {
        throw AssertionError(e.message + "; the screen:\n" + Screen.text(screen()))
    }

    companion object {
        const val DEMO = "demo@trackify.local"
    }
}
