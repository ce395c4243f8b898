/*
 * Creates one shared DefaultProvider when the class loads, wrapping a DefaultValueSupplier.
 */
package unnamed;

public abstract class DefaultHolder {
    public static final DefaultProvider DEFAULT;

    static {
        DefaultValueSupplier supplier = new DefaultValueSupplier((byte) 15);
        DEFAULT = new DefaultProvider(supplier, (byte) 0);
    }
}
