package unnamed;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerializedDescriptorHolder extends zy {
    public final cj descriptor;

    public SerializedDescriptorHolder(KSerializer serializer) {
        super(serializer);
        this.descriptor = new cj(Objects.requireNonNull(serializer.getDescriptor()));
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.descriptor;
    }
}
