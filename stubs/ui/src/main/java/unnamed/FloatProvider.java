// Stand-in for Compose's FloatProducer as the first commit's FloatStateWrapper implements it: the
// float it produces now.
package unnamed;

public interface FloatProvider {
    float getFloat();
}
