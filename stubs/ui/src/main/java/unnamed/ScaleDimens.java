// Stand-in for Material3 TimePicker's dimension tokens as RangeSliderNode (ClockDialNode) reads
// them, in dp: standard is MaxDistance (the selector's reach), reference ClockDialContainerSize
// (the dial's nominal diameter).
package unnamed;

public final class ScaleDimens {
    public static final float standard = 74f;
    public static final float reference = 256f;

    private ScaleDimens() {
    }
}
