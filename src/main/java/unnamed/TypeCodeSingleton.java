/*
 * TypedCode subclass whose shared DEFAULT instance is built with code 29.
 */
package unnamed;

public final class TypeCodeSingleton extends TypedCode {
    public static final TypeCodeSingleton DEFAULT = new TypeCodeSingleton((byte) 29);

    public TypeCodeSingleton(byte b) {
        super(b);
    }
}
