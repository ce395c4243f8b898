/*
 * Holds the constant 0 and calls h60.b once with fixed arguments when the class is loaded.
 */
package unnamed;

public abstract class Constants {
    public static final int VALUE;

    static {
        VALUE = 0;
        h60.b(0, 0, 0, 0, 5);
    }
}
