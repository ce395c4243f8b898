// Stand-in for protobuf-lite's Internal.EnumLite as the first commit's copies of Glance's layout
// proto enums (HorizontalAlignment, ContentScaleType) implement it: a marker, they call nothing on it.
package unnamed;

public interface ProtoEnum {
}
