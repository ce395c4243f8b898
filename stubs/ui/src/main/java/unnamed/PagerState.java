// Stand-in for Compose foundation's pager state as ComposeUtils.rememberPagerState makes it: the
// current page, saved with rememberSaveable (Saver), and the registry it was remembered under.
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public final class PagerState {
    /** Saver: the current page. */
    public static final Object Saver = new Object();

    public int currentPage;
    public SaveableStateRegistry registry;
}
