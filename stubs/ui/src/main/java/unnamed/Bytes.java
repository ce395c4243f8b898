// Stand-in for Okio's ByteString as OkHttp's PublicSuffixDatabase search reads it
// (ComposeUtils.binarySearch): size, one byte, a slice and its text.
package unnamed;

import java.nio.charset.Charset;

public final class Bytes {
    public final byte[] data;

    public Bytes(byte[] data) {
        this.data = data;
    }

    public int size() {
        return this.data.length;
    }

    public byte byteAt(int index) {
        return this.data[index];
    }

    public Bytes slice(int start, int end) {
        return new Bytes(java.util.Arrays.copyOfRange(this.data, start, end));
    }

    public String decode(Charset charset) {
        return new String(this.data, charset);
    }
}
