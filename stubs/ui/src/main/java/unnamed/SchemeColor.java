// Stand-in for the colour-scheme keys SchemeConstants names (origin unclear).
package unnamed;

public enum SchemeColor {
    PRIMARY,
    SECONDARY,
    TERTIARY
}
