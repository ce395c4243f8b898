// Stand-in for Material3's Typography under a shrunk name: kept only (the text sizes are the views').
package unnamed;

public class ThemeTypography {
}
