// Stand-in for protobuf-lite's AbstractProtobufList under a shrunk name (tn1): f, whether the list
// is mutable.
package unnamed;

public abstract class m0 extends java.util.AbstractList<Object> implements xa1 {
    public boolean f = true;
}
