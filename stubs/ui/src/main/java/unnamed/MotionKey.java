// Stand-in for Material3's MotionSchemeKeyTokens (the two TrackerUtils uses).
package unnamed;

public enum MotionKey {
    FastEffects,
    FastSpatial
}
