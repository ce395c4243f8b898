// Part of the Compose stand-in: what a modifier chain means for one Android view, read by
// WidgetSlot when it puts the view in place.
package unnamed;

public final class ViewModifiers {
    /** A vw0-like click action, or null. */
    public Object onClick;
    public boolean clickEnabled = true;
    /** A gx0-like toggle action taking the new Boolean, or null. */
    public Object onToggle;
    public boolean toggled;
    public String testTag;
    public String contentDescription;
    public float paddingLeft;
    public float paddingTop;
    public float paddingRight;
    public float paddingBottom;
    public boolean fillWidth;
    public boolean fillHeight;
    /** Fixed sizes in dp; NaN when not set. */
    public float width = Float.NaN;
    public float height = Float.NaN;
    public float weight;
    /** A Compose color (packed long); 0 when not set. */
    public long background;
    public float alpha = 1f;
    public boolean verticalScroll;
    public boolean horizontalScroll;
    /** A canvas's pointer handler (PointerInput) and position listener (UiExtensions), or null. */
    public Object pointerHandler;
    public Object positionListener;

    public static ViewModifiers of(Object modifier) {
        ViewModifiers info = new ViewModifiers();
        if (modifier instanceof ku1) {
            ((ku1) modifier).collect(info);
        }
        return info;
    }
}
