// Stand-in for the exception ParamDecoder's kind 9 throws, under an invented name: a code, nothing more.
package unnamed;

public final class AbortException extends RuntimeException {
    public final int code;

    public AbortException(int code) {
        this.code = code;
    }
}
