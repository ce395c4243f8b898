package unnamed;

import java.time.Instant;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeParseException;
import java.util.List;
import java.util.function.Consumer;

/**
 * The session dialogs' time pieces as plain views: a timeline line (the session's range among the
 * other sessions) and a row of a label and a time typed as HH:mm.
 */
public final class TimelineUtils {
    private TimelineUtils() {
    }

    /**
     * The timeline of a session dialog: its range (start to end, or to now while it runs) and how
     * many other sessions lie in the window shown. The stand-in draws no track, so dragging it is
     * not offered; the rows below set the times.
     */
    public static void renderSlider(long start, long end, List bands, long viewStart, long openedAt, long windowStart, ValueCallback onViewStart,
            ValueCallback onStart, ValueCallback onEnd, Object onDragState, boolean running, boolean showNow, boolean compact, Object colors,
            Object labels, boolean enabled, Object composer, int changed, int changed1, int changed2) {
        int others = 0;
        for (Object item : bands != null ? bands : java.util.Collections.emptyList()) {
            TimeSpan band = (TimeSpan) item;
            if (band.end > viewStart && band.start < openedAt && (band.start != start || band.end != end)) {
                others++;
            }
        }
        String range = DateUtils.formatMillis(DateUtils.INSTANCE, start, "HH:mm") + " \u2013 "
                + (running ? "now" : DateUtils.formatMillis(DateUtils.INSTANCE, end, "HH:mm"));
        Ui.text(composer, range + (others == 0 ? "" : " \u00b7 " + others + (others == 1 ? " other session" : " other sessions") + " nearby"),
                Modifiers.padding(hu1.a, 0f, 8f, 0f, 8f), Colors.color(0xFF71717A), 13f, false);
    }

    /**
     * A row: the time, typed as HH:mm into a field named label. A time typed completely goes to onChange as the
     * moment of that day nearest to the shown one (so 00:10 after 23:50 is the next day); a time
     * outside min..max is not taken.
     */
    public static void drawRow(String label, long value, long min, long max, long dateMillis, ValueCallback onChange, Object picker, boolean isEnd,
            Object composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(-1817120372);
        String shown = DateUtils.formatMillis(DateUtils.INSTANCE, value, "HH:mm");
        SnapshotState text = Ui.rememberState(impl, shown);
        SnapshotState last = Ui.rememberState(impl, value);
        if (((Number) last.getValue()).longValue() != value) {
            last.setValue(value);
            text.setValue(shown);
        }
        Ui.row(impl, Modifiers.fill(hu1.a, 1f, 0f), 8f, () -> {
            Ui.textField(impl, (String) text.getValue(), (kotlin.jvm.functions.Function1) typed -> {
                text.setValue(typed);
                Long parsed = parse((String) typed, value);
                if (parsed != null && parsed != value && parsed >= min && parsed <= max) {
                    last.setValue(parsed);
                    onChange.invoke(parsed);
                }
                return kotlin.Unit.INSTANCE;
            }, Modifiers.weight(hu1.a, 1f), label, false, true);
        });
        impl.endReplaceGroup();
    }

    /** The moment at HH:mm nearest to near, or null for a time not typed completely. */
    static Long parse(String typed, long near) {
        String trimmed = typed.trim();
        if (!trimmed.matches("\\d{1,2}:\\d{2}")) {
            return null;
        }
        LocalTime time;
        try {
            time = LocalTime.parse(trimmed.length() == 4 ? "0" + trimmed : trimmed);
        } catch (DateTimeParseException e) {
            return null;
        }
        ZonedDateTime base = Instant.ofEpochMilli(near).atZone(ZoneId.systemDefault());
        long best = 0L;
        long bestDistance = Long.MAX_VALUE;
        for (int days = -1; days <= 1; days++) {
            long candidate = base.toLocalDate().plusDays(days).atTime(time).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
            long distance = Math.abs(candidate - near);
            if (distance < bestDistance) {
                best = candidate;
                bestDistance = distance;
            }
        }
        return best;
    }

    /** A ValueCallback taking the picked time. */
    public static ValueCallback callback(Consumer<Long> onValue) {
        return new ValueCallback() {
            @Override
            public Object invoke(Object value) {
                onValue.accept((Long) value);
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}
