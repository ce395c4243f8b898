// Stand-in for the when-switch map over HandleKind (a library piece a merged lambda's case calls; DeferredAction). Only what the
// files call, so they compile; the stand-in composer never runs these cases.
package unnamed;

public final class HandleKindSwitch {
    public static final int[] $SwitchMap$unnamed$HandleKind = {1, 2, 3};

    private HandleKindSwitch() {
    }
}
