/*
 * Shared protobuf helpers: a UTF-8 charset, an empty byte array, a null check that throws
 * NullPointerException with the given message, and a long hash. Loading the class also opens a
 * decoder on the empty array and pushes a zero limit, rethrowing a parse error as
 * IllegalArgumentException.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.CodedInputStream;
import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public abstract class ProtoUtil {
    public static final byte[] EMPTY_BYTES;
    public static final Charset UTF_8;

    static {
        Charset.forName("US-ASCII");
        UTF_8 = Charset.forName("UTF-8");
        Charset.forName("ISO-8859-1");
        EMPTY_BYTES = new byte[0];
        ByteBuffer.wrap(EMPTY_BYTES);
        CodedInputStream decoder = CodedInputStream.newInstance(EMPTY_BYTES, 0, 0);
        try {
            decoder.pushLimit(0);
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public static void checkNotNull(String str, Object obj) {
        if (obj == null) {
            throw new NullPointerException(str);
        }
    }

    public static int hashLong(long j) {
        // j = 0x100000005 xor its high half 1 gives 0x100000004, which the int cast cuts to 4.
        return (int) (j ^ (j >>> 32));
    }
}
