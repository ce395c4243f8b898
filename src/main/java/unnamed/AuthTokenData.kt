package unnamed

/** The signed-in session: the server's bearer token and who it belongs to. */
data class AuthTokenData(
    @JvmField val token: String,
    @JvmField val userId: String,
    @JvmField val email: String,
) {
    /** How the account is named where it is shown (About's "Signed in as"): its e-mail. */
    @JvmField val accountLabel: String = email
}
