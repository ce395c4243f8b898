/*
 * packedMask keeps the low 50 bits: min(0, 1023) is 0, so the shifted term adds nothing.
 */
package unnamed;

public abstract class BitConstants {
    public static final int zeroValue = 0;
    public static final long packedMask = 0x3ffffffffffffL | ((long) Math.min(zeroValue, 1023) << 50);
}
