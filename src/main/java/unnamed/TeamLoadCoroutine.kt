package unnamed

import androidx.compose.runtime.MutableState
import co.elnenix.trackify.data.Presence
import co.elnenix.trackify.data.RaceData
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.serialization.KSerializer
import java.time.LocalDate

/**
 * The team's day for the Team tab (GET /api/presence) into presenceState. A failure leaves what
 * was shown and puts its message in errorState; a success clears it.
 */
internal suspend fun loadPresence(
    appController: AppController,
    presenceState: MutableState<Presence?>,
    errorState: MutableState<String?>,
) {
    try {
        @Suppress("UNCHECKED_CAST")
        val serializer = Presence.`$serializer`.INSTANCE as KSerializer<Presence>
        presenceState.value = appController.authRepository.request("GET", "/api/presence", serializer)
        errorState.value = null
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        errorState.value = errorMessageOf("Couldn't load your team", e)
    }
}

/** The race of one day (GET /api/race, from and to that day) into raceState, as loadPresence does. */
internal suspend fun loadRace(
    appController: AppController,
    day: LocalDate,
    raceState: MutableState<RaceData?>,
    errorState: MutableState<String?>,
) {
    try {
        @Suppress("UNCHECKED_CAST")
        val serializer = RaceData.`$serializer`.INSTANCE as KSerializer<RaceData>
        val query = mapOf("from" to day.toString(), "to" to day.toString())
        raceState.value = appController.authRepository.request("GET", "/api/race", serializer, query = query)
        errorState.value = null
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        errorState.value = errorMessageOf("Couldn't load the race", e)
    }
}

/** Puts the time in nowState every second while the screen shows, so running times count up. */
internal suspend fun tickEverySecond(nowState: MutableState<Long>) {
    while (true) {
        delay(1_000L)
        nowState.value = System.currentTimeMillis()
    }
}
