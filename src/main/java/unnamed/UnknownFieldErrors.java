package unnamed;

import kotlinx.serialization.UnknownFieldException;

/** Thrown by the generated deserializers for an element index that their descriptor lacks. */
public final class UnknownFieldErrors {
    private UnknownFieldErrors() {}

    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }
}
