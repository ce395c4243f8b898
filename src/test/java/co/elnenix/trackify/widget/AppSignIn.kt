package co.elnenix.trackify.widget

import unnamed.AppController

/** Signs in through the app, for the Java tests: AppController.signIn answers a Result, which Java can't take. */
object AppSignIn {
    @JvmStatic
    suspend fun signIn(app: AppController, email: String, password: String) {
        app.signIn(email, password).getOrThrow()
    }
}
