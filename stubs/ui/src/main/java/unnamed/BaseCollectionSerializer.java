// Stand-in for kotlinx.serialization's AbstractCollectionSerializer, which Java cannot extend (its
// constructor belongs to the sealed hierarchy): its members as the shrunk subclasses override them.
// deserialize reads elements until DECODE_DONE, as the served merge does.
package unnamed;

import java.util.Iterator;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

public abstract class BaseCollectionSerializer implements KSerializer<Object> {
    public abstract void readElement(CompositeDecoder decoder, int index, Object builder);

    public abstract Object builder();

    public abstract int builderSize(Object builder);

    public abstract Iterator iterator2(Object collection);

    public abstract int collectionSize(Object collection);

    public abstract Object toResult(Object builder);

    public abstract Object toBuilder(Object collection);

    @Override
    public Object deserialize(Decoder decoder) {
        Object builder = builder();
        int startIndex = builderSize(builder);
        CompositeDecoder composite = decoder.beginStructure(getDescriptor());
        while (true) {
            int index = composite.decodeElementIndex(getDescriptor());
            if (index == CompositeDecoder.DECODE_DONE) break;
            readElement(composite, startIndex + index, builder);
        }
        composite.endStructure(getDescriptor());
        return toResult(builder);
    }
}
