// Stand-in for a cache of Compose text's font resolution under a shrunk name; TimerHelpers only
// declares two fields of this type.
package unnamed;

public final class u61 {
}
