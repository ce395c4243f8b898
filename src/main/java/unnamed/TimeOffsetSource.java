package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class TimeOffsetSource implements OffsetModifier {
    public final TimeSampler sampler;
    public final Clock clock;
    public long lastOffset;

    public TimeOffsetSource(TimeSampler sampler, Clock clock) {
        this.sampler = sampler;
        this.clock = clock;
        this.lastOffset = 0L;
    }

    @Override
    public final long applyOffset(OffsetBase offsetBase, long windowSize, LayoutDirection layoutDirection, long size) {
        long offset = clock.read();

        // If both packed halves are NaN (unspecified), reuse the last value
        long absolute = offset & 0x7fff_ffff_7fff_ffffL;
        // Only the canonical quiet-NaN pattern in both halves matches. The mask clears each half's
        // sign bit, so a NaN of either sign matches, but other NaN payloads pass through
        // unchanged.
        if (absolute == 0x7fc0_0000_7fc0_0000L) {
            offset = lastOffset;
        }
        // lastOffset starts at 0, so an unspecified first read reuses 0.
        lastOffset = offset;

        long sampledOffset = sampler.sample(size, 0L, layoutDirection);

        // Shift the base position by the current offset
        long baseWithOffset = Offsets.add(offsetBase.offset(), IntOffsets.toOffset(offset));

        // Add sample output to base
        return Offsets.add(baseWithOffset, sampledOffset);
    }
}
