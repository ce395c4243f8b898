/*
 * Calls the sign-in screen's account functions directly inside runBlocking and then checks the
 * app's session, its saved email and the server's store. One error state and one loading state are
 * shared by every call in a test, so a test that signs in twice resets error between attempts.
 */
package co.elnenix.trackify

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.ActionProvider
import unnamed.accountRegister
import unnamed.accountSignIn

/** Sign in, register and sign out, through the sign-in screen's own code. */
class SignInTest : AppTest() {
    private val error = mutableStateOf<String?>(null)
    private val loading = mutableStateOf(true)

    private fun signInWith(email: String, password: String) = runBlocking {
        // The typed email goes in twice: once as a plain value and once as the field's state.
        accountSignIn(app, email, mutableStateOf(email), mutableStateOf(password), error, loading)
    }

    @Test
    fun seededUserSignsInAndAWrongPasswordIsRefused() {
        signInWith(DEMO, "wrong-one")
        assertEquals("Invalid email or password", error.value)
        assertNull(app.authState.session.value)

        error.value = null
        signInWith(DEMO, "demo1234")
        assertNull(error.value)
        assertEquals(DEMO, app.authState.session.value?.email)
        assertEquals(DEMO, app.authState.savedEmail.value)
    }

    @Test
    fun aNewAccountIsRegisteredThenSignedIn() {
        var failed = false
        runBlocking {
            // The email is padded and mixed-case, and the assertions below expect it trimmed and
            // lower-cased. The ActionProvider only records whether the failure path ran.
            accountRegister(app, " New@Trackify.local ", mutableStateOf("secret123"), error, loading, ActionProvider { failed = true })
        }
        assertNull(error.value)
        assertTrue(!failed && server.store.user("new@trackify.local") != null)
        assertEquals("new@trackify.local", app.authState.session.value?.email)
    }

    @Test
    fun signOutEndsTheSessionHereAndOnTheServer() {
        signIn()
        val token = app.authState.session.value!!.token
        runBlocking { app.signOut() }
        // await polls until the session is null, so the check does not depend on the local clear
        // being finished when signOut returns.
        await("signed out") { app.authState.session.value == null }
        assertNull(app.authRepository.auth.getToken())
        assertTrue("the server dropped the token", server.store.userByToken(token) == null)
    }
}
