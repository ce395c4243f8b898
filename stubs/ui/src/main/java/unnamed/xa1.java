// Stand-in for protobuf-lite's Internal.ProtobufList under a shrunk name (tn1): a list and its
// mutable copy with a capacity (c).
package unnamed;

import java.util.List;

public interface xa1 extends List<Object> {
    xa1 c(int capacity);
}
