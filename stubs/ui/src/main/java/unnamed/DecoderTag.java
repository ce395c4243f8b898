// Stand-in for the type of ParamDecoder(DecoderTag)'s ignored argument, under an invented name; what
// it stands for the first commit doesn't say, and nothing makes one.
package unnamed;

public final class DecoderTag {
    private DecoderTag() {
    }
}
