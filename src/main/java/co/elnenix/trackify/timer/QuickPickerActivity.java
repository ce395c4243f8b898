package co.elnenix.trackify.timer;

import android.os.Bundle;

import unnamed.AppAuthState;
import unnamed.AppController;
import unnamed.ComposeContent;
import unnamed.ComposeHostActivity;
import unnamed.ContentLambda;
import unnamed.QuickPickerContent;

/**
 * Hosts the quick picker.
 * If this is opened without auth state, it quits immediately.
 */
public final class QuickPickerActivity extends ComposeHostActivity {
  @Override public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    AppController app = AppController.Companion.getInstance(this);
    AppAuthState authState = app.getAuthState();
    // The check runs before any content is set, so a launch with no signed-in user closes without
    // drawing the picker.
    if (authState.store.currentUser.getValue() == null) {
      finish();
      return;
    }

    ComposeContent.setContent(this, new ContentLambda(1513977349, true, new QuickPickerContent(app, this, (byte) 1)));
  }
}
