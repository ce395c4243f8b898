/*
 * Converts between epoch milliseconds, LocalDate and LocalDateTime, formats dates and times, and
 * does small time arithmetic such as minute rounding and interval overlap. Most conversions use
 * the device's default zone, and overloads take an explicit ZoneId instead. Formatting goes
 * through getFormatter, which keeps one DateTimeFormatter per pattern in a shared map under its
 * own lock. Several one-line methods forward to others only to expose a second name.
 */
package unnamed;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAdjusters;
import java.util.HashMap;

import kotlin.text.StringsKt;
import java.util.Locale;

public final class DateUtils {
    public static final DateUtils INSTANCE;
    /**
     * The fixed UTC zone lets it format a bare Instant, which has no calendar fields of its own.
     */
    public static final DateTimeFormatter UTC_FORMATTER = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC);

    public static final HashMap<String, DateTimeFormatter> formatterCache;


    public DateUtils() {
    }

    public static long startOfDayMillis(LocalDate date) {
        ZoneId zoneId = ZoneId.systemDefault();
        LocalDate localDate = date;

        // atStartOfDay follows the zone's rules, so where a daylight-saving jump skips midnight
        // the result is the first valid instant of that day.
        return localDate.atStartOfDay(zoneId).toInstant().toEpochMilli();
    }

    public static long endOfDayMillis(LocalDate date) {
        ZoneId zoneId = ZoneId.systemDefault();
        LocalDate nextDay = date.plusDays(1);

        // Subtract 1 millisecond from next day start to get end of this day
        long nextDayStart = nextDay.atStartOfDay(zoneId).toInstant().toEpochMilli();
        // Working from the next day's start keeps 23- and 25-hour days right. The end is
        // inclusive, so end - start + 1 is the day's length in milliseconds.
        return nextDayStart - 1;
    }

    public static LocalDate today() {
        ZoneId zoneId = ZoneId.systemDefault();
        return LocalDate.now(zoneId);
    }

    public static String formatMillis(DateUtils utils, long millis, String pattern) {

        ZoneId zoneId = ZoneId.systemDefault();
        DateTimeFormatter formatter = getFormatter(pattern.toString());

        String formatted = formatter.format(Instant.ofEpochMilli(millis).atZone(zoneId));

        return formatted;
    }

    public static LocalDate toLocalDate(long millis) {

        ZoneId systemDefault = ZoneId.systemDefault();
        long millis1 = millis;

        LocalDate date = Instant.ofEpochMilli(millis1).atZone(systemDefault).toLocalDate();

        return date;
    }

    public static LocalDate endOfWeek(LocalDate date) {
        // nextOrSame keeps a Sunday as it is, and a Wednesday moves four days ahead, so together
        // with startOfWeek a week runs Monday through Sunday.
        LocalDate sunday = date.with(TemporalAdjusters.nextOrSame(DayOfWeek.SUNDAY));

        return sunday;
    }

    public static long startOfDayMillis(LocalDate date, ZoneId zoneId) {


        LocalDate localDate = date;

        return localDate.atStartOfDay(zoneId).toInstant().toEpochMilli();
    }

    public static long endOfDayMillis(LocalDate date, ZoneId zoneId) {

        LocalDate nextDay = date.plusDays(1);

        // Subtract 1 millisecond from next day start to get end of this day
        long nextDayStart = nextDay.atStartOfDay(zoneId).toInstant().toEpochMilli();
        return nextDayStart - 1;
    }

    public static LocalDate toLocalDate(long millis, ZoneId zoneId) {

        ZoneId zone = zoneId;
        long millis1 = millis;

        LocalDate date = Instant.ofEpochMilli(millis1).atZone(zone).toLocalDate();

        return date;
    }

    public static LocalDate startOfWeek(LocalDate date) {
        // previousOrSame keeps a Monday as it is, and a Sunday moves back six days.
        LocalDate monday = date.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));

        return monday;
    }

    /** formatDate under the name the stats range text calls. */
    public static String format(LocalDate date, String pattern) {
        return formatDate(date, pattern);
    }

    /** toLocalDate (the system zone) under the name the task detail and billing timeline call. */
    public static LocalDate toLocalDate2(long millis) {
        return toLocalDate(millis);
    }

    /** toLocalDate in the given zone under the name the billing timeline calls. */
    public static LocalDate toLocalDate3(long millis, ZoneId zoneId) {
        return toLocalDate(millis, zoneId);
    }

    public static String formatDate(LocalDate date, String pattern) {
        DateTimeFormatter formatter = getFormatter(pattern.toString());

        String formatted = formatter.format(date);

        return formatted;
    }

    public static long roundToMinute(long millis) {
        long minuteMillis = (long)60000;

        // Rounds half up to whole minutes: 90 000 ms is 1.5 minutes, adding 0.5 floors to 2,
        // giving 120 000; 89 999 ms gives 60 000.
        double rounded = Math.floor((double)millis / (double)minuteMillis + 0.5);
        return (long)rounded * minuteMillis;
    }

    public static long overlapMillis(long aStart, long aEnd, Long bStart, Long bEnd) {
        long start = Math.max(aStart, bStart);
        long end = Math.min(aEnd, bEnd);
        // Negative overlap clamps to 0: [0, 10] and [5, 20] give 5, while [0, 10] and [15, 20]
        // give -5, which is returned as 0.
        return end - start < 0 ? (long)0 : end - start;
    }

    public static long parseMillis(String input) {
        // Null input, blank input and input that neither parser accepts all return 0 instead of
        // throwing.
        if (input == null || StringsKt.isBlank(input)) {
            return (long)0;
        }

        // Try ISO-8601 first
        try {
            // Instant.parse takes the UTC instant form ending in Z. A failure falls through to the
            // zoned parser.
            Instant instant = Instant.parse(input);
            long val = instant.toEpochMilli();

            return val;
        } catch (Exception ignored) {
        }
        // Try more permissive parsing
        try {
            // ZonedDateTime.parse accepts ISO text with an offset and an optional bracketed region
            // id.
            ZonedDateTime zoned = ZonedDateTime.parse(input);
            long val = zoned.toInstant().toEpochMilli();

            return val;
        } catch (Exception ignored) {
        }

        return (long)0;

    }

    public static long overlapDuration(long sessionStart, long sessionEnd, long dayStart, long dayEnd) {
        // dayEnd is inclusive, in the form endOfDayMillis returns, so the day becomes [dayStart,
        // dayEnd + 1). A session from 10 to 20 against a day from 0 to 14 overlaps 15 - 10 = 5,
        // and a session ending exactly at dayStart counts as outside.
        long inclusiveDayEnd = dayEnd + 1;

        if (sessionEnd > dayStart && sessionStart < inclusiveDayEnd) {
            long maxStart = Math.max(sessionStart, dayStart);
            long minEnd = Math.min(sessionEnd, inclusiveDayEnd);
            long overlap = minEnd - maxStart;

            return Math.max((long)0, overlap);
        }

        return (long)0;

    }

    public static DateTimeFormatter getFormatter(String pattern) {
        DateTimeFormatter formatter;


        // One lock covers both lookup and insertion, so concurrent callers can't both write the
        // HashMap at once. Formatters are immutable, so the returned one can be shared outside the
        // lock.
        synchronized(formatterCache) {
            HashMap<String, DateTimeFormatter> map = formatterCache;

            DateTimeFormatter cached = map.get(pattern);

            if (cached == null) {
                String key = pattern;
                // Locale.ENGLISH keeps month and day names the same whatever the device locale. An
                // invalid pattern throws from ofPattern, and nothing is cached for it.
                DateTimeFormatter created = DateTimeFormatter.ofPattern(key, Locale.ENGLISH);

                cached = created;
                map.put(pattern, created);
            }

            formatter = cached;
        }


        return formatter;
    }

    public static String getSystemZoneId() {
        String id = ZoneId.systemDefault().getId();

        return id;
    }

    public static ZoneId systemZone() {
        ZoneId zone = ZoneId.systemDefault();

        return zone;
    }

    public static LocalDateTime toLocalDateTime(long millis) {
        ZoneId systemDefault = ZoneId.systemDefault();
        long millis1 = millis;
        LocalDateTime dateTime = Instant.ofEpochMilli(millis1).atZone(systemDefault).toLocalDateTime();
        return dateTime;
    }

    public static String formatInstant(long millis) {
        return UTC_FORMATTER.format(Instant.ofEpochMilli(millis));
    }

    static {
        DateUtils instance = new DateUtils();
        INSTANCE = instance;
        formatterCache = new HashMap<>();
    }

    /** formatMillis under the name the time-entry rows call it by. */
    public static String format(DateUtils utils, long millis, String pattern) {
        return formatMillis(utils, millis, pattern);
    }
}
