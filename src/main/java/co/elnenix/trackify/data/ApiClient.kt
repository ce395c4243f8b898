package co.elnenix.trackify.data

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import unnamed.ApiException
import unnamed.HttpErrorException
import unnamed.JsonUtils
import java.io.IOException
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The HTTP client every call to the server goes through: the base URL and the bearer token are
 * read on each call, and a 401 to a call made with a token tells onUnauthorized.
 */
class ApiClient(
    tokenProvider: () -> String?,
    private val baseUrlProvider: () -> String,
    onUnauthorized: () -> Unit,
) {
    fun interface Auth {
        fun getToken(): String?
    }

    fun interface SessionListener {
        fun onUnauthorized()
    }

    @JvmField
    val auth = Auth(tokenProvider)

    @JvmField
    val sessionListener = SessionListener(onUnauthorized)

    @JvmField
    val clientLazy: Lazy<OkHttpClient> = lazy(LazyThreadSafetyMode.PUBLICATION) {
        OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .build()
    }

    fun buildUrl(path: String, query: Map<String, String>): HttpUrl {
        val builder = (baseUrlProvider().trimEnd('/') + path).toHttpUrl().newBuilder()
        query.forEach { (name, value) -> builder.addQueryParameter(name, value) }
        return builder.build()
    }

    /** Adds the session's bearer token, when there is one. */
    fun configure(builder: Request.Builder) {
        auth.getToken()?.let { builder.header("Authorization", "Bearer $it") }
    }

    /** The task list, or null when the server answers 304 to etag; and the tag to keep. */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchTasks(etag: String?): Pair<List<Task>?, String?> =
        withContext(Dispatchers.IO, FetchTasksContinuation(this, etag, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Pair<List<Task>?, String?>)

    suspend fun requestText(
        method: String,
        path: String,
        body: JsonElement? = null,
        query: Map<String, String> = emptyMap(),
    ): String = withContext(Dispatchers.IO) {
        val builder = Request.Builder().url(buildUrl(path, query))
        configure(builder)
        builder.header("Accept", "application/json")
        val payload = body?.toString() ?: if (method == "GET" || method == "DELETE") null else "{}"
        builder.method(method, payload?.toRequestBody(JSON_TYPE))
        val response = try {
            clientLazy.value.newCall(builder.build()).execute()
        } catch (e: IOException) {
            throw ApiException(e)
        }
        response.use {
            val text = try {
                it.body?.string().orEmpty()
            } catch (e: IOException) {
                throw ApiException(e)
            }
            if (!it.isSuccessful) throw refusal(it.code, text)
            text
        }
    }

    /** The error of a call the server refused with code and text; a 401 ends the session first. */
    fun refusal(code: Int, text: String): HttpErrorException {
        if (code == 401 && auth.getToken() != null) sessionListener.onUnauthorized()
        val message = JsonUtils.parseObject(text)?.let { json -> JsonUtils.getString(json, "error") }
        return HttpErrorException(code, message ?: statusMessage(code), text.trimStart().startsWith("{"))
    }

    suspend fun <T> request(
        method: String,
        path: String,
        serializer: KSerializer<T>,
        body: JsonElement? = null,
        query: Map<String, String> = emptyMap(),
    ): T = JsonUtils.json.decodeFromString(serializer, requestText(method, path, body, query))

    /** A call whose answer is read as text (the billing bodies post this way). */
    suspend fun request(method: String, path: String, body: JsonElement? = null): String = requestText(method, path, body)

    suspend fun send(method: String, path: String, body: JsonElement? = null) {
        requestText(method, path, body)
    }

    suspend fun login(email: String, password: String, deviceName: String): TokenResponse =
        request(
            "POST", "/api/auth/login", TokenResponse.serializer(),
            JsonObject(mapOf("email" to JsonPrimitive(normalizeEmail(email)), "password" to JsonPrimitive(password), "deviceName" to JsonPrimitive(deviceName))),
        )

    suspend fun logout() {
        send("POST", "/api/auth/logout")
    }

    /** The recorded payments, latest first: the billing hub shows how many. */
    @Suppress("UNCHECKED_CAST")
    suspend fun loadPayments(): List<Payment> =
        request("GET", "/api/billing/payments", ListSerializer(Payment.`$serializer`.INSTANCE as KSerializer<Payment>))

    @Suppress("UNCHECKED_CAST")
    /** The sessions of billed tasks in range ("today", "week", "month", "all" or "from..to"); kind and status null for all. */
    suspend fun loadSessions(personId: Long?, serviceId: Long?, range: String, kind: String?, status: String?): BillingSessionsResponse {
        val query = LinkedHashMap<String, String>()
        query["range"] = range
        personId?.let { query["personId"] = it.toString() }
        serviceId?.let { query["serviceId"] = it.toString() }
        kind?.let { query["kind"] = it }
        status?.let { query["status"] = it }
        return request("GET", "/api/billing/sessions", BillingSessionsResponse.`$serializer`.INSTANCE as KSerializer<BillingSessionsResponse>, query = query)
    }

    /** The billed tasks with their rates. */
    @Suppress("UNCHECKED_CAST")
    suspend fun loadBillingTasks(): List<BillingTask> =
        request("GET", "/api/billing/tasks", ListSerializer(BillingTask.`$serializer`.INSTANCE as KSerializer<BillingTask>))

    /**
     * Adds a task to billing at hourlyRate in currency (null: the server's default). The
     * coroutine bodies (SubmitContinuation) call it with their own continuation.
     */
    @Suppress("UNCHECKED_CAST")
    fun saveTaskRate(taskId: String, hourlyRate: Double, currency: String?, continuation: Continuation<Any?>): Any? {
        val body = LinkedHashMap<String, JsonElement>()
        body["taskId"] = JsonPrimitive(taskId)
        body["hourlyRate"] = JsonPrimitive(hourlyRate)
        currency?.let { body["currency"] = JsonPrimitive(it) }
        return (suspend { send("POST", "/api/billing/tasks", JsonObject(body)) })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    /** Changes a billed task's rate or currency; a null leaves it as it is. */
    @Suppress("UNCHECKED_CAST")
    fun saveBillingOverride(id: String, hourlyRate: Double?, currency: String?, continuation: Continuation<Any?>): Any? {
        val body = LinkedHashMap<String, JsonElement>()
        hourlyRate?.let { body["hourlyRate"] = JsonPrimitive(it) }
        currency?.let { body["currency"] = JsonPrimitive(it) }
        return (suspend { send("PUT", "/api/billing/tasks/$id", JsonObject(body)) })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    companion object {
        private val JSON_TYPE = "application/json; charset=utf-8".toMediaType()

        /**
         * request as a decompiled caller makes it (SaveGroup): the client, the call's arguments (a
         * null query is none; mask picked the defaults) and the caller's continuation; it answers
         * COROUTINE_SUSPENDED while the call runs.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
        fun <T> request(
            client: ApiClient,
            method: String,
            path: String,
            serializer: KSerializer<T>,
            body: JsonElement?,
            query: Map<String, String>?,
            completion: Continuation<*>,
            mask: Int,
        ): Any? = (suspend { client.request(method, path, serializer, body, query ?: emptyMap()) })
            .startCoroutineUninterceptedOrReturn(completion as Continuation<T>)

        @JvmStatic
        fun statusMessage(code: Int): String = when (code) {
            401 -> "Not signed in"
            403 -> "Not allowed"
            404 -> "Not found"
            in 500..599 -> "The server had a problem ($code)"
            else -> "Request failed ($code)"
        }

        @JvmStatic
        fun normalizeEmail(email: String): String = email.trim().lowercase(Locale.ROOT)
    }
}
