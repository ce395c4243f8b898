// Stand-in for Compose's TextSelectionColors under the name ShadowDefaults gives it; see
// SelectionColors.java (the name TrackerUtils gives it).
package unnamed;

public final class ShadowStyle extends SelectionColors {
    public ShadowStyle(long handleColor, long backgroundColor) {
        super(handleColor, backgroundColor);
    }
}
