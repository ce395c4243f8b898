// Stand-in for Compose foundation's LegacyTextFieldState/TextFieldSelectionManager as a text
// field's selection callback reads it (DispatchingLambda kind 2): only the members it reads.
package unnamed;

import java.util.function.Consumer;

public class TextFieldState {
    public final Mapper selectionMapper = new Mapper();
    public boolean focused;
    public Value text = new Value(new Annotated(""), 0L);
    public final HandleStore handleState = new HandleStore();
    public final Editor editor = new Editor();

    /** OffsetMapping: the identity. */
    public static class Mapper {
        public int map(int offset) {
            return offset;
        }
    }

    /** AnnotatedString: its text. */
    public static final class Annotated {
        public final String text;

        public Annotated(String text) {
            this.text = text;
        }
    }

    /** TextFieldValue: the text and the packed selection (start in the upper 32 bits). */
    public static final class Value {
        public final Annotated annotated;
        public final long selection;

        public Value(Annotated annotated, long selection) {
            this.annotated = annotated;
            this.selection = selection;
        }
    }

    /** The field's onValueChange holder. */
    public static final class Editor {
        public Sink value = command -> {
        };
    }

    public interface Sink {
        void emit(EditCommand command);
    }
}
