// Stand-in for protobuf's Internal.EMPTY_BYTE_ARRAY as the DataStore preferences reader in
// TrackerUtils names it.
package unnamed;

public final class EMPTY_BYTES {
    public static final byte[] value = new byte[0];

    private EMPTY_BYTES() {
    }
}
