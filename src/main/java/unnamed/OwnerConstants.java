/*
 * Holds one shared ao0 instance created with the label NO_OWNER.
 */
package unnamed;

public abstract class OwnerConstants {
    public static final ao0 noOwner = new ao0("NO_OWNER", (byte) 2);
}
