/*
 * One Comparator class serves many unrelated sort orders, and the kind byte given at construction
 * picks which one applies. compare switches on kind and casts both arguments to the type that case
 * expects. The cases cover focus targets ordered by their ancestor chains, layout bounds, map
 * entries, pairs and app records such as tasks, conversations and events. Only kinds 0 to 4 have
 * shared constants here, so any other order comes from a direct constructor call. Each instance
 * has no state beyond kind, so one instance can serve many sorts at once.
 */
package unnamed;

import co.elnenix.trackify.data.Conversation;
import co.elnenix.trackify.data.Event;
import co.elnenix.trackify.data.Task;
import co.elnenix.trackify.data.TaskGroupRef;

import java.util.Comparator;
import java.util.Locale;
import java.util.Map;

import kotlin.Pair;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SortComparator implements Comparator {
    public static final SortComparator FOCUS_ORDER = new SortComparator((byte) 0);
    public static final SortComparator POSITION_ORDER = new SortComparator((byte) 1);
    public static final SortComparator Z_ORDER = new SortComparator((byte) 2);
    public static final SortComparator POSITION_REVERSED = new SortComparator((byte) 3);
    public static final SortComparator FLOAT_BOUNDS = new SortComparator((byte) 4);
    /**
     * Chooses the case in compare; any value without a matching case, including negative bytes,
     * falls to the default.
     */
    public final byte kind;

    public SortComparator(byte kind) {
        this.kind = kind;
    }

    /**
     * Passing objects of a type other than the one the selected case casts to throws
     * ClassCastException.
     */
    @Override
    public final int compare(Object obj, Object obj2) {
        int compectFloat;
        switch (this.kind) {
            case 0: {
                FocusTarget focusTarget = (FocusTarget) obj;
                FocusTarget focusTarget2 = (FocusTarget) obj2;
                // Focusable targets sort ahead of unfocusable ones, and two focusable targets are
                // ordered by their focus nodes. Equal nodes fall through to return 0.
                if (CoroutineIntrinsics.canFocus(focusTarget) && CoroutineIntrinsics.canFocus(focusTarget2)) {
                    FocusModifier node = TypedCode.focusNodeOf(focusTarget);
                    FocusModifier node2 = TypedCode.focusNodeOf(focusTarget2);
                    if (!Intrinsics.areEqual(node, node2)) {
                        // Ancestor chains, root first
                        Object[] path = new FocusModifier[16];
                        int size = 0;
                        // Each ancestor is inserted at index 0 by shifting the filled entries
                        // right, so the root ends up first. For a node C with parent B and root A,
                        // path becomes [A, B, C] and size is 3.
                        for (; node != null; node = node.parent()) {
                            // Grows the array to double its length when it is full, so chains
                            // deeper than 16 still fit.
                            if (path.length < size + 1) {
                                Object[] grown = new Object[Math.max(size + 1, path.length * 2)];
                                System.arraycopy(path, 0, grown, 0, path.length);
                                path = grown;
                            }
                            if (size != 0) {
                                System.arraycopy(path, 0, path, 1, size);
                            }
                            path[0] = node;
                            size++;
                        }
                        // Builds the second chain root first in the same way.
                        Object[] path2 = new FocusModifier[16];
                        int size2 = 0;
                        for (; node2 != null; node2 = node2.parent()) {
                            if (path2.length < size2 + 1) {
                                Object[] grown = new Object[Math.max(size2 + 1, path2.length * 2)];
                                System.arraycopy(path2, 0, grown, 0, path2.length);
                                path2 = grown;
                            }
                            if (size2 != 0) {
                                System.arraycopy(path2, 0, path2, 1, size2);
                            }
                            path2[0] = node2;
                            size2++;
                        }
                        // Both paths are walked in step up to the shorter length, and the first
                        // differing pair decides by order.
                        int min = Math.min(size - 1, size2 - 1);
                        // min is the last index both chains share. With sizes 3 and 2 it is 1, so
                        // indices 0 and 1 are compared. An empty chain makes min negative, and the
                        // loop is then skipped.
                        if (min >= 0) {
                            for (int i = 0; ; i++) {
                                if (!Intrinsics.areEqual(path[i], path2[i])) {
                                    // The first position where the chains differ decides, using
                                    // the order field in ascending order.
                                    return Intrinsics.compare(((FocusModifier) path[i]).order, ((FocusModifier) path2[i]).order);
                                }
                                if (i == min) {
                                    break;
                                }
                            }
                        }
                        // Reached when no pair differs within the shorter chain, for example when
                        // one chain is a prefix of the other or a chain is empty. If fail returns,
                        // the method goes on to return 0.
                        GestureNode.fail("Could not find a common ancestor between the two FocusModifiers.");
                    }
                } else if (CoroutineIntrinsics.canFocus(focusTarget)) {
                    // Only the first target can focus, so it sorts first.
                    return -1;
                } else {
                    // Only the second target can focus, so it sorts first. If neither can, the
                    // pair ties at 0.
                    if (CoroutineIntrinsics.canFocus(focusTarget2)) {
                        return 1;
                    }
                }
                return 0;
            }
            case 1: {
                LayoutNode layoutNode = (LayoutNode) obj;
                LayoutNode layoutNode2 = (LayoutNode) obj2;
                MeasureResult h = layoutNode.bounds();
                MeasureResult h2 = layoutNode2.bounds();
                // Sorts by left ascending, then by top, then by bottom, then by right. For
                // example, if both lefts are 10 and the tops are 5 and 8, the result is negative.
                compectFloat = Float.compare(h.left, h2.left);
                if (compectFloat == 0) {
                    compectFloat = Float.compare(h.top, h2.top);
                    if (compectFloat == 0) {
                        compectFloat = Float.compare(h.bottom, h2.bottom);
                        if (compectFloat == 0) {
                            return Float.compare(h.right, h2.right);
                        }
                    }
                }
                return compectFloat;
            }
            case 2: {
                FocusModifier focusModifier = (FocusModifier) obj;
                FocusModifier focusModifier2 = (FocusModifier) obj2;
                // Sorts by order descending because the arguments are swapped. Ties are broken by
                // hashCode ascending, so a tie is 0 only when the hash codes are equal.
                int I3 = Intrinsics.compare(focusModifier2.order, focusModifier.order);
                return I3 == 0 ? Intrinsics.compare(focusModifier.hashCode(), focusModifier2.hashCode()) : I3;
            }
            case 3: {
                LayoutNode layoutNode3 = (LayoutNode) obj;
                LayoutNode layoutNode4 = (LayoutNode) obj2;
                MeasureResult h3 = layoutNode3.bounds();
                MeasureResult h4 = layoutNode4.bounds();
                // Sorts by right descending, then top ascending, then bottom ascending, then left
                // descending. This mirrors case 1 for a reversed horizontal order.
                compectFloat = Float.compare(h4.right, h3.right);
                if (compectFloat == 0) {
                    compectFloat = Float.compare(h3.top, h4.top);
                    if (compectFloat == 0) {
                        compectFloat = Float.compare(h3.bottom, h4.bottom);
                        if (compectFloat == 0) {
                            return Float.compare(h4.left, h3.left);
                        }
                    }
                }
                return compectFloat;
            }
            case 4: {
                Pair pair = (Pair) obj;
                Pair pair2 = (Pair) obj2;
                // Only the MeasureResult in each pair's first slot is used: top ascending, then
                // bottom ascending. The second element never affects the order.
                int compare = Float.compare(((MeasureResult) pair.getFirst()).top, ((MeasureResult) pair2.getFirst()).top);
                return compare == 0 ? Float.compare(((MeasureResult) pair.getFirst()).bottom, ((MeasureResult) pair2.getFirst()).bottom) : compare;
            }
            case 5:
                // Sorts SpanRange by start ascending. Case 6 is identical.
                return Integer.valueOf(((SpanRange) obj).start).compareTo(Integer.valueOf(((SpanRange) obj2).start));
            case 6:
                return Integer.valueOf(((SpanRange) obj).start).compareTo(Integer.valueOf(((SpanRange) obj2).start));
            case 7:
                // Sorts by String key ascending. compareValues puts a null key before any non-null
                // key.
                return ComparisonsKt.compareValues((String) ((Map.Entry) obj).getKey(), (String) ((Map.Entry) obj2).getKey());
            case 8:
                // Sorts by the Long in each pair's second slot, descending, so the largest comes
                // first.
                return ComparisonsKt.compareValues((Long) ((Pair) obj2).getSecond(), (Long) ((Pair) obj).getSecond());
            // A conversation without a title sorts first.
            case 9: {
                Conversation conversation = (Conversation) obj;
                String str = conversation.title;
                if (str == null) {
                    str = "";
                }
                Conversation conversation2 = (Conversation) obj2;
                String str2 = conversation2.title;
                if (str2 == null) {
                    str2 = "";
                }
                // String.compareTo is case-sensitive, so uppercase titles sort before lowercase
                // ones.
                return str.compareTo(str2);
            }
            case 10: {
                String str3 = (String) obj;
                String str4 = (String) obj2;
                // getClass() on a null reference throws NullPointerException, so both strings must
                // be non-null.
                str3.getClass();
                str4.getClass();
                // The first four characters are never compared. For "abcdX" and "wxyzA", index 4
                // holds X and A, so the result is 1.
                int min2 = Math.min(str3.length(), str4.length());
                for (int i3 = 4; i3 < min2; i3++) {
                    char charAt = str3.charAt(i3);
                    char charAt2 = str4.charAt(i3);
                    if (charAt != charAt2) {
                        // A differing character always yields exactly 1 or -1.
                        return Intrinsics.compare(charAt, charAt2) >= 0 ? 1 : -1;
                    }
                }
                // When every compared character matches, the shorter string comes first. "aaaaX"
                // and "bbbbX" compare as 0, even though their first four characters differ.
                return Intrinsics.compare(str3.length(), str4.length());
            }
            case 11: {
                FocusModifier focusModifier3 = (FocusModifier) obj;
                FocusModifier focusModifier4 = (FocusModifier) obj2;
                // Sorts by order ascending, with the same hashCode tie-break as case 2.
                int I4 = Intrinsics.compare(focusModifier3.order, focusModifier4.order);
                return I4 == 0 ? Intrinsics.compare(focusModifier3.hashCode(), focusModifier4.hashCode()) : I4;
            }
            // Last changed first, in descending string order of the ISO dates. A null date counts
            // as empty and sorts last.
            case 12: {
                String str5 = ((Task) obj2).updatedAt;
                if (str5 == null) {
                    str5 = "";
                }
                String str6 = ((Task) obj).updatedAt;
                return str5.compareTo(str6 != null ? str6 : "");
            }
            case 13:
                // Sorts by snapshot time, newest first.
                return Long.valueOf(((TaskSnapshot) obj2).time).compareTo(Long.valueOf(((TaskSnapshot) obj).time));
            case 14: {
                // Lowercasing with Locale.ROOT makes this a case-insensitive sort by task name
                // that does not depend on the device locale.
                String lowerCase = ((Task) obj).name.toLowerCase(Locale.ROOT);
                lowerCase.getClass();
                String lowerCase2 = ((Task) obj2).name.toLowerCase(Locale.ROOT);
                lowerCase2.getClass();
                return lowerCase.compareTo(lowerCase2);
            }
            case 15:
                // Sorts by Integer key ascending, with a null key first. Case 16 is identical.
                return ComparisonsKt.compareValues((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
            case 16:
                return ComparisonsKt.compareValues((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
            case 17:
                // Sorts BandRange by position ascending.
                return Long.valueOf(((BandRange) obj).position).compareTo(Long.valueOf(((BandRange) obj2).position));
            case 18:
                return ComparisonsKt.compareValues((String) ((Map.Entry) obj).getKey(), (String) ((Map.Entry) obj2).getKey());
            case 19: {
                // The same case-insensitive name order as case 14, applied to task group
                // references.
                String lowerCase3 = ((TaskGroupRef) obj).name.toLowerCase(Locale.ROOT);
                lowerCase3.getClass();
                String lowerCase4 = ((TaskGroupRef) obj2).name.toLowerCase(Locale.ROOT);
                lowerCase4.getClass();
                return lowerCase3.compareTo(lowerCase4);
            }
            case 20:
                return ComparisonsKt.compareValues((String) ((Map.Entry) obj).getKey(), (String) ((Map.Entry) obj2).getKey());
            case 21:
                // Cases 21 and 22 repeat case 8: the Long in the second slot, descending.
                return ComparisonsKt.compareValues((Long) ((Pair) obj2).getSecond(), (Long) ((Pair) obj).getSecond());
            case 22:
                return ComparisonsKt.compareValues((Long) ((Pair) obj2).getSecond(), (Long) ((Pair) obj).getSecond());
            case 23:
                // Sorts by duration, longest first.
                return ComparisonsKt.compareValues((Long) ((DurationEntry) obj2).duration, (Long) ((DurationEntry) obj).duration);
            case 24:
                // Sorts by key ascending through compareValues; cases 24 and 25 differ only in the
                // element type.
                return ComparisonsKt.compareValues(((SpanBounds) obj).key, ((SpanBounds) obj2).key);
            case 25:
                return ComparisonsKt.compareValues(((BandBounds) obj).key, ((BandBounds) obj2).key);
            case 26:
                // Sorts events by fromTimestamp, latest first.
                return Long.valueOf(((Event) obj2).fromTimestamp).compareTo(Long.valueOf(((Event) obj).fromTimestamp));
            default:
                // Sorts map entries by their Double value, largest first.
                return ComparisonsKt.compareValues((Double) ((Map.Entry) obj2).getValue(), (Double) ((Map.Entry) obj).getValue());
        }
    }
}
