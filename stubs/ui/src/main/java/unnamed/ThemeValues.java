// Stand-in for the theme values TypefaceLoader.currentThemeValues reads from ColorResources.LOCAL.
package unnamed;

public class ThemeValues {
}
