// Stand-in for Compose's SnapshotStateList (a library piece a merged lambda's case calls; DeferredAction). Only what the
// files call, so they compile; the stand-in composer never runs these cases.
package unnamed;

public class StateList extends java.util.ArrayList {
}
