// Part of the Compose stand-in: Compose's State under another shrunk name (an animated or
// remembered value TrackerUtils reads); see y33.java.
package unnamed;

public interface LongState extends y33 {
}
