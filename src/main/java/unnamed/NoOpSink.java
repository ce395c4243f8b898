/*
 * A SinkBase subclass that adds no members of its own.
 */
package unnamed;

public final class NoOpSink extends SinkBase {
}
