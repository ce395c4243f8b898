// Stand-in for Compose's ComponentActivity.setContent (androidx.activity.compose): the content
// composes into a FrameLayout set as the activity's content view, with LocalContext the activity.
// The composition ends when the activity is destroyed.
package unnamed;

import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.WeakHashMap;

public class ComposeSetup {
    private static final WeakHashMap<ComponentActivity, ComposerImpl> COMPOSERS = new WeakHashMap<>();

    /** setContent(activity, content): content is a composable body taking the composer and flags. */
    public static ComposerImpl setContent(ComponentActivity activity, Object content) {
        ComposerImpl old = COMPOSERS.remove(activity);
        if (old != null) {
            old.dispose();
        }
        FrameLayout host = new FrameLayout(activity);
        // The window's own setContentView: ComponentActivity's would tag the view tree with ids
        // from androidx libraries' R classes, which this build does not generate.
        activity.getWindow().setContentView(host);
        ComposerImpl composer = new ComposerImpl(activity, host, content, la2.EMPTY.plus(a9.b, activity));
        COMPOSERS.put(activity, composer);
        activity.getLifecycle().addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onDestroy(LifecycleOwner owner) {
                composer.dispose();
                COMPOSERS.remove(activity);
            }
        });
        composer.compose();
        return composer;
    }

    /** The composer whose content the activity shows, or null. */
    public static ComposerImpl composerOf(ComponentActivity activity) {
        return COMPOSERS.get(activity);
    }
}
