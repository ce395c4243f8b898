// Stand-in for Compose's TypefaceResult (a resolved font) under a shrunk name: value is the Typeface.
package unnamed;

public class TypefaceResult {
    public Object value;
}
