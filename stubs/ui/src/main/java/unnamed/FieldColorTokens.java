// Stand-in for Material3's OutlinedTextFieldTokens: the colour role of each part of a text field.
package unnamed;

/**
 * Only the colour role of each part is kept: Material3's OutlinedTextFieldTokens also pairs
 * disabled parts with reduced opacities (0.38 for input, label and icons, 0.12 for the outline),
 * so here disabled parts come out as full ON_SURFACE.
 */
public final class FieldColorTokens {
    public static final ColorToken focusedInput = ColorToken.ON_SURFACE;
    public static final ColorToken unfocusedInput = ColorToken.ON_SURFACE;
    public static final ColorToken disabledInput = ColorToken.ON_SURFACE;
    public static final ColorToken errorInput = ColorToken.ON_SURFACE;
    public static final ColorToken cursor = ColorToken.PRIMARY;
    public static final ColorToken errorCursor = ColorToken.ERROR;
    public static final ColorToken focusedIndicator = ColorToken.PRIMARY;
    public static final ColorToken unfocusedIndicator = ColorToken.OUTLINE;
    public static final ColorToken disabledIndicator = ColorToken.ON_SURFACE;
    public static final ColorToken errorIndicator = ColorToken.ERROR;
    public static final ColorToken focusedLeadingIcon = ColorToken.ON_SURFACE_VARIANT;
    public static final ColorToken unfocusedLeadingIcon = ColorToken.ON_SURFACE_VARIANT;
    public static final ColorToken disabledLeadingIcon = ColorToken.ON_SURFACE;
    public static final ColorToken errorLeadingIcon = ColorToken.ON_SURFACE_VARIANT;
    public static final ColorToken focusedTrailingIcon = ColorToken.ON_SURFACE_VARIANT;
    public static final ColorToken unfocusedTrailingIcon = ColorToken.ON_SURFACE_VARIANT;
    public static final ColorToken disabledTrailingIcon = ColorToken.ON_SURFACE;
    public static final ColorToken errorTrailingIcon = ColorToken.ERROR;
    public static final ColorToken focusedLabel = ColorToken.PRIMARY;
    public static final ColorToken unfocusedLabel = ColorToken.ON_SURFACE_VARIANT;
    public static final ColorToken disabledLabel = ColorToken.ON_SURFACE;
    public static final ColorToken errorLabel = ColorToken.ERROR;
    public static final ColorToken placeholder = ColorToken.ON_SURFACE_VARIANT;
    public static final ColorToken focusedSupporting = ColorToken.ON_SURFACE_VARIANT;
    public static final ColorToken unfocusedSupporting = ColorToken.ON_SURFACE_VARIANT;
    public static final ColorToken disabledSupporting = ColorToken.ON_SURFACE;
    public static final ColorToken errorSupporting = ColorToken.ERROR;
    public static final ColorToken prefix = ColorToken.ON_SURFACE_VARIANT;
    public static final ColorToken suffix = ColorToken.ON_SURFACE_VARIANT;

    private FieldColorTokens() {
    }
}
