/*
 * A TimeMapper whose map returns its input unchanged, while bounds and offset go to the
 * superclass.
 */
package unnamed;

public final class IdentityTimeMapper extends TimeMapper {

    public IdentityTimeMapper(TimeBound start, TimeBound end, int offset) {
        super(start, end, offset);
    }

    @Override
    public final long map(long value) {
        return value;
    }
}
