// Stand-in for the app's button variants as LayoutComponents.ToggleButton takes them (the shrunk
// code names the type DensityRole): Default, Accent, Secondary, Outline, Ghost and DestructiveGhost.
package unnamed;

public enum DensityRole {
    Default,
    Accent,
    Secondary,
    Outline,
    Ghost,
    DestructiveGhost
}
