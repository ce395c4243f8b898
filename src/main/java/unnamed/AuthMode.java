package unnamed;

/** What the sign-in screen shows: the sign-in form, the register form or the password reset. */
public enum AuthMode {
    Login,
    Register,
    Forgot
}
