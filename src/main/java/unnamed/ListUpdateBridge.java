/*
 * Forwards list change callbacks onto WidgetSlot objects. Inserts, range removals, moves and
 * clears go to the current slot, while flushing a pending task and ending a batch of changes go to
 * the root slot.
 */
package unnamed;

public final class ListUpdateBridge extends ListUpdateBase {
   public ListUpdateBridge(Object obj) {
      super(obj);
   }

   @Override
   public final void cancelPending() {
      // Flushes only when the root slot has an owner; a null owner leaves nothing to flush.
      WidgetSlot widgetRefresher = (WidgetSlot)this.root;
      PendingTask refresher = widgetRefresher.owner;
      if(refresher != null) {
         ((TaskHost)refresher).flush();
      }

   }

   @Override
   public final void onChanged(int index, Object arg2) {
      WidgetSlot widgetType = (WidgetSlot)arg2;
   }

   @Override
   public final void onClear() {
      ((WidgetSlot)this.current).clear();
   }

   @Override
   public final void onInsert(int position, Object type) {
      WidgetSlot widgetType = (WidgetSlot)type;
      WidgetSlot widgetSlot = (WidgetSlot)this.current;
      widgetSlot.insertAt(position, widgetType);
   }

   @Override
   public final void onRangeChanged(int index, int size, int bg) {
      ((WidgetSlot)this.current).move(index, size, bg);
   }

   @Override
   public final void onRangeRemoved(int position, int count) {
      ((WidgetSlot)this.current).removeAt(position, count);
   }

   @Override
   public final void onRemoveAll() {
      ((WidgetSlot)this.root).endChanges();
   }
}
