package unnamed

import java.io.IOException

/** A failed call to the server: code is the HTTP status, 0 when the server could not be reached. */
open class ApiException(message: String?, cause: Throwable?, @JvmField val code: Int) : IOException(message, cause) {
    constructor(cause: IOException) : this(cause.message ?: "Network error", cause, 0)
}

/** The server answered with an error status; message is its "error" text, or the status's own. */
class HttpErrorException(code: Int, message: String, @JvmField val isJson: Boolean) : ApiException(message, null, code)

/** The text to show for a failure: the server's message, else the given fallback. */
fun errorMessageOf(fallback: String, throwable: Throwable): String =
    (throwable as? ApiException)?.message?.takeIf { it.isNotBlank() } ?: fallback
