package unnamed

import android.content.Context
import co.elnenix.trackify.data.SessionStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/** What the screens know of the sign-in: the session, the email last signed in with, the title. */
class AuthState(context: Context, sessionStore: SessionStore) {
    private val prefs = context.getSharedPreferences("auth", Context.MODE_PRIVATE)

    /** The signed-in session; null when signed out. */
    @JvmField
    val session: StateFlow<AuthTokenData?> = sessionStore.session

    private val savedEmailState = MutableStateFlow(prefs.getString("email", null).orEmpty())

    /** The email last signed in with, to fill the sign-in form. */
    @JvmField
    val savedEmail: StateFlow<String> = savedEmailState.asStateFlow()

    /** The screens' title: the signed-in account, or the app's name. */
    @JvmField
    val title: StateFlow<String> = session.map { titleOf(it) }
        .stateIn(CoroutineScope(SupervisorJob() + Dispatchers.Default), SharingStarted.Eagerly, titleOf(session.value))

    private fun titleOf(session: AuthTokenData?) = session?.email ?: "Trackify"

    fun updateIfNeeded(email: String) {
        prefs.edit().putString("email", email).apply()
        savedEmailState.value = email
    }
}
