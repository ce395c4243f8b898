// Stand-in for Compose UI's LayoutNodeLayoutDelegate.MeasurePassDelegate as LookaheadDensityScope
// uses it: its flags (measured by its parent) and its children's delegates.
package unnamed;

import java.util.List;

public final class Measured {
    public final Flags flags = new Flags();
    public final SlotListView childDelegates = new SlotListView(new SlotList());

    public List getChildDelegates() {
        return this.childDelegates;
    }

    public static final class Flags {
        public boolean measuredByParent;
    }
}
