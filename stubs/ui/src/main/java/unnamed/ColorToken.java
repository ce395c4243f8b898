// Stand-in for Material3's ColorSchemeKeyTokens: the colour scheme roles a text field uses.
package unnamed;

public enum ColorToken {
    PRIMARY,
    ON_SURFACE,
    ON_SURFACE_VARIANT,
    OUTLINE,
    ERROR
}
