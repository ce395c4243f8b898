// Stand-in for the time mapper IdentityTimeMapper extends (origin unclear in the first commit): a
// start and end bound, an offset, and map(value).
package unnamed;

public abstract class TimeMapper {
    public final TimeBound start;
    public final TimeBound end;
    public final int offset;

    public TimeMapper(TimeBound start, TimeBound end, int offset) {
        this.start = start;
        this.end = end;
        this.offset = offset;
    }

    public abstract long map(long value);
}
