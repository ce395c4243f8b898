// Stand-in for the TLS options argument of the first commit's SocketAdapter (origin unclear); a marker.
package unnamed;

public interface TlsOptions {
}
