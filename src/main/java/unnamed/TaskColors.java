package unnamed;

import java.util.Arrays;
import java.util.List;

import kotlin.text.Regex;

/** The palette that tasks and groups without a valid colour of their own take their colour from. */
public final class TaskColors {
    public static final List<String> colors = Arrays.asList(
            "#4F46E5", "#0EA5E9", "#10B981", "#F59E0B", "#EF4444", "#EC4899", "#8B5CF6", "#14B8A6");
    public static final Regex colorPattern = new Regex("#[0-9A-Fa-f]{6}");

    private TaskColors() {}

    /** A non-negative hash of the id, so one id always picks the same palette entry. */
    public static long hash(String id) {
        return id.hashCode() & 0xFFFFFFFFL;
    }

    public static String defaultColor(String id) {
        return colors.get((int) (hash(id) % colors.size()));
    }
}
