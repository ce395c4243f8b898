// Stand-in for a Compose holder object that TrackerUtils keeps in a static field; nothing reads
// it.
package unnamed;

public final class StateCacheHolder {
}
