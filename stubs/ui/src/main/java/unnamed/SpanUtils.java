// Stand-in for Compose's AnnotatedString helper getLocalAnnotations under an invented name:
// spansInRange gives the spans of text that meet [start, end), moved to start at 0 and clipped to
// the range, keeping those the predicate (when given) accepts; null when text has none.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SpanUtils {
    private SpanUtils() {
    }

    public static List<SpanRange> spansInRange(SpannedText text, int start, int end, SingleArgFunction predicate) {
        List<SpanRange> spans = text.spans;
        if (spans == null) {
            return null;
        }
        if (start == 0 && end >= text.text.length() && predicate == null) {
            return spans;
        }
        List<SpanRange> result = new ArrayList<>();
        for (SpanRange span : spans) {
            if (!intersect(start, end, span.start, span.end)) {
                continue;
            }
            if (predicate != null && !Boolean.TRUE.equals(predicate.invoke(span.value))) {
                continue;
            }
            result.add(new SpanRange(span.value, Math.min(Math.max(span.start, start), end) - start,
                    Math.min(Math.max(span.end, start), end) - start, span.metadata));
        }
        return result;
    }

    private static boolean intersect(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd)
                || contains(lStart, lEnd, rStart, rEnd) || contains(rStart, rEnd, lStart, lEnd);
    }

    private static boolean contains(int baseStart, int baseEnd, int targetStart, int targetEnd) {
        return baseStart <= targetStart && targetEnd <= baseEnd
                && (baseEnd != targetEnd || (targetStart == targetEnd) == (baseStart == baseEnd));
    }
}
