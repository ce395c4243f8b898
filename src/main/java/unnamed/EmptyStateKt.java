/*
 * Five remembered states carry the form: mode, email (seeded from the auth state's saved email),
 * password, error and loading. EmptyState reads mode and loading once per composition and builds
 * the column from those two values, so the fields and buttons follow the loading flag. The submit
 * button hands every state to submit, which checks the form, clears the error, sets loading and
 * launches the chosen account function in the scope from iz2.i.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The sign-in screen, shown by NavTabsKt.TabsWhenLoaded while no one is signed in. Its mode
 * (AuthMode) switches between signing in, registering and the password-reset note through
 * StateUpdateAction codes 10 to 13. Signing in and registering run AccountActionCoroutine's
 * accountSignIn and accountRegister in the screen's coroutine scope.
 */
public final class EmptyStateKt {
    private EmptyStateKt() {
    }

    public static final void EmptyState(d40 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1457036105);
        AppController app = AppController.Companion.get((Context) c.consume(a9.b));
        SnapshotState mode = Ui.rememberState(c, AuthMode.Login);
        SnapshotState email = Ui.rememberState(c, app.getAuthState().savedEmail.getValue());
        SnapshotState password = Ui.rememberState(c, "");
        SnapshotState error = Ui.rememberState(c, null);
        SnapshotState loading = Ui.rememberState(c, Boolean.FALSE);
        CompositionScope scope = iz2.i(c);
        // current and busy are read before the column is built, so the lambdas below, the submit
        // action included, use these values and do not read the states again.
        AuthMode current = (AuthMode) mode.getValue();
        boolean busy = (Boolean) loading.getValue();
        Ui.column(c, Modifiers.scroll(z8.D(dz2.c, 24.0f), true), 12.0f, () -> {
            Ui.text(c, "Trackify.", null, 0L, 28.0f, true);
            String title = current == AuthMode.Login ? "Sign in" : current == AuthMode.Register ? "Create an account" : "Reset your password";
            Ui.text(c, title, null, 0L, 18.0f, true);
            // component2 is passed as the change callback, so typing writes into the email state;
            // the last flag is !busy, so the field follows the loading state.
            Ui.textField(c, (String) email.getValue(), email.component2(), Modifiers.testTag(dz2.c(hu1.a, 1.0f), "email"), "Email", false, !busy);
            // Forgot mode returns early: there is no password field, error text or submit button,
            // only the way back to sign-in.
            if (current == AuthMode.Forgot) {
                Ui.text(c, "Passwords are reset on the Trackify website. Sign in there with this email and choose \u201cForgot password\u201d.", null, 0L, 14.0f, false);
                Ui.button(c, "Back to sign in", null, true, new StateUpdateAction(mode, (byte) 13));
                return;
            }
            Ui.textField(c, (String) password.getValue(), password.component2(), Modifiers.testTag(dz2.c(hu1.a, 1.0f), "password"), "Password", true, !busy);
            String message = (String) error.getValue();
            if (message != null) {
                Ui.text(c, message, Modifiers.testTag(hu1.a, "error"), Colors.color(0xFFDC2626), 14.0f, false);
            }
            String action = current == AuthMode.Login ? (busy ? "Signing in\u2026" : "Sign in") : (busy ? "Creating account\u2026" : "Create account");
            // Disabled while busy, so a second press cannot launch another request while the first
            // one is running.
            Ui.button(c, action, dz2.c(hu1.a, 1.0f), !busy, (ActionProvider) () -> {
                submit(app, scope, current, email, password, error, loading, mode);
                return ao3.a;
            });
            if (current == AuthMode.Login) {
                Ui.button(c, "Create an account", null, !busy, new StateUpdateAction(mode, (byte) 10));
                Ui.button(c, "Forgot password?", null, !busy, new StateUpdateAction(mode, (byte) 11));
            } else {
                Ui.button(c, "I have an account", null, !busy, new StateUpdateAction(mode, (byte) 12));
            }
        });
        c.endRestartGroup();
    }

    /**
     * Checks the form and starts the sign-in or the registration. An empty email or password is
     * refused with a message and nothing is sent.
     */
    static void submit(AppController app, CompositionScope scope, AuthMode mode, SnapshotState email, SnapshotState password,
            SnapshotState error, SnapshotState loading, SnapshotState modeState) {
        String address = ((String) email.getValue()).trim();
        String secret = (String) password.getValue();
        if (address.isEmpty() || secret.isEmpty()) {
            // When both are empty, the email message is the one shown.
            error.setValue(address.isEmpty() ? "Enter your email." : "Enter your password.");
            return;
        }
        // The six-character minimum applies only to registration; a five-character password is
        // still sent for sign-in.
        if (mode == AuthMode.Register && secret.length() < 6) {
            error.setValue("Use at least 6 characters for the password.");
            return;
        }
        // Clearing the error and setting loading before the launch disables the form at once.
        error.setValue(null);
        loading.setValue(Boolean.TRUE);
        Function2<Object, Object, Object> work;
        if (mode == AuthMode.Register) {
            // A registration whose follow-up sign-in fails leaves the new account on the sign-in form.
            ActionProvider onSignInFailed = new StateUpdateAction(modeState, (byte) 13);
            // Registration gets the trimmed address as a plain string and no email state; the
            // sign-in call below also receives the email state.
            work = (receiver, continuation) -> AccountActionCoroutineKt.accountRegister(app, address, (MutableState) password, (MutableState) error, (MutableState) loading, onSignInFailed, (Continuation) continuation);
        } else {
            work = (receiver, continuation) -> AccountActionCoroutineKt.accountSignIn(app, address, (MutableState) email, (MutableState) password, (MutableState) error, (MutableState) loading, (Continuation) continuation);
        }
        // submit itself never sets loading back to false; the launched function is the one handed
        // that state.
        th2.s(scope, null, null, work, 3);
    }
}
