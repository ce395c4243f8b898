package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.util.Locale;
import java.util.Objects;

/** Small formats the detail screens share. */
public final class FormatHelpers {
    private FormatHelpers() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** The local day of millis, yyyy-MM-dd. */
    public static String formatDate(long millis) {
        return Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).toLocalDate().toString();
    }

    /** Hours with one decimal, "1.5". */
    public static String formatHours(double hours) {
        return String.format(Locale.ROOT, "%.1f", hours);
    }

    /** A provider's badge: its initial. */
    public static String iconFor(String providerName, Object composer) {
        return providerName == null || providerName.isEmpty() ? "?" : providerName.substring(0, 1).toUpperCase(Locale.ROOT);
    }
}
