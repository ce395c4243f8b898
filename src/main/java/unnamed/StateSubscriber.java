/*
 * Receives the outcome of loading metadata for a tracker. A failure goes to the registry. A
 * success stores the metadata, builds the tracker's observers and then hands every queued callback
 * to the registry's handler in one posted update.
 */
package unnamed;

import android.os.Build;

import java.util.ArrayList;
import java.util.concurrent.locks.ReadWriteLock;

public final class StateSubscriber extends ComposeUtils {
   public final Tracker tracker;


   public StateSubscriber(Tracker tracker) {
      this.tracker = tracker;
   }

   @Override
   public final void onFailure(Throwable throwable) {
      this.tracker.registry.onLoadFailed(throwable);
   }

   @Override
   public final void onMatchResult(LoadedMetadata matchResult) {
      Tracker tracker = this.tracker;
      tracker.metadata = matchResult;
      TrackerRegistry registry = tracker.registry;
      if(Build.VERSION.SDK_INT >= 34) {
         // From API level 34 the observers get Api34Helper.exclusions(); on older versions they
         // get an empty set.
         tracker.observers = new Observers(tracker.metadata, registry.factory, registry.checker, Api34Helper.exclusions());
      } else {
         tracker.observers = new Observers(tracker.metadata, registry.factory, registry.checker, PlatformHelper.emptySet());
      }

      TrackerRegistry pendingRegistry = this.tracker.registry;
      ArrayList callbacks = new ArrayList();
      ((ReadWriteLock)pendingRegistry.lock).writeLock().lock();

      try {
         pendingRegistry.loadState = 1;
         callbacks.addAll(pendingRegistry.callbacks);
         pendingRegistry.callbacks.clear();
      } finally {
         ((ReadWriteLock)pendingRegistry.lock).writeLock().unlock();
      }

      pendingRegistry.handler.post(new PendingUpdate(callbacks, pendingRegistry.loadState, null));
   }

}
