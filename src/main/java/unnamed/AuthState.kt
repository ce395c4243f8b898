package unnamed

import android.content.Context
import co.elnenix.trackify.data.SessionStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** What the screens know of the sign-in: the session and the email last signed in with. */
class AuthState(context: Context, sessionStore: SessionStore) {
    private val prefs = context.getSharedPreferences("auth", Context.MODE_PRIVATE)

    /** The signed-in session; null when signed out. */
    val session: StateFlow<AuthTokenData?> = sessionStore.session

    private val savedEmailState = MutableStateFlow(prefs.getString("email", null).orEmpty())

    /** The email last signed in with, to fill the sign-in form. */
    val savedEmail: StateFlow<String> = savedEmailState.asStateFlow()

    fun updateIfNeeded(email: String) {
        prefs.edit().putString("email", email).apply()
        savedEmailState.value = email
    }
}
