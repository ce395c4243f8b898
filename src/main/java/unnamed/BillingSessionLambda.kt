/*
 * Holds two suspend bodies that share one set of fields. Each secondary constructor fills those
 * fields in the layout its own body casts them back to, so an instance should only run the body
 * that matches its constructor. recordPayment combines the date, time, note and per-session
 * amounts into a POST request and then invokes both callbacks. loadSessions fetches the filtered
 * sessions, publishes them and trims the selection.
 */
package unnamed

import co.elnenix.trackify.data.BillingSession
import co.elnenix.trackify.data.BillingSessionsResponse
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import androidx.compose.runtime.MutableState as mx1
import unnamed.vw0 as Control
import unnamed.JsonBody as MutableStringList
import unnamed.PaymentRequest as ActionTask

// Bodies of the billing coroutines: recording a payment and loading sessions.
// The fields are shared; each body reads them as the types its constructor takes.
@Suppress("UNCHECKED_CAST")
class BillingSessionLambda private constructor(
	private val controller: AppController,
	private val sessions: Any?,
	private val firstCapture: Any?,
	private val secondCapture: Any?,
	private val firstInput: mx1<*>,
	private val secondInput: mx1<*>,
	private val thirdInput: mx1<*>,
	private val sessionEntries: Any,
	private val resultState: mx1<Any?>,
	private val statusState: mx1<Any?>
) {

	/**
	 * The payment layout puts the error in resultState and the saving flag in statusState.
	 */
	constructor(
		controller: AppController,
		sessions: ArrayList<BillingSession>,
		firstCallback: Control,
		secondCallback: Control,
		date: mx1<LocalDate>,
		time: mx1<LocalTime>,
		note: mx1<String>,
		amountInputs: m23<String, String>,
		error: mx1<String?>,
		saving: mx1<Boolean>
	) : this(controller, sessions, firstCallback, secondCallback, date, time, note, amountInputs, error as mx1<Any?>, saving as mx1<Any?>)

	/**
	 * The loading layout leaves sessions null and reverses the roles of the two states:
	 * resultState holds the list and statusState the error.
	 */
	constructor(
		controller: AppController,
		personId: Long?,
		serviceId: Long?,
		range: mx1<String>,
		kindFilter: mx1<String>,
		statusFilter: mx1<String>,
		selectedIds: k23<String>,
		sessionsState: mx1<List<BillingSession>>,
		error: mx1<String?>
	) : this(controller, null, personId, serviceId, range, kindFilter, statusFilter, selectedIds, sessionsState as mx1<Any?>, error as mx1<Any?>)

	suspend fun recordPayment() {
		val selected = sessions as ArrayList<BillingSession>
		try {
			// The picked date and time are read in the system zone and turned into epoch
			// milliseconds.
			val paidAtMs = LocalDateTime.of(firstInput.value as LocalDate, secondInput.value as LocalTime)
					.atZone(DateUtils.systemZone())
					.toInstant()
					.toEpochMilli()
			val sessionIds = selected.map { it.id }
			// A note that is blank after trimming, such as "  ", is sent as null.
			val methodNote = (thirdInput.value as String).trim().ifEmpty { null }
			val amountInputs = sessionEntries as m23<String, String>
			// A missing or unparsable amount fails the whole payment.
			val amounts = selected.associate { it.id to StringUtils.parseDouble(amountInputs[it.id])!! }
			val request = ActionTask(sessionIds, paidAtMs, methodNote, amounts)
			val b = MutableStringList()
			request.apply(b)
			// The callbacks below run only if this request returns without throwing.
			controller.authRepository.request("POST", "/api/billing/payments", body = b.build())
			(firstCapture as Control).invoke()
			(secondCapture as Control).invoke()
		} catch (t: Exception) {
			resultState.value = ErrorFormatter.format("Failed to record payment", t)
		}
		// Runs after both success and a caught failure, so saving is cleared either way.
		statusState.value = false
	}

	suspend fun loadSessions() {
		val personId = firstCapture as Long?
		val serviceId = secondCapture as Long?
		val response : BillingSessionsResponse
		try {
			val range = firstInput.value as String
			val kindValue = secondInput.value as String
			// "all" is sent as null, meaning no filter, and any other value passes through
			// unchanged.
			val kind = if (kindValue == "all") null else kindValue
			val statusValue = thirdInput.value as String
			val status = if (statusValue == "all") null else statusValue
			response = controller.authRepository.loadSessions(personId, serviceId, range, kind, status)
		} catch (t: Throwable) {
			statusState.value = ErrorFormatter.format("Couldn't load sessions", t)
			// The early return leaves the earlier list and selection untouched.
			return
		}
		resultState.value = response.sessions
		// A successful load clears any earlier error.
		statusState.value = null
		// Keep only the selected ids that still belong to unpaid sessions.
		(sessionEntries as k23<String>).retainAll(response.sessions.filter { !it.paid }.map { it.id }.toSet())
	}

}
