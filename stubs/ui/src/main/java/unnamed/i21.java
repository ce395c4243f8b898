// Stand-in for the ActivityOptions helpers (background activity start modes) under a shrunk name.
package unnamed;

import android.app.ActivityOptions;

public final class i21 {
    private i21() {
    }

    public static void s(ActivityOptions options) {
    }

    public static void z(ActivityOptions options) {
    }
}
