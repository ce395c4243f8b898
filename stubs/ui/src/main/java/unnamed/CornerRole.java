// Stand-in for the app's button sizes as LayoutComponents.ToggleButton takes them (the shrunk code
// names the type CornerRole): Default, Sm, Lg and Icon (a square icon button).
package unnamed;

public enum CornerRole {
    Default,
    Sm,
    Lg,
    Icon
}
