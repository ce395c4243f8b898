// Placeholder for the serializer TrackifyObjectProvider kind 5 builds from the fifteen parts of
// SerializerRegistry, given twice. Nothing in the tree asks for kind 5 and the first commit does
// not show what it was, so building it fails.
package unnamed;

public final class CompositeSerializer {
    public CompositeSerializer(SerializerDescriptor s1, SerializerDescriptor s2, SerializerDescriptor s3,
            SerializerDescriptor s4, SerializerDescriptor s5, SerializerDescriptor s6,
            SerializerDescriptor s7, SerializerDescriptor s8, SerializerDescriptor s9,
            SerializerDescriptor s10, SerializerDescriptor s11, SerializerDescriptor s12,
            SerializerDescriptor s13, SerializerDescriptor s14, SerializerDescriptor s15,
            SerializerDescriptor s16, SerializerDescriptor s17, SerializerDescriptor s18,
            SerializerDescriptor s19, SerializerDescriptor s20, SerializerDescriptor s21,
            SerializerDescriptor s22, SerializerDescriptor s23, SerializerDescriptor s24,
            SerializerDescriptor s25, SerializerDescriptor s26, SerializerDescriptor s27,
            SerializerDescriptor s28, SerializerDescriptor s29, SerializerDescriptor s30) {
        throw new IllegalStateException("TrackifyObjectProvider kind 5: the serializer it builds is not known");
    }
}
