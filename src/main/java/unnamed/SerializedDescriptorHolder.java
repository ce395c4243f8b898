/*
 * Describes a list serializer. The element serializer goes to zy, and the exposed descriptor is an
 * ArrayListClassDesc around the element's descriptor, so it reads as a list of that element.
 */
package unnamed;

import kotlinx.serialization.internal.ArrayListClassDesc;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerializedDescriptorHolder extends zy {
    public final ArrayListClassDesc descriptor;

    public SerializedDescriptorHolder(KSerializer serializer) {
        super(serializer);
        // requireNonNull throws at construction when the element serializer reports no descriptor.
        this.descriptor = new ArrayListClassDesc(Objects.requireNonNull(serializer.getDescriptor()));
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.descriptor;
    }
}
