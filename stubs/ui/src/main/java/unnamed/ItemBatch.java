// Stand-in for the batch AbstractSubscriber.disposeAll takes: its items, each disposable.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.DisposableHandle;

public final class ItemBatch {
    public final List<DisposableHandle> items = new ArrayList<>();
}
