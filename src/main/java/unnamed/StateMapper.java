/*
 * Reuses the incoming state if it is a MappedValue, otherwise creates one, then always overwrites
 * its value with a new Wrapper of source; density is not read.
 */
package unnamed;

public final class StateMapper extends ModifierNode {
    public VerticalAlignment source;

    public final Object mapValue(Density density, Object state) {
        MappedValue mapped;
        if (state instanceof MappedValue) {
            mapped = (MappedValue) state;
        } else {
            mapped = null;
        }
        if (mapped == null) {
            mapped = new MappedValue();
        }
        mapped.value = new Wrapper(this.source);
        return mapped;
    }
}
