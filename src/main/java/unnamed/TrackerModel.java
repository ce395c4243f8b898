// Written so that Builder compiles: its case 18 (a tracker's reset) calls reset and setElapsed on
// the tracker's store; the developer of that screen writes its body.
package unnamed;

public class TrackerModel {
    public Store store;

    public interface Store {
        void reset();

        void setElapsed(long elapsed);
    }
}
