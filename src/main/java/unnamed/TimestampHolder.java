/*
 * Extends o80 with one mutable long timestamp that callers set and read directly.
 */
package unnamed;

public final class TimestampHolder extends o80 {
    public long timestamp;
}
