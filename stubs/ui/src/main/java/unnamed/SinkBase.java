// Stand-in for the base class NoOpSink extends (a sink of the first commit's copy of Okio); NoOpSink
// calls nothing on it.
package unnamed;

public abstract class SinkBase {
}
