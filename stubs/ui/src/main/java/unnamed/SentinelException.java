// Stand-in for the marker exception RethrowingCall throws after its delegate ran (origin unclear).
package unnamed;

public final class SentinelException extends RuntimeException {
}
