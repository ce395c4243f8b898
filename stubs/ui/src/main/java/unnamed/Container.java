// Stand-in for the holder whose items the first commit's LargestValueSupplier scans (origin unclear):
// its items, an ArrayList of ContextScope.
package unnamed;

import java.util.ArrayList;

public final class Container {
    public Object items = new ArrayList<ContextScope>();
}
