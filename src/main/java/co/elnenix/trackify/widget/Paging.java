/*
 * Keeps the widget page cursor as an unbounded int under page in the widget_pager preferences;
 * move shifts it by a delta, and pageOf wraps any raw value into 0 until pages.
 */
package co.elnenix.trackify.widget;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class Paging {
    public static final int $stable = 0;
    public static final Paging INSTANCE;

    static {
        Paging paging = new Paging();
        INSTANCE = paging;
    }

    private Paging() {
    }

    private final SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("widget_pager", 0);
    }

    public static void move(Context context, int delta) {
        int current = raw(context);
        INSTANCE.prefs(context).edit().putInt("page", current + delta).apply();
    }

    public static int pageOf(int index, int pages) {
        // floorMod keeps results non-negative: index -1 with 3 pages gives 2, and 0 pages counts
        // as 1, giving 0.
        return Math.floorMod(index, Math.max(1, pages));
    }

    public static int pages(int items, int perPage) {
        int count;
        if (items > 0 && perPage > 0) {
            // Ceiling division: 7 items at 3 per page gives 9 / 3 = 3 pages; empty or non-positive
            // input still yields one page.
            count = (items + perPage - 1) / perPage;
        } else {
            count = 1;
        }

        return count;
    }

    public static IntRange range(int page, int perPage, int items) {
        // Page 2 with 3 per page over 7 items gives 6 until 7, the single index 6.
        return RangesKt.until(page * perPage, Math.min(items, (page + 1) * perPage));
    }

    public static int raw(Context context) {
        return INSTANCE.prefs(context).getInt("page", 0);
    }

    public static void reset(Context context) {
        if (raw(context) != 0) {
            INSTANCE.prefs(context).edit().putInt("page", 0).apply();
        }
    }
}
