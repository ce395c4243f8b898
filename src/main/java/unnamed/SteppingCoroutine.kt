package unnamed

import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.pager.PagerState as PagerController

final class SteppingCoroutine(
    private val mode: Byte,
    private val counter: PagerController,
) {
    suspend fun run() {
        // Modes 0 and 1 move one page forward or back; mode 2 and any other value scroll 120 in
        // opposite directions.
        when (mode.toInt()) {
            0 -> try {
                counter.scrollToPage(counter.currentPage + 1)
            } catch (e: IllegalArgumentException) {
                // A target page outside the valid range is ignored.
            }
            1 -> try {
                counter.scrollToPage(counter.currentPage - 1)
            } catch (e: IllegalArgumentException) {
                // A target page outside the valid range is ignored.
            }
            2 -> counter.scrollBy(-120f)
            else -> counter.scrollBy(120f)
        }
    }
}
