package co.elnenix.trackify.data

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import unnamed.AuthTokenData
import kotlin.coroutines.Continuation

/** The signed-in session and the server's base URL, kept across restarts of the app. */
class SessionStore(context: Context) {
    private val prefs = context.getSharedPreferences("session", Context.MODE_PRIVATE)

    private val sessionState = MutableStateFlow(readSession())
    val session: StateFlow<AuthTokenData?> = sessionState.asStateFlow()

    private val baseUrlState = MutableStateFlow(prefs.getString(KEY_BASE_URL, null) ?: DEFAULT_BASE_URL)
    val baseUrl: StateFlow<String> = baseUrlState.asStateFlow()

    private fun readSession(): AuthTokenData? {
        val token = prefs.getString(KEY_TOKEN, null) ?: return null
        return AuthTokenData(token, prefs.getString(KEY_USER_ID, null).orEmpty(), prefs.getString(KEY_EMAIL, null).orEmpty())
    }

    fun saveSession(session: AuthTokenData) {
        prefs.edit()
            .putString(KEY_TOKEN, session.token)
            .putString(KEY_USER_ID, session.userId)
            .putString(KEY_EMAIL, session.email)
            .apply()
        sessionState.value = session
    }

    /**
     * The server's profile for this token is another user than the session names (SessionLambda on
     * the app's return to the foreground): the session is kept under that user's id.
     */
    @Suppress("UNUSED_PARAMETER")
    fun switchProfile(profileId: String, completion: Continuation<Any?>): Any? {
        session.value?.let { saveSession(it.copy(userId = profileId)) }
        return Unit
    }

    /** The server the app talks to; a setting. */
    fun setBaseUrl(url: String) {
        prefs.edit().putString(KEY_BASE_URL, url).apply()
        baseUrlState.value = url
    }

    /** Signs out locally; the base URL stays. */
    suspend fun clear() {
        prefs.edit().remove(KEY_TOKEN).remove(KEY_USER_ID).remove(KEY_EMAIL).apply()
        sessionState.value = null
    }

    companion object {
        const val DEFAULT_BASE_URL = "http://localhost:8080"
        const val KEY_BASE_URL = "baseUrl"
        private const val KEY_TOKEN = "token"
        private const val KEY_USER_ID = "userId"
        private const val KEY_EMAIL = "email"
    }
}
