// Stand-in for the decoding failure TypefaceLoader's abstract decodeBytes may throw.
package unnamed;

public class DecodeException extends Exception {
    public DecodeException(String message) {
        super(message);
    }
}
