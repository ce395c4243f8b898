// Stand-in for a font definition as TypefaceLoader's abstract createTypeface takes it.
package unnamed;

public class FontInfo {
}
