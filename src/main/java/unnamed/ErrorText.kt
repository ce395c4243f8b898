package unnamed

/**
 * The text to show for a failed action: what failed, then the server's reason when it gave one
 * ("Couldn't delete the entry: A paid session can't be deleted").
 */
fun errorMessage(what: String, throwable: Throwable): String {
    val reason = (throwable as? ApiException)?.message?.takeIf { it.isNotBlank() }
    return if (reason == null) what else "$what: $reason"
}
