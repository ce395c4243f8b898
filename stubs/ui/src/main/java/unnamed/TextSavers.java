// Stand-in for Compose's text Savers as TextFieldValue's saver restores them (DispatchFunction case
// 25): an AnnotatedString saved as a list whose first item is the text (styles are not kept), and a
// TextRange saved as [start, end].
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

    private TextSavers() {
    }

    /** A save and a restore function. */
    public static final class Saver {
        public final UnaryFunction save;
        public final UnaryFunction restore;

        Saver(Function<Object, Object> save, Function<Object, Object> restore) {
            this.save = new UnaryFunction() {
                @Override
                public Object apply(Object value) {
                    return save.apply(value);
                }
            };
            this.restore = new UnaryFunction() {
                @Override
                public Object apply(Object saved) {
                    return restore.apply(saved);
                }
            };
        }
    }
}
