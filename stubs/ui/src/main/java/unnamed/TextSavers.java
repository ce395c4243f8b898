// Stand-in for Compose's text Savers as TextFieldValue's saver restores them (DispatchFunction case
// 25): an AnnotatedString saved as a list whose first item is the text (styles are not kept), and a
// TextRange saved as [start, end]. The savers ParamDecoder restores through (SPAN_STYLE ...
// TEXT_SIZE_TYPE) restore with ParamDecoder's kinds where it has them (26 an annotation list, 13
// link styles, 29 a TextUnit); the first commit holds neither their saves nor the restores of a
// SpanStyle, an annotation range, an Offset and a TextUnitType, so those fail when called.
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

public final class TextSavers {
    public static final Saver annotatedTextSaver = new Saver(
            value -> Arrays.asList(((AnnotatedText) value).text),
            saved -> new AnnotatedText((String) ((List) saved).get(0)));
    public static final Saver rangeSaver = new Saver(
            value -> Arrays.asList((int) (((TextSelectionRange) value).packedValue >> 32),
                    (int) ((TextSelectionRange) value).packedValue),
            saved -> TextSelectionRange.of(((Number) ((List) saved).get(0)).intValue(),
                    ((Number) ((List) saved).get(1)).intValue()));
    public static final Saver SPAN_STYLE = missing("SpanStyle");
    public static final Saver ANNOTATION_LIST = new Saver(new ParamDecoder((byte) 26));
    public static final Saver TEXT_SIZE = new Saver(new ParamDecoder((byte) 29));
    public static final Saver LINK_STYLES = new Saver(new ParamDecoder((byte) 13));
    public static final Saver OFFSET = missing("Offset");
    public static final Saver ANNOTATION_RANGE = missing("AnnotatedString.Range");
    public static final Saver TEXT_SIZE_TYPE = missing("TextUnitType");

    private TextSavers() {
    }

    private static Saver missing(String what) {
        return new Saver(null, saved -> {
            throw new UnsupportedOperationException("The " + what + " saver's restore is not in the first commit");
        });
    }

    /** A save and a restore function (either called by invoke or by apply). */
    public static final class Saver {
        public final Function1Both save;
        public final Function1Both restore;

        Saver(Function<Object, Object> save, Function<Object, Object> restore) {
            this.save = save == null ? null : save::apply;
            this.restore = restore::apply;
        }

        Saver(SingleArgFunction restore) {
            this(null, restore::invoke);
        }
    }

    /** Kotlin's Function1 as both UnaryFunction and SingleArgFunction. */
    public interface Function1Both extends UnaryFunction, SingleArgFunction {
        @Override
        Object apply(Object arg);

        @Override
        default Object invoke(Object arg) {
            return apply(arg);
        }
    }
}
