// Stand-in for kotlinx.serialization's CollectionSerializer under a shrunk name
// (SerializedDescriptorHolder extends it): the element serializer and the descriptor.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class zy {
    public final KSerializer element;

    public zy(KSerializer element) {
        this.element = element;
    }

    public abstract SerialDescriptor getDescriptor();
}
