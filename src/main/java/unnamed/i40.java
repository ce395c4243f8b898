/*
 * Declares element-wise reads keyed by a SerialDescriptor or PrimitiveDescriptor and an element
 * index: booleans, numbers, chars, strings, nested Decoders, and serializer-driven objects that
 * also take a prior value. b takes a descriptor alone, l returns an int for a descriptor, and c
 * returns a vf2.
 */
package unnamed;

import kotlinx.serialization.internal.PrimitiveSerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public interface i40 {
    void b(SerialDescriptor descriptor);

    SerializersModule c();

    boolean f(SerialDescriptor descriptor, int index);

    byte v(PrimitiveSerialDescriptor descriptor, int index);

    char n(PrimitiveSerialDescriptor descriptor, int index);

    double s(SerialDescriptor descriptor, int index);

    int l(SerialDescriptor descriptor);

    float r(PrimitiveSerialDescriptor descriptor, int index);

    Decoder e(PrimitiveSerialDescriptor descriptor, int index);

    int y(SerialDescriptor descriptor, int index);

    long m(SerialDescriptor descriptor, int index);

    Object p(SerialDescriptor descriptor, int index,
             KSerializer serializer, Object value);

    Object u(SerialDescriptor descriptor, int index,
             KSerializer serializer, Object value);

    short x(PrimitiveSerialDescriptor descriptor, int index);

    String i(SerialDescriptor descriptor, int index);
}
