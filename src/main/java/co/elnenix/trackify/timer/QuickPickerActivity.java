package co.elnenix.trackify.timer;

import android.os.Bundle;

import unnamed.AppController;
import unnamed.ComposeContent;
import unnamed.ComposeHostActivity;
import unnamed.ContentLambda;
import unnamed.QuickPickerContent;
import unnamed.AuthState;

/**
 * Hosts the quick picker.
 * If this is opened without auth state, it quits immediately.
 */
public final class QuickPickerActivity extends ComposeHostActivity {
  /** The stability marker the Compose compiler gave this class; the content reads it. */
  public static final int placeholderValue = 0;

  @Override public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    AppController app = AppController.Companion.get(this);
    AuthState authState = app.getAuthState();
    // The check runs before any content is set, so a launch with no signed-in user closes without
    // drawing the picker.
    if (authState.session.getValue() == null) {
      finish();
      return;
    }

    ComposeContent.setContent(this, new ContentLambda(1513977349, true, new QuickPickerContent(app, this, (byte) 1)));
  }
}
