/*
 * Gathers layout constants, time and money formatters, session statistics and window-bounds
 * strategies in one class whose instances differ only by their type byte. The static helpers take
 * all their input as arguments, apart from the default locale, DateUtils.today() and
 * DateUtils.systemZone(). overlapMillis clips a session to a range and feeds both
 * hourlyTotalsForDay and buildWeeklyStats. buildReport finds the earliest session and hands a week
 * range to buildWeeklyStats. computeWindowBounds picks its strategy from type, reads hidden
 * platform members by reflection, and falls back to display sizes when that reflection fails.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.Log;
import android.view.Display;
import android.view.DisplayCutout;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.text.NumberFormat;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.chrono.ChronoZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Currency;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

public final class WindowBounds implements UnsetWindowBoundsProvider, DensityProvider, ScaleProvider, SizeProvider,
      LayoutDirectionProvider {
   /**
    * The first component is -1, 0 or 1 for start, center or end, and the second is -1, 0 or 1 for
    * top, center or bottom, as TopEnd (1, -1) and BottomStart (-1, 1) show.
    */
   public static final AlignmentBias TopStart = new AlignmentBias(-1.0F, -1.0F);
   public static final AlignmentBias TopCenter = new AlignmentBias(0.0F, -1.0F);
   public static final AlignmentBias TopEnd = new AlignmentBias(1.0F, -1.0F);
   public static final AlignmentBias CenterStart = new AlignmentBias(-1.0F, 0.0F);
   public static final AlignmentBias Center = new AlignmentBias(0.0F, 0.0F);
   public static final AlignmentBias CenterEnd = new AlignmentBias(1.0F, 0.0F);
   public static final AlignmentBias BottomStart = new AlignmentBias(-1.0F, 1.0F);
   public static final AlignmentBias BottomCenter = new AlignmentBias(0.0F, 1.0F);
   public static final AlignmentBias BottomEnd = new AlignmentBias(1.0F, 1.0F);
   /**
    * StartBias, CenterHorizontalBias and EndBias hold the same numbers as CenterStart, Center and
    * CenterEnd, but they are separate objects, so == between them is false.
    */
   public static final AlignmentBias StartBias = new AlignmentBias(-1.0F, 0.0F);
   public static final AlignmentBias CenterHorizontalBias = new AlignmentBias(0.0F, 0.0F);
   /** Alignment.Start and Alignment.CenterHorizontally, as a column takes them. */
   public static final AlignmentBias START = AlignmentBias.START;
   public static final AlignmentBias CENTER_HORIZONTALLY = AlignmentBias.CENTER_HORIZONTALLY;
   public static final AlignmentBias EndBias = new AlignmentBias(1.0F, 0.0F);
   public static final AlignmentBias TopBias = new AlignmentBias(0.0F, -1.0F);
   public static final AlignmentBias CenterVerticalBias = new AlignmentBias(0.0F, 0.0F);
   public static final AlignmentBias BottomBias = new AlignmentBias(0.0F, 1.0F);
   /** The Timer tab's task list: its rows 2 dp apart (Arrangement.spacedBy). */
   public static final wi listAlignment = new wi(2.0F, null);
   /** The stats range card's alignments: its rows, the totals row, the total and the average. */
   public static final AlignmentBias rowAlignment = AlignmentBias.CENTER_VERTICALLY;
   public static final AlignmentBias statsRowAlignment = AlignmentBias.BOTTOM;
   public static final AlignmentBias startColumnAlignment = AlignmentBias.START;
   public static final AlignmentBias endColumnAlignment = AlignmentBias.END;
   /** The node setters and a box's alignment under the names the shrunk lambdas read them by. */
   public static final NodeSetter setMeasurePolicy = NodeSetter.MEASURE_POLICY;
   public static final NodeSetter setLocalMap = NodeSetter.LOCALS;
   public static final NodeSetter setLocals = NodeSetter.LOCALS;
   public static final NodeSetter setKeyHash = NodeSetter.COMPOSITE_KEY_HASH;
   public static final NodeSetter setModifier = NodeSetter.MODIFIER;
   /** Alignments under the names BillingContent reads (topAlignment's type is the one it declares). */
   public static final AlignmentBias start = AlignmentBias.START;
   public static final AlignmentBias centerVertically = AlignmentBias.CENTER_VERTICALLY;
   public static final AlignmentBias topStart = AlignmentBias.TOP_START;
   public static final HorizontalAlignment topAlignment = HorizontalAlignment.START;
   /** The node setters under the names SummaryComposable uses. */
   public static final NodeSetter SetMeasurePolicy = NodeSetter.MEASURE_POLICY;
   public static final NodeSetter SetCompositionLocalMap = NodeSetter.LOCALS;
   public static final NodeSetter SetCompositeKeyHash = NodeSetter.COMPOSITE_KEY_HASH;
   public static final NodeSetter SetModifier = NodeSetter.MODIFIER;
   public static final AlignmentBias boxAlignment = AlignmentBias.TOP_START;
   /**
    * computeWindowBounds gives type 2 (Navigation) and type 3 (WindowConfiguration) their own
    * strategies. Every other type, Default's 1 included, goes to the windowConfiguration.getBounds
    * branch.
    */
   public static final WindowBounds Default = new WindowBounds((byte) 1);
   public static final WindowBounds Navigation = new WindowBounds((byte) 2);
   public static final WindowBounds WindowConfiguration = new WindowBounds((byte) 3);
   public static final WindowBounds Legacy = new WindowBounds((byte) 4);
   public static final Checks TypeTag = new Checks((byte) 7);
   public static final WindowBounds Empty = new WindowBounds((byte) 7);
   public static final Size Tagged = new Size((byte) 3);
   /**
    * Spacing, Padding, Margin and Inset are the same objects as SetModifier,
    * SetCompositionLocalMap, SetMeasurePolicy and SetCompositeKeyHash, under other names.
    */
   public static final NodeSetter Spacing = NodeSetter.MODIFIER;
   public static final NodeSetter Padding = NodeSetter.LOCALS;
   public static final NodeSetter Margin = NodeSetter.MEASURE_POLICY;
   public static final NodeSetter Inset = NodeSetter.COMPOSITE_KEY_HASH;
   public static final Role Placeholder = new Role((byte) 16);
   public static final WindowBounds Fixed = new WindowBounds((byte) 8);
   public static final Mode Zero = new Mode(0);
   public static final Mode One = new Mode(1);
   public static final Mode Two = new Mode(2);
   public static final WindowBounds Ten = new WindowBounds((byte) 10);
   public static final WindowBounds Eleven = new WindowBounds((byte) 11);
   public static final WindowBounds Twelve = new WindowBounds((byte) 12);
   public static final WindowBounds Thirteen = new WindowBounds((byte) 13);
   public static final WindowBounds Fourteen = new WindowBounds((byte) 14);
   public static final WindowBounds Fifteen = new WindowBounds((byte) 15);
   public static final WindowBounds Sixteen = new WindowBounds((byte) 16);
   /**
    * getLayoutDirection returns this for every instance, and getScale returns UnitScale below.
    */
   public static final LayoutDirection LtrDirection = LayoutDirection.Ltr;
   public static final Scale UnitScale = new Scale(1.0F, 1.0F);
   /**
    * Type 17 is the only one for which toString prints {}.
    */
   public static final WindowBounds Seventeen = new WindowBounds((byte) 17);
   public static final WindowBounds Eighteen = new WindowBounds((byte) 18);
   public static final WindowBounds Nineteen = new WindowBounds((byte) 19);
   /**
    * All four components are NaN. Since NaN never equals itself, testing for this value needs
    * Float.isNaN rather than ==.
    */
   public static final MeasureResult UnsetBounds = new MeasureResult(Float.NaN, Float.NaN, Float.NaN, Float.NaN);
   public static final WindowBounds TwentyOne = new WindowBounds((byte) 21);
   public static final WindowBounds TwentyThree = new WindowBounds((byte) 23);
   public static final WindowBounds TwentyFour = new WindowBounds((byte) 24);
   public static final WindowBounds TwentyFive = new WindowBounds((byte) 25);
   public static final WindowBounds TwentySix = new WindowBounds((byte) 26);
   public static final WindowBounds TwentySeven = new WindowBounds((byte) 27);
   public static final WindowBounds TwentyEight = new WindowBounds((byte) 28);
   public static final WindowBounds TwentyNine = new WindowBounds((byte) 29);
   /**
    * Fixed at construction; it chooses the computeWindowBounds branch and whether toString prints
    * {}.
    */
   public final byte type;

   public WindowBounds(byte type) {
      this.type = type;
   }

   /**
    * Rounds the gap to the nearest minute and clamps negative gaps to zero. A gap of 150000 ms is
    * 2.5 minutes, floor(3.0) gives 3, and the result is 3 min ago; any gap under 30000 ms prints
    * now.
    */
   public static String formatMinutesAgo(long fromMillis, long nowMillis) {
      long minutes = Math.max(0L, (long) Math.floor((nowMillis - fromMillis) / 60000.0 + 0.5));
      if (minutes <= 0L) {
         return "now";
      }
      if (minutes < 60L) {
         return minutes + " min ago";
      }
      // For an hour or more, whole hours read 1 hour ago or N hours ago, and other values mix
      // units: 120 minutes gives 2 hours ago, 125 gives 2h 5m ago.
      long hours = minutes / 60L;
      long remainder = minutes % 60L;
      if (remainder == 0L) {
         if (hours == 1L) {
            return "1 hour ago";
         }
         return hours + " hours ago";
      }
      return hours + "h " + remainder + "m ago";
   }

   /**
    * Returns exactly 24 DayTotals, one per hour bucket, each summing the minutes of overlapping
    * sessions overall and per category. A session from 10:30 to 11:15 adds 30 minutes to bucket 10
    * and 15 to bucket 11.
    */
   public static ArrayList hourlyTotalsForDay(List sessions, LocalDate date, ZoneId zone) {
      ZonedDateTime dayStart = date.atStartOfDay(zone);
      IntRange hours = RangesKt.until(0, 24);
      ArrayList totals = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(hours, 10));
      Iterator iterator = hours.iterator();
      while (iterator.hasNext()) {
         long hour = ((IntIterator) iterator).nextInt();
         // ZonedDateTime.plusHours moves along the instant timeline, so each bucket is one elapsed
         // hour counted from local midnight. On a day with a clock shift the buckets drift off
         // wall-clock hours, and on a 23-hour day the last bucket reaches into the next day.
         long hourStart = dayStart.plusHours(hour).toInstant().toEpochMilli();
         long hourEnd = dayStart.plusHours(hour + 1L).toInstant().toEpochMilli();
         DayTotals hourTotals = new DayTotals();
         for (Session session : (List<Session>) sessions) {
            long overlap = overlapMillis(session.start, session.end, hourStart, hourEnd);
            // Only a positive overlap counts, so a session that merely touches a bucket edge adds
            // no minutes and creates no category key.
            if (overlap > 0L) {
               double minutes = overlap / 60000.0;
               hourTotals.totalMinutes += minutes;
               String category = session.category;
               LinkedHashMap byCategory = hourTotals.byCategory;
               Double previous = (Double) byCategory.get(category);
               // A missing category starts at 0.0. Keys keep first-seen order, and a null category
               // becomes a key of its own.
               byCategory.put(category, (previous != null ? previous.doubleValue() : 0.0) + minutes);
            }
         }
         totals.add(hourTotals);
      }
      return totals;
   }

   /**
    * Returns null when the map holds no sessions, including when every list is empty. Otherwise
    * the range runs from the week start of the earliest session time (start or end, whichever is
    * smaller) to the week end of endDate, or of DateUtils.today() when endDate is null.
    */
   public static Report buildReport(Map sessionsByDay, LocalDate endDate, ZoneId zone) {
      Iterator iterator = sessionsByDay.values().iterator();
      long earliest = Long.MAX_VALUE;
      boolean found = false;
      while (iterator.hasNext()) {
         for (Session session : (List<Session>) iterator.next()) {
            earliest = Math.min(earliest, Math.min(session.start, session.end));
            found = true;
         }
      }
      if (!found) {
         return null;
      }
      return buildWeeklyStats(DateUtils.startOfWeek(DateUtils.toLocalDate(earliest, zone)),
            DateUtils.endOfWeek(endDate == null ? DateUtils.today() : endDate), sessionsByDay, zone);
   }

   /**
    * Keeps the first three characters upper-cased, so usd-x becomes USD; null or shorter input
    * falls back to CZK. Only CZK is rendered in the cs-CZ locale. A code that Currency rejects is
    * returned as the upper-cased text itself.
    */
   public static String currencySymbol(String currencyCode) {
      Locale locale = Locale.getDefault();
      String code;
      if (currencyCode != null && currencyCode.length() >= 3) {
         code = currencyCode.substring(0, 3).toUpperCase(Locale.ROOT);
      } else {
         code = "CZK";
      }
      Locale symbolLocale = code.equals("CZK") ? Locale.forLanguageTag("cs-CZ") : locale;
      try {
         return Currency.getInstance(code).getSymbol(symbolLocale);
      } catch (Exception e) {
         return code;
      }
   }

   /**
    * Rounds half up to whole minutes, with negatives and NaN becoming 0. 90.4 gives 1h 30m, 59.6
    * rounds to 60 and gives 1h, 0.4 gives 0m, and hours stay unbounded, so 1500 gives 25h.
    */
   public static String formatMinutesHours(double minutesValue) {
      long minutes = Math.max(0L, (long) Math.floor(minutesValue + 0.5));
      long hours = minutes / 60L;
      long remainder = minutes % 60L;
      if (hours <= 0L) {
         return remainder + "m";
      }
      if (remainder == 0L) {
         return hours + "h";
      }
      return hours + "h " + remainder + "m";
   }

   /** formatDuration without seconds, as the stats totals call it. */
   public static String formatDuration(long millis) {
      return formatDuration(millis, false);
   }

   /**
    * Omits zero units and leaves hours uncapped. 3725000 ms gives 1h 2m 5s with seconds or 1h 2m
    * without; 3605000 gives 1h 5s or 1h. Without seconds, anything under a minute still shows
    * seconds, so 45000 gives 45s, and 500 gives 0s through that seconds branch.
    */
   public static String formatDuration(long millis, boolean withSeconds) {
      if (millis == 0L) {
         return "0s";
      }
      long totalSeconds = Math.floorDiv(millis, 1000L);
      long seconds = totalSeconds % 60L;
      long minutes = Math.floorDiv(totalSeconds, 60L) % 60L;
      long hours = Math.floorDiv(totalSeconds, 3600L);
      if (withSeconds) {
         if (hours == 0L && minutes == 0L) {
            return seconds + "s";
         }
         if (hours == 0L) {
            return minutes + "m " + seconds + "s";
         }
         if (minutes == 0L) {
            return hours + "h " + seconds + "s";
         }
         return hours + "h " + minutes + "m " + seconds + "s";
      }
      if (hours == 0L && minutes == 0L) {
         return seconds + "s";
      }
      if (hours == 0L) {
         return minutes + "m";
      }
      if (minutes == 0L) {
         return hours + "h";
      }
      return hours + "h " + minutes + "m";
   }

   public static String formatCompactDuration(long millis) {
      return formatDuration(millis, false);
   }

   /**
    * Builds a grid of 7 day rows by week columns. The columns are firstWeek, then every 7 days
    * while not after lastWeek, so a lastWeek 14 days later gives three columns and a lastWeek
    * before firstWeek gives none. Every date on the grid gets a cell and a category map, even if
    * it has no sessions.
    */
   public static Report buildWeeklyStats(LocalDate firstWeek, LocalDate lastWeek, Map sessionsByDay, ZoneId zone) {
      ArrayList weeks = new ArrayList<>();
      LocalDate week = firstWeek;
      while (!week.isAfter(lastWeek)) {
         weeks.add(week);
         week = week.plusDays(7L);
      }
      // The row index is the day offset from the week start. Stepping by 7 days keeps every
      // column's row 0 on firstWeek's weekday.
      ArrayList minutesByWeekday = new ArrayList<>(7);
      for (int day = 0; day < 7; day++) {
         minutesByWeekday.add(new double[weeks.size()]);
      }
      HashMap categoriesByDate = new HashMap<>();
      int weekCount = weeks.size();
      int weekIndex = 0;
      double maxMinutes = 0.0;
      int position = 0;
      List emptyList;
      while (true) {
         emptyList = EmptyList.INSTANCE;
         if (position >= weekCount) {
            break;
         }
         Object element = weeks.get(position);
         position++;
         int nextIndex = weekIndex + 1;
         if (weekIndex < 0) {
            CollectionsKt.throwIndexOverflow();
            throw null;
         }
         LocalDate weekStart = (LocalDate) element;
         for (int day = 0; day < 7; day++) {
            LocalDate date = weekStart.plusDays(day);
            List daySessions = (List) sessionsByDay.get(date);
            // A date with no map entry counts as an empty list, so its cell is 0.0 and its
            // category map is empty rather than absent.
            if (daySessions == null) {
               daySessions = emptyList;
            }
            // A session contributes only its part inside this date's bounds. If a session listed
            // under one date runs past midnight, the part after midnight counts only if the next
            // date's list holds that session too.
            long dayStart = DateUtils.startOfDayMillis(date, zone);
            long dayEnd = DateUtils.endOfDayMillis(date, zone);
            LinkedHashMap byCategory = new LinkedHashMap<>();
            double dayMinutes = 0.0;
            for (Session session : (List<Session>) daySessions) {
               // There is no positive-overlap check, unlike hourlyTotalsForDay, so a listed
               // session lying wholly outside the day still adds its category with 0.0.
               double minutes = overlapMillis(session.start, session.end, dayStart, dayEnd) / 60000.0;
               dayMinutes += minutes;
               String category = session.category;
               Double previous = (Double) byCategory.get(category);
               byCategory.put(category, (previous != null ? previous.doubleValue() : 0.0) + minutes);
            }
            ((double[]) minutesByWeekday.get(day))[weekIndex] = dayMinutes;
            categoriesByDate.put(date, byCategory);
            maxMinutes = Math.max(maxMinutes, dayMinutes);
         }
         weekIndex = nextIndex;
      }
      // Flattens the grid row by row: all weeks of row 0, then all weeks of row 1, and so on. The
      // zero- and one-length branches produce the same values as the general one.
      ArrayList allMinutes = new ArrayList<>();
      int rowCount = minutesByWeekday.size();
      int row = 0;
      while (row < rowCount) {
         Object element = minutesByWeekday.get(row);
         row++;
         double[] values = (double[]) element;
         int length = values.length;
         List valueList;
         if (length != 0) {
            if (length != 1) {
               ArrayList boxed = new ArrayList<>(values.length);
               valueList = boxed;
               for (double value : values) {
                  boxed.add(Double.valueOf(value));
               }
            } else {
               valueList = CollectionsKt.listOf(values[0]);
            }
         } else {
            valueList = emptyList;
         }
         allMinutes.addAll(valueList);
      }
      ArrayList positiveMinutes = new ArrayList<>();
      int valueCount = allMinutes.size();
      int index = 0;
      while (index < valueCount) {
         Object element = allMinutes.get(index);
         index++;
         // Keeps only days with minutes, so activeMinutes may be empty and its size counts active
         // days.
         if (((Number) element).doubleValue() > 0.0) {
            positiveMinutes.add(element);
         }
      }
      List activeMinutes = CollectionsKt.toList(positiveMinutes);
      // A zero maximum is reported as 1.0, so the report's maximum is always positive. The last
      // two arguments are null.
      return new Report(weeks, minutesByWeekday, maxMinutes == 0.0 ? 1.0 : maxMinutes, categoriesByDate,
            activeMinutes, null, null);
   }

   /**
    * Shows at most two units and drops seconds once hours appear. 3660000 ms gives 1h 1m, 3605000
    * gives 1h, 65000 gives 1m 5s, and anything under a second, zero or negative gives 0s.
    */
   public static String formatMillis(long millis) {
      if (millis <= 0L) {
         return "0s";
      }
      long totalSeconds = millis / 1000L;
      long hours = totalSeconds / 3600L;
      long minutes = totalSeconds % 3600L / 60L;
      long seconds = totalSeconds % 60L;
      if (hours > 0L && minutes > 0L) {
         return hours + "h " + minutes + "m";
      }
      if (hours > 0L) {
         return hours + "h";
      }
      if (minutes > 0L && seconds > 0L) {
         return minutes + "m " + seconds + "s";
      }
      if (minutes > 0L) {
         return minutes + "m";
      }
      return seconds + "s";
   }

   /**
    * Takes minutes and prints rounded seconds. NaN, infinities, zero and negatives give 0s. 61.5
    * minutes is 3690 s and prints 1h 1m 30s; once hours appear, zero units stay, so 60 minutes
    * prints 1h 0m 0s.
    */
   public static String formatHours(double minutesValue) {
      if (Math.abs(minutesValue) <= Double.MAX_VALUE && !(minutesValue <= 0.0)) {
         double totalSecondsExact = minutesValue * 60.0;
         long totalSeconds = (long) Math.floor(0.5 + totalSecondsExact);
         // Reached only below half a second. 0.005 minutes is 0.3 s, scale 2 gives 0.30, and the
         // output is 0.3s; 0.0001 minutes is 0.006 s, scale 4 gives 0.0060, and the output is
         // 0.006s.
         if (totalSeconds == 0L && totalSecondsExact > 0.0) {
            // Sub-second values keep a few significant decimals
            int scale = totalSecondsExact >= 0.1 ? 2 : totalSecondsExact >= 0.01 ? 3 : 4;
            BigDecimal rounded = new BigDecimal(totalSecondsExact).setScale(scale, RoundingMode.HALF_UP);
            // A value that rounds to zero at its scale, such as 0.00001 s, is replaced by a
            // scale-0 zero so it prints 0s.
            return (rounded.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : rounded.stripTrailingZeros())
                  .toPlainString() + "s";
         }
         if (totalSeconds != 0L) {
            long hours = totalSeconds / 3600L;
            long minutes = totalSeconds % 3600L / 60L;
            long seconds = totalSeconds % 60L;
            if (hours > 0L) {
               return hours + "h " + minutes + "m " + seconds + "s";
            }
            if (minutes > 0L) {
               return minutes + "m " + seconds + "s";
            }
            return seconds + "s";
         }
      }
      return "0s";
   }

   /** An amount in its currency, as the billing screens name formatCurrency. */
   public static String formatAmount(double amount, String currencyCode) {
      return formatCurrency(amount, currencyCode);
   }

   /**
    * Normalises the code and applies the cs-CZ rule the same way as currencySymbol. Both
    * fraction-digit limits are set to the currency's default, or 0 when Currency reports a
    * negative count. Any U+202F in the output becomes U+00A0.
    */
   public static String formatCurrency(double amount, String currencyCode) {
      Locale locale = Locale.getDefault();
      int minimumDigits = 0;
      String code;
      if (currencyCode != null && currencyCode.length() >= 3) {
         code = currencyCode.substring(0, 3).toUpperCase(Locale.ROOT);
      } else {
         code = "CZK";
      }
      Locale formatLocale = code.equals("CZK") ? Locale.forLanguageTag("cs-CZ") : locale;
      try {
         Currency currency = Currency.getInstance(code);
         NumberFormat format = NumberFormat.getCurrencyInstance(formatLocale);
         format.setCurrency(currency);
         int fractionDigits = currency.getDefaultFractionDigits();
         format.setMinimumFractionDigits(fractionDigits < 0 ? 0 : fractionDigits);
         int maxFractionDigits = currency.getDefaultFractionDigits();
         format.setMaximumFractionDigits(maxFractionDigits >= 0 ? maxFractionDigits : minimumDigits);
         String formatted = format.format(amount);
         return formatted.replace('\u202f', '\u00a0');
      } catch (Exception e) {
         return Strings.join(String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1)),
               " ", currencyCode == null ? "CZK" : currencyCode);
      }
   }

   /**
    * Treats both spans as half-open, so touching ends give 0. A session from 10:00 to 10:45
    * against a range from 10:30 to 11:00 gives 900000 ms. The outer max keeps the result
    * non-negative even when end precedes start.
    */
   public static long overlapMillis(long start, long end, long rangeStart, long rangeEnd) {
      if (end > rangeStart && start < rangeEnd) {
         return Math.max(0L, Math.min(end, rangeEnd) - Math.max(start, rangeStart));
      }
      return 0L;
   }

   /**
    * Prints uncapped minutes and two-digit seconds, truncating milliseconds: 125000 gives 2:05,
    * 3700000 gives 61:40, and negative input gives 0:00.
    */
   public static String formatClock(long millis) {
      long seconds = Math.max(0L, millis / 1000L);
      return seconds / 60L + ":" + StringsKt.padStart(String.valueOf(seconds % 60L), 2, '0');
   }

   /**
    * Returns a slot's epoch-millisecond bounds in the system zone, counting from local midnight.
    * With 4 slots per hour, slot 9 is hour 2, sub-slot 1 of 15 minutes, so it spans 02:15 to
    * 02:30. slotsPerHour 0 throws ArithmeticException.
    */
   public static Pair hourSlotRange(LocalDate date, int slot, int slotsPerHour) {
      ZoneId zone = DateUtils.systemZone();
      int hour = slot / slotsPerHour;
      int slotInHour = slot % slotsPerHour;
      ChronoZonedDateTime hourStart = date.atStartOfDay(zone).plusHours(hour);
      double slotMinutes = 60.0 / slotsPerHour;
      long start = hourStart.toInstant().toEpochMilli() + (long) (slotInHour * slotMinutes * 60000.0);
      long end = hourStart.toInstant().toEpochMilli() + (long) ((slotInHour + 1) * slotMinutes * 60000.0);
      Long startBoxed = start;
      Long endBoxed = end;
      return new Pair(startBoxed, endBoxed);
   }

   /**
    * Any Throwable, checked or not, leaves through sneakyThrow unchanged. Each branch catches only
    * reflection failures, logs them and falls back; any other exception is rethrown.
    */
   @Override
   public Rect computeWindowBounds(Activity activity) {
      try {
         byte type = this.type;
         int navigationBarHeight = 0;
         DisplayCutout cutout = null;
         switch (type) {
            case 2: {
               // Starts from the display's rect size. Outside multi-window mode it adds the
               // navigation bar back on one side: the bottom if that then meets the real height,
               // else the right if that meets the real width. For example, a bottom of 2280 plus
               // 120 against a real height of 2400 becomes 2400.
               Rect rect = new Rect();
               Display defaultDisplay = activity.getWindowManager().getDefaultDisplay();
               defaultDisplay.getRectSize(rect);
               if (!activity.isInMultiWindowMode()) {
                  Point point = new Point();
                  defaultDisplay.getRealSize(point);
                  Resources resources = activity.getResources();
                  // Identifier 0 means the resource is missing; the height then stays 0 and the
                  // rect is unchanged.
                  int identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android");
                  if (identifier > 0) {
                     navigationBarHeight = resources.getDimensionPixelSize(identifier);
                  }
                  int extendedBottom = rect.bottom + navigationBarHeight;
                  if (extendedBottom == point.y) {
                     rect.bottom = extendedBottom;
                  } else {
                     int extendedRight = rect.right + navigationBarHeight;
                     if (extendedRight == point.x) {
                        rect.right = extendedRight;
                     }
                  }
               }
               return rect;
            }
            case 3: {
               // Asks the hidden windowConfiguration for getBounds in multi-window mode and
               // getAppBounds otherwise. If the field or method can't be reached, the display's
               // rect size stands in.
               Rect rect = new Rect();
               Configuration configuration = activity.getResources().getConfiguration();
               try {
                  Field declaredField = Configuration.class.getDeclaredField("windowConfiguration");
                  declaredField.setAccessible(true);
                  Object windowConfiguration = declaredField.get(configuration);
                  if (activity.isInMultiWindowMode()) {
                     Object bounds = windowConfiguration.getClass().getDeclaredMethod("getBounds", null)
                           .invoke(windowConfiguration, null);
                     // getClass() acts as a null check. A null bounds throws NullPointerException,
                     // which is not a handled reflection exception and so is rethrown.
                     bounds.getClass();
                     rect.set((Rect) bounds);
                  } else {
                     Object bounds = windowConfiguration.getClass().getDeclaredMethod("getAppBounds", null)
                           .invoke(windowConfiguration, null);
                     bounds.getClass();
                     rect.set((Rect) bounds);
                  }
               } catch (Exception e) {
                  if (!(e instanceof NoSuchFieldException) && !(e instanceof NoSuchMethodException)
                        && !(e instanceof IllegalAccessException)
                        && !(e instanceof InvocationTargetException)) {
                     throw e;
                  }
                  Log.w(BoundsProviderCompanion.TAG, e);
                  activity.getWindowManager().getDefaultDisplay().getRectSize(rect);
               }
               Display defaultDisplay = activity.getWindowManager().getDefaultDisplay();
               Point point = new Point();
               defaultDisplay.getRealSize(point);
               // Applies the same adjustment as branch 2, plus one more case. When neither edge
               // meets the real size but left equals the bar height, left is reset to 0.
               if (!activity.isInMultiWindowMode()) {
                  Resources resources = activity.getResources();
                  int identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android");
                  int dimensionPixelSize;
                  if (identifier > 0) {
                     dimensionPixelSize = resources.getDimensionPixelSize(identifier);
                  } else {
                     dimensionPixelSize = 0;
                  }
                  int extendedBottom = rect.bottom + dimensionPixelSize;
                  if (extendedBottom == point.y) {
                     rect.bottom = extendedBottom;
                  } else {
                     int extendedRight = rect.right + dimensionPixelSize;
                     if (extendedRight == point.x) {
                        rect.right = extendedRight;
                     } else if (rect.left == dimensionPixelSize) {
                        rect.left = 0;
                     }
                  }
               }
               // Looks for a display cutout only while the rect is still smaller than the real
               // size outside multi-window mode. Any reflection failure is logged and leaves
               // cutout null.
               if ((rect.width() < point.x || rect.height() < point.y) && !activity.isInMultiWindowMode()) {
                  // Read the display cutout through the hidden DisplayInfo class
                  try {
                     Object[] arguments = new Object[1];
                     Class[] parameterTypes = new Class[1];
                     Constructor<?> constructor = Class.forName("android.view.DisplayInfo")
                           .getConstructor(null);
                     constructor.setAccessible(true);
                     Object displayInfo = constructor.newInstance(null);
                     Class displayClass = defaultDisplay.getClass();
                     parameterTypes[0] = displayInfo.getClass();
                     arguments[0] = displayInfo;
                     Method declaredMethod = displayClass.getDeclaredMethod("getDisplayInfo", parameterTypes);
                     declaredMethod.setAccessible(true);
                     declaredMethod.invoke(defaultDisplay, arguments);
                     Field declaredField = displayInfo.getClass().getDeclaredField("displayCutout");
                     declaredField.setAccessible(true);
                     Object cutoutValue = declaredField.get(displayInfo);
                     if (cutoutValue instanceof DisplayCutout) {
                        cutout = (DisplayCutout) cutoutValue;
                     }
                  } catch (Exception e) {
                     if (!(e instanceof ClassNotFoundException) && !(e instanceof NoSuchMethodException)
                           && !(e instanceof NoSuchFieldException)
                           && !(e instanceof IllegalAccessException)
                           && !(e instanceof InvocationTargetException)
                           && !(e instanceof InstantiationException)) {
                        throw e;
                     }
                     Log.w(BoundsProviderCompanion.TAG, e);
                  }
                  // An edge moves out to the display edge only when its gap equals that side's
                  // safe inset exactly. For example, a top of 80 with an 80 px top inset becomes
                  // 0.
                  if (cutout != null) {
                     if (rect.left == cutout.getSafeInsetLeft()) {
                        rect.left = 0;
                     }
                     if (point.x - rect.right == cutout.getSafeInsetRight()) {
                        int right = rect.right;
                        rect.right = cutout.getSafeInsetRight() + right;
                     }
                     if (rect.top == cutout.getSafeInsetTop()) {
                        rect.top = 0;
                     }
                     if (point.y - rect.bottom == cutout.getSafeInsetBottom()) {
                        int bottom = rect.bottom;
                        rect.bottom = cutout.getSafeInsetBottom() + bottom;
                     }
                  }
               }
               return rect;
            }
            default: {
               // If reflection fails, it delegates to the WindowConfiguration constant, which is
               // the type-3 branch with its own display-size fallbacks.
               Configuration configuration = activity.getResources().getConfiguration();
               Rect rect;
               try {
                  Field declaredField = Configuration.class.getDeclaredField("windowConfiguration");
                  declaredField.setAccessible(true);
                  Object windowConfiguration = declaredField.get(configuration);
                  Object bounds = windowConfiguration.getClass().getDeclaredMethod("getBounds", null)
                        .invoke(windowConfiguration, null);
                  bounds.getClass();
                  Rect boundsRect = (Rect) bounds;
                  rect = new Rect(boundsRect);
               } catch (Exception e) {
                  if (!(e instanceof NoSuchFieldException) && !(e instanceof NoSuchMethodException)
                        && !(e instanceof IllegalAccessException)
                        && !(e instanceof InvocationTargetException)) {
                     throw e;
                  }
                  Log.w(BoundsProviderCompanion.TAG, e);
                  rect = WindowConfiguration.computeWindowBounds(activity);
               }
               return rect;
            }
         }
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   @Override
   public ScaleSpec getScale() {
      return UnitScale;
   }

   @Override
   public float getDensity(Context context) {
      // The display density from the context's resources; scaleOf returns the same value.
      return context.getResources().getDisplayMetrics().density;
   }

   @Override
   public float scaleOf(Context context) {
      return getDensity(context);
   }

   @Override
   public long getPackedSize() {
      return 9205357640488583168L;
   }

   @Override
   public LayoutDirection getLayoutDirection() {
      return LtrDirection;
   }

   @Override
   public String toString() {
      // Every type other than 17 falls back to Object's class-name-and-hash form.
      switch (type) {
         case 17:
            return "{}";
         default:
            return super.toString();
      }
   }

   /**
    * T erases to Throwable, so the cast never fails and the throwable propagates without a throws
    * clause. The return type only lets callers write throw sneakyThrow(...).
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

    /** The horizontal alignment of a settings column: start. */
    public static final AlignmentBias columnAlignment = AlignmentBias.START;

    /** The suffix a money field shows after its amount: the currency's code. */
    public static String affixFor(String currency) {
        // Returns the argument unchanged, null included, with none of formatCurrency's
        // normalisation.
        return currency;
    }

   public static final AlignmentBias ColumnAlignment = AlignmentBias.START;
   /**
    * Static fields initialise in textual order, so these aliases must stay below
    * SetCompositionLocalMap and SetCompositeKeyHash. Moved above them, they would read null.
    */
   public static final NodeSetter SetLocalScope = SetCompositionLocalMap;
   public static final NodeSetter SetKeyHash = SetCompositeKeyHash;

    /** Where an AlertDialog's buttons sit in its column: the end. */
    public static final AlignmentBias footerAlignment = AlignmentBias.END;
}
