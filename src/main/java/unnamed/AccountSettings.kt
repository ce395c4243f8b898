package unnamed

import android.content.Context
import co.elnenix.trackify.data.Profile
import co.elnenix.trackify.timer.TimerLiveService
import co.elnenix.trackify.widget.WidgetSnapshot
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The Settings screen's account and device settings: the profile (display name), the password,
 * deleting the account, the timer-notification switch and the app's and widgets' appearance.
 * Each call runs on the app's scope; what it ends with is given to done on the main thread.
 */
object AccountSettings {
    @Suppress("UNCHECKED_CAST")
    private val PROFILE = Profile.`$serializer`.INSTANCE as KSerializer<Profile>
    private val profileState = MutableStateFlow<Profile?>(null)
    val profile: StateFlow<Profile?> = profileState.asStateFlow()

    private val notificationsState = MutableStateFlow<Boolean?>(null)
    private val appThemeState = MutableStateFlow<String?>(null)
    private val widgetThemeState = MutableStateFlow<String?>(null)

    /** The appearance choices: key and label. */
    @JvmField val THEMES: List<Pair<String, String>> = listOf("system" to "System", "light" to "Light", "dark" to "Dark")

    private fun prefs(context: Context) = context.getSharedPreferences("settings", Context.MODE_PRIVATE)

    /** The app these states were read for: another app (a new process, a test's) reads them again. */
    private var owner: AppController? = null

    private fun sync(context: Context) {
        val app = AppController.get(context)
        if (owner === app) return
        owner = app
        profileState.value = null
        reload(context)
    }

    /** A session ended (AppController.clearSession): its profile is gone. */
    fun forget() {
        profileState.value = null
    }

    private fun launch(context: Context, block: suspend (AppController) -> String?, done: (String?) -> Unit) {
        val app = AppController.get(context)
        app.scope.launch {
            val error = try {
                block(app)
            } catch (e: Exception) {
                e.message ?: "Something went wrong"
            }
            android.os.Handler(android.os.Looper.getMainLooper()).post { done(error) }
        }
    }

    @JvmStatic
    fun loadProfile(context: Context) {
        sync(context)
        launch(context, { app ->
            profileState.value = app.authRepository.request("GET", "/api/auth/me", PROFILE)
            null
        }, {})
    }

    /** Saves the display name; done gets null or the error. */
    @JvmStatic
    fun saveDisplayName(context: Context, name: String, done: (String?) -> Unit) = launch(context, { app ->
        profileState.value = app.authRepository.request(
            "PUT", "/api/auth/me", PROFILE, JsonObject(mapOf("displayName" to JsonPrimitive(name.trim()))),
        )
        null
    }, done)

    /** The checks the form makes before the server is asked: null when the new password may be sent. */
    @JvmStatic
    fun checkNewPassword(current: String, new: String, confirm: String): String? = when {
        current.isEmpty() -> "Enter your current password."
        new.length < 6 -> "The new password needs at least 6 characters."
        new != confirm -> "The new passwords don't match."
        else -> null
    }

    @JvmStatic
    fun changePassword(context: Context, current: String, new: String, done: (String?) -> Unit) = launch(context, { app ->
        app.authRepository.send(
            "POST", "/api/auth/password",
            JsonObject(mapOf("currentPassword" to JsonPrimitive(current), "newPassword" to JsonPrimitive(new))),
        )
        null
    }, done)

    /** Deletes the account after the server has checked the password, then signs out here. */
    @JvmStatic
    fun deleteAccount(context: Context, password: String, done: (String?) -> Unit) = launch(context, { app ->
        if (password.isEmpty()) return@launch "Enter your password."
        app.authRepository.send("POST", "/api/auth/delete", JsonObject(mapOf("password" to JsonPrimitive(password))))
        app.clearSession()
        null
    }, done)

    @JvmStatic
    fun signOut(context: Context, done: (String?) -> Unit) = launch(context, { app ->
        app.signOut()
        null
    }, done)

    /** The "Timer notification" setting, as a flow the screen shows. */
    @JvmStatic
    fun notifications(context: Context): StateFlow<Boolean?> {
        sync(context)
        return notificationsState
    }

    /** Turns the ongoing timer notification off or on, and shows or ends it now. */
    @JvmStatic
    fun toggleNotifications(context: Context) {
        val on = !WidgetRepository.notificationsEnabled(context)
        prefs(context).edit().putBoolean("timerNotification", on).commit()
        notificationsState.value = on
        TimerLiveService.Companion.update(context)
    }

    /** The app's appearance: "system", "light" or "dark". */
    @JvmStatic
    fun appTheme(context: Context): StateFlow<String?> {
        sync(context)
        return appThemeState
    }

    @JvmStatic
    fun setAppTheme(context: Context, theme: String) {
        prefs(context).edit().putString("appTheme", theme).commit()
        appThemeState.value = theme
    }

    /** The widgets' appearance, kept in their snapshot. */
    @JvmStatic
    fun widgetTheme(context: Context): StateFlow<String?> {
        sync(context)
        return widgetThemeState
    }

    @JvmStatic
    fun setWidgetTheme(context: Context, theme: String) {
        val app = AppController.get(context)
        app.widgetRepository.save(WidgetSnapshot.read(context).copy(theme = theme))
        widgetThemeState.value = theme
        app.refreshWidgetsAndShortcuts()
    }

    /** Reads the settings kept on the device again (About's "Reload settings"). */
    @JvmStatic
    fun reload(context: Context) {
        notificationsState.value = WidgetRepository.notificationsEnabled(context)
        appThemeState.value = prefs(context).getString("appTheme", "system")
        widgetThemeState.value = WidgetSnapshot.read(context).theme
    }
}
