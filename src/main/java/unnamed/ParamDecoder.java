/*
 * Packs twenty-nine numbered single-argument functions plus a default into one class, chosen by
 * the kind byte on every invoke. Most kinds restore Compose text-style values from the list or
 * primitive a saver stored. They treat Boolean.FALSE or null as an absent entry and hand nested
 * values to the TextSavers restore functions. Other kinds configure a keyframe animation, set a
 * semantics state, draw content under a clip, read a field off a task or race event, or rebuild a
 * snapshot state. Kinds 12 and 13 leave the switch and return value, and any kind above 28 takes
 * the text-size branch.
 */
package unnamed;

import co.elnenix.trackify.data.RaceEvent;
import co.elnenix.trackify.data.Task;
import co.elnenix.trackify.timer.QuickPickerActivity;
import androidx.compose.ui.text.style.TextGeometricTransform;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class ParamDecoder implements SingleArgFunction {
    public final byte kind;

    /**
     * The tag is ignored: this constructor always gives kind 9, whose invoke throws
     * AbortException(0).
     */
    public ParamDecoder(DecoderTag tag) {
        kind = 9;
    }

    @Override
    public final Object invoke(Object value) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0: {
                KeyframesConfig config = (KeyframesConfig) value;
                // Over 6000 ms the value reaches 90 at 300 ms and holds until 1500. It reaches 180
                // at 1800 and holds to 3000, 270 at 3300 to 4500, and 360 at 4800 to 6000. Each
                // 1500 ms step is a 300 ms move followed by a 1200 ms hold.
                config.durationMillis = 6000;
                Float quarter = 90.0F;
                // Only the first keyframe gets an explicit easing; the others keep whatever
                // keyframeAt assigns.
                config.keyframeAt(quarter, 300).easing = KeyframeEasing.DEFAULT;
                config.keyframeAt(quarter, 1500);
                Float half = 180.0F;
                config.keyframeAt(half, 1800);
                config.keyframeAt(half, 3000);
                Float threeQuarters = 270.0F;
                config.keyframeAt(threeQuarters, 3300);
                config.keyframeAt(threeQuarters, 4500);
                Float full = 360.0F;
                config.keyframeAt(full, 4800);
                config.keyframeAt(full, 6000);
                return unit;
            }
            case 1: {
                SemanticsReceiver receiver = (SemanticsReceiver) value;
                StateValue stateValue = StateValue.INSTANCE;
                PropertyRef[] properties = SemanticsProperties.PROPERTIES;
                SemanticsKey key = SemanticsKeys.STATE_KEY;
                PropertyRef property = SemanticsProperties.PROPERTIES[1];
                // Marks the receiver with the single shared StateValue instance under STATE_KEY.
                receiver.set(key, stateValue);
                return unit;
            }
            case 2: {
                DrawingScope scope = (DrawingScope) value;
                Canvas context = scope.drawContext.canvas;
                // The size is captured before save so the finally block can restore the canvas and
                // its size even if drawContent throws.
                long previousSize = context.getSize();
                context.getCanvas().save();
                try {
                    // Clip horizontally to the content bounds while leaving the vertical extent open
                    ((Canvas) ((DrawTransform) context.transform).canvas).getCanvas().clipRect(-3.4028235E38F, 0.0F, Float.MAX_VALUE, Float.MAX_VALUE, 1);
                    scope.drawContent();
                } finally {
                    CanvasState.restore(context, previousSize);
                }
                return unit;
            }
            case 3: {
                Float start = (Float) value;
                ValueConverter converter = GraphicsUtils.FLOAT_CONVERTER;
                // Wraps a new animatable that starts at the given float and uses the shared float
                // converter.
                AnimatedValue animated = new AnimatedValue(start, converter, null, 12);
                return new AnimatedHolder(animated);
            }
            case 4: {
                Task task = (Task) value;
                int stable = QuickPickerActivity.placeholderValue;
                return task.id;
            }
            case 5: {
                return ((RaceEvent) value).from;
            }
            case 6: {
                return ((RaceEvent) value).to;
            }
            case 7: {
                return false;
            }
            case 8: {
                MutableValue state = (MutableValue) value;
                Object restored = null;
                // Only a SnapshotState can be restored. A null saved value stays null, a non-null
                // one goes through the AUTO saver's restore, and the result is wrapped in a new
                // SnapshotState with the old state's policy.
                if (state instanceof SnapshotState) {
                    SnapshotState snapshot = (SnapshotState) state;
                    if (snapshot.getValue() != null) {
                        Object current = snapshot.getValue();
                        restored = ((SingleArgFunction) StateSavers.AUTO.restore).invoke(current);
                    }
                    Object policy = snapshot.policy;
                    restored = new SnapshotState(restored, policy);
                } else {
                    Requirements.fail("Failed requirement.");
                }
                return restored;
            }
            case 9: {
                throw new AbortException(0);
            }
            case 10: {
                return unit;
            }
            case 11: {
                return new SavedStateMap((Map) value);
            }
            case 12:
                // Kind 12 is an identity: the value falls through to the final return unchanged.
                break;
            case 13: {
                // Expects four entries in order, each a saved SpanStyle or FALSE or null for
                // absent. For example, [s, FALSE, null, s] gives LinkStyles with the first and
                // fourth styles set. A shorter list throws from get.
                List list = (List) value;
                SingleArgFunction restore = (SingleArgFunction) TextSavers.SPAN_STYLE.restore;
                Boolean absent = Boolean.FALSE;
                Object first = list.get(0);
                SpanStyle style1 = Intrinsics.areEqual(first, absent) || first == null ? null : (SpanStyle) restore.invoke(first);
                Object second = list.get(1);
                SpanStyle style2 = Intrinsics.areEqual(second, absent) || second == null ? null : (SpanStyle) restore.invoke(second);
                Object third = list.get(2);
                SpanStyle style3 = Intrinsics.areEqual(third, absent) || third == null ? null : (SpanStyle) restore.invoke(third);
                Object fourth = list.get(3);
                SpanStyle style4 = null;
                if (!Intrinsics.areEqual(fourth, absent) && fourth != null) {
                    style4 = (SpanStyle) restore.invoke(fourth);
                }
                // Reassigning value and then breaking makes the final return hand back the
                // LinkStyles.
                value = new LinkStyles(style1, style2, style3, style4);
                break;
            }
            case 14: {
                List list = (List) value;
                Object rangesValue = list.get(1);
                TextSavers.Saver rangesSaver = TextSavers.ANNOTATION_LIST;
                // Entry 1 is the saved annotation list and may be absent. Entry 0, the text, must
                // be present or requireNonNull throws.
                List ranges = Intrinsics.areEqual(rangesValue, Boolean.FALSE) || rangesValue == null ? null : (List) ((SingleArgFunction) rangesSaver.restore).invoke(rangesValue);
                String text = (String) Objects.requireNonNull(list.get(0));
                return new AnnotatedText(ranges, text);
            }
            case 15: {
                // This and the other one-value kinds wrap a single saved primitive straight into
                // its value class; a wrong type makes the cast throw ClassCastException.
                return new DecorationMask((Integer) value);
            }
            case 16: {
                List list = (List) value;
                // Expects two numbers in saved order; any Number subtype is accepted.
                float first = ((Number) list.get(0)).floatValue();
                float second = ((Number) list.get(1)).floatValue();
                return new TextGeometricTransform(first, second);
            }
            case 17: {
                List list = (List) value;
                Object companion = TextIndentSpec.COMPANION;
                Object firstValue = list.get(0);
                TextUnitType[] types = TextUnit.UnitTypes;
                SingleArgFunction restore = TextSavers.TEXT_SIZE.restore;
                Boolean absent = Boolean.FALSE;
                // Only null counts as absent here. Both entries must restore to a TextUnit or
                // requireNonNull throws, and each is passed on as its packed long.
                Intrinsics.areEqual(firstValue, absent);
                TextUnit firstSize;
                if (firstValue != null) {
                    firstSize = (TextUnit) restore.invoke(firstValue);
                } else {
                    firstSize = null;
                }
                long first = Objects.requireNonNull(firstSize).packedValue;
                Object secondValue = list.get(1);
                Intrinsics.areEqual(secondValue, absent);
                TextUnit secondSize = null;
                if (secondValue != null) {
                    secondSize = (TextUnit) restore.invoke(secondValue);
                }
                long second = Objects.requireNonNull(secondSize).packedValue;
                return new TextIndentSpec(first, second);
            }
            case 18: {
                Object companion = FontWeight.COMPANION;
                return new FontWeight((Integer) value);
            }
            case 19: {
                return new BaselineShiftAmount((Float) value);
            }
            case 20: {
                List list = (List) value;
                Object startValue = list.get(0);
                // Both indices must be present. of packs start and end into one long, which the
                // constructor wraps again, so [2, 5] becomes a range from 2 to 5.
                Integer start = startValue != null ? (Integer) startValue : null;
                int startIndex = Objects.requireNonNull(start).intValue();
                Object endValue = list.get(1);
                Integer end = endValue != null ? (Integer) endValue : null;
                long packed = TextSelectionRange.of(startIndex, Objects.requireNonNull(end).intValue()).packedValue;
                return new TextSelectionRange(packed);
            }
            case 21: {
                List list = (List) value;
                Object companion = ShadowSpec.COMPANION;
                Object colorValue = list.get(0);
                int stable = hz.h;
                Boolean absent = Boolean.FALSE;
                Intrinsics.areEqual(colorValue, absent);
                hz color;
                if (colorValue != null) {
                    // FALSE in entry 0 stands for the unspecified color. Any other value must be
                    // an Integer and is converted with colorFromInt.
                    if (Intrinsics.areEqual(colorValue, Boolean.FALSE)) {
                        long unspecified = Colors.UNSPECIFIED;
                        color = new hz(unspecified);
                    } else {
                        long bits = GraphicsUtils.colorFromInt((Integer) colorValue);
                        color = new hz(bits);
                    }
                } else {
                    color = null;
                }
                // All three entries are required: the color, the offset restored by the OFFSET
                // saver, and the blur radius as a Float. A null in any of them makes
                // requireNonNull throw.
                long colorBits = Objects.requireNonNull(color).a;
                Object offsetValue = list.get(1);
                TextSavers.Saver offsetSaver = TextSavers.OFFSET;
                Intrinsics.areEqual(offsetValue, absent);
                PackedOffset offset;
                if (offsetValue != null) {
                    offset = (PackedOffset) offsetSaver.restore.invoke(offsetValue);
                } else {
                    offset = null;
                }
                long offsetBits = Objects.requireNonNull(offset).packed;
                Object blurValue = list.get(2);
                Float blur = null;
                if (blurValue != null) {
                    blur = (Float) blurValue;
                }
                float blurRadius = Objects.requireNonNull(blur).floatValue();
                return new ShadowSpec(colorBits, offsetBits, blurRadius);
            }
            case 22: {
                return new TextIndentSpec((Integer) value);
            }
            case 23: {
                List list = (List) value;
                Object urlValue = list.get(0);
                // The URL in entry 0 is required. The link styles in entry 1 are optional and are
                // restored through the LINK_STYLES saver.
                String url = urlValue != null ? (String) urlValue : null;
                Objects.requireNonNull(url);
                Object stylesValue = list.get(1);
                TextSavers.Saver stylesSaver = TextSavers.LINK_STYLES;
                LinkStyles styles = null;
                if (!Intrinsics.areEqual(stylesValue, Boolean.FALSE) && stylesValue != null) {
                    styles = (LinkStyles) ((SingleArgFunction) stylesSaver.restore).invoke(stylesValue);
                }
                return new UrlLinkTarget(url, styles);
            }
            case 24: {
                return new DirectionCode((Integer) value);
            }
            case 25: {
                return new LineBreakCode((Integer) value);
            }
            case 26: {
                List list = (List) value;
                // The list is presized to the input, and each element is restored through
                // ANNOTATION_RANGE. A FALSE or null element makes requireNonNull throw, so the
                // output has exactly as many ranges as the input has entries.
                ArrayList arrayList = new ArrayList<>(list.size());
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    Object item = list.get(index);
                    TextSavers.Saver rangeSaver = TextSavers.ANNOTATION_RANGE;
                    SpanRange range;
                    if (Intrinsics.areEqual(item, Boolean.FALSE) || item == null) {
                        range = null;
                    } else {
                        range = (SpanRange) ((SingleArgFunction) rangeSaver.restore).invoke(item);
                    }
                    arrayList.add(Objects.requireNonNull(range));
                }
                return arrayList;
            }
            case 27: {
                return new FontStyleValue((Integer) value);
            }
            case 28: {
                return new FontSynthesisValue((Integer) value);
            }
            default: {
                Boolean absent = Boolean.FALSE;
                TextUnit size;
                // FALSE on its own, not inside a list, encodes an unspecified size. Otherwise the
                // list holds the Float amount and the saved unit type, packed together by
                // packTextUnit.
                if (Intrinsics.areEqual(value, absent)) {
                    long unspecified = TextUnit.UNSPECIFIED;
                    size = new TextUnit(unspecified);
                } else {
                    List list = (List) value;
                    Object amountValue = list.get(0);
                    Float amount = amountValue != null ? (Float) amountValue : null;
                    float amountFloat = Objects.requireNonNull(amount).floatValue();
                    Object typeValue = list.get(1);
                    TextSavers.Saver typeSaver = TextSavers.TEXT_SIZE_TYPE;
                    Intrinsics.areEqual(typeValue, absent);
                    TextUnitType type = null;
                    if (typeValue != null) {
                        type = (TextUnitType) typeSaver.restore.invoke(typeValue);
                    }
                    long packed = FloatConverters.packTextUnit(amountFloat, Objects.requireNonNull(type).typeValue);
                    size = new TextUnit(packed);
                }
                return size;
            }
        }
        // Reached only by kinds 12 and 13.
        return value;
    }

    public ParamDecoder(byte kind) {
        this.kind = kind;
    }
}
