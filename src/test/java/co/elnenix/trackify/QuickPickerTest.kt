/*
 * Opens QuickPickerActivity twice over a signed-in task list. A tap outside the list must finish
 * the first one. In the second, filtering and then tapping a task must start the timer on it and
 * finish the picker.
 */
package co.elnenix.trackify

import co.elnenix.trackify.timer.QuickPickerActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric

/** The quick picker as Robolectric starts QuickPickerActivity. */
class QuickPickerTest : AppTest() {
    @Test
    fun aTapOutsideClosesItAndATappedTaskOfTheFilteredListStarts() {
        signIn()
        // Tasks are loaded before the picker is built, so its list is filled at once.
        runBlocking { app.tokenStore.refreshTasks() }
        val first = Robolectric.buildActivity(QuickPickerActivity::class.java).setup()
        Screen.tapOutside(Screen.of(first.get()))
        assertTrue(first.get().isFinishing)

        val picker = Robolectric.buildActivity(QuickPickerActivity::class.java).setup()
        val root = Screen.of(picker.get())
        assertTrue(Screen.find(root, "Switch task") != null && Screen.find(root, "Write report") != null)
        // Lowercase "code" still matches Code review, while Write report drops out.
        Screen.type(root, "Filter tasks…", "code")
        assertTrue(Screen.find(root, "Code review") != null && Screen.find(root, "Write report") == null)
        Screen.tap(root, "Code review")
        assertEquals(server.store.tasks(DEMO).first { it.name == "Code review" }.id, app.timerController.store.value.running?.taskId)
        assertTrue(picker.get().isFinishing)
    }
}
