// Placeholder for the fifteen parts TrackifyObjectProvider kind 5 builds a serializer from. Nothing
// in the tree asks for kind 5 and the first commit does not show what they were, so they are
// empty; CompositeSerializer refuses them.
package unnamed;

public final class SerializerRegistry {
    public static final SerializerDescriptor serializer1 = null;
    public static final SerializerDescriptor serializer2 = null;
    public static final SerializerDescriptor serializer3 = null;
    public static final SerializerDescriptor serializer4 = null;
    public static final SerializerDescriptor serializer5 = null;
    public static final SerializerDescriptor serializer6 = null;
    public static final SerializerDescriptor serializer7 = null;
    public static final SerializerDescriptor serializer8 = null;
    public static final SerializerDescriptor serializer9 = null;
    public static final SerializerDescriptor serializer10 = null;
    public static final SerializerDescriptor serializer11 = null;
    public static final SerializerDescriptor serializer12 = null;
    public static final SerializerDescriptor serializer13 = null;
    public static final SerializerDescriptor serializer14 = null;
    public static final SerializerDescriptor serializer15 = null;

    private SerializerRegistry() {
    }
}
