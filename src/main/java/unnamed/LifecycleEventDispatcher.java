/*
 * Moves one observer entry from a registry's observer map, step by step, toward the registry's
 * current state, dispatching one lifecycle event per step. Opcode 0 walks down from higher states
 * and any other opcode walks up. Each pass rereads the registry state and stops once the observer
 * reaches it, a new event is flagged, or the observer has been removed during a callback. While
 * each event is dispatched, a state is pushed on the registry's parentStates list and popped
 * afterwards.
 */
package unnamed;

import androidx.arch.core.internal.FastSafeIterableMap;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.Lifecycle.Event;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class LifecycleEventDispatcher implements MergedFunction1 {
   public final byte opcode;
   public final LifecycleRegistry registry;
   public final LifecycleOwner owner;


   public LifecycleEventDispatcher(LifecycleRegistry registry, LifecycleOwner owner, byte opcode) {
      this.opcode = opcode;
      this.registry = registry;
      this.owner = owner;
   }

   // Opcode 0 moves an observer down to the registry's state, any other opcode moves it up.
   @Override
   public final Object perform(Object arg1) {
      Unit result = Unit.INSTANCE;
      LifecycleOwner owner = this.owner;
      LifecycleRegistry registry = this.registry;
      // The argument is an observer map entry: its key is the observer and its value that
      // observer's ObserverWithState.
      Map.Entry entry = (Map.Entry)arg1;
      switch(this.opcode) {
      case 0: {
         entry.getClass();
         LifecycleObserver key = (LifecycleObserver)entry.getKey();
         androidx.lifecycle.LifecycleRegistry.ObserverWithState observerState = (androidx.lifecycle.LifecycleRegistry.ObserverWithState)entry.getValue();

         while(true) {
            Lifecycle.State current = observerState.getState();
            Lifecycle.State target = registry.state;
            ArrayList parentStates = registry.parentStates;
            // Stops once the observer is at or below the target state, or as soon as the
            // registry's newEventOccurred flag is set.
            if(current.compareTo(target) <= 0 || registry.newEventOccurred) {
               return result;
            }

            FastSafeIterableMap observerMap = registry.observerMap;
            observerMap.getClass();
            key.getClass();
            // An observer removed by a callback during this walk is no longer in the map, and the
            // walk ends without sending further events.
            if(!observerMap.contains(key)) {
               return result;
            }

            Lifecycle.Event.Companion companion = Event.Companion;
            Lifecycle.State observedState = observerState.getState();
            companion.getClass();
            observedState.getClass();
            int ordinal = observedState.ordinal();
            Event event;
            // Ordinals follow Lifecycle.State order, so CREATED (2) steps down with ON_DESTROY,
            // STARTED (3) with ON_STOP and RESUMED (4) with ON_PAUSE; DESTROYED and INITIALIZED
            // have no downward event.
            switch(ordinal) {
            case 2:
               event = Event.ON_DESTROY;
               break;
            case 3:
               event = Event.ON_STOP;
               break;
            case 4:
               event = Event.ON_PAUSE;
               break;
            default:
               event = null;
            }

            if(event == null) {
               break;
            }

            // The downward walk pushes the event's target state, e.g. STARTED for ON_PAUSE, before
            // dispatching and pops it after.
            parentStates.add(event.getTargetState());
            observerState.dispatchEvent(owner, event);
            CollectionsKt.removeLast(parentStates);
         }

         // Reached only when an observer above the target has no downward event; Checks.report is
         // called and null is returned instead of Unit.
         Checks.report("no event down from ", observerState.getState());
         result = null;
         return result;
      }
      default: {
         entry.getClass();
         LifecycleObserver key = (LifecycleObserver)entry.getKey();
         androidx.lifecycle.LifecycleRegistry.ObserverWithState observerState = (androidx.lifecycle.LifecycleRegistry.ObserverWithState)entry.getValue();

         while(true) {
            Lifecycle.State current = observerState.getState();
            Lifecycle.State target = registry.state;
            ArrayList parentStates = registry.parentStates;
            if(current.compareTo(target) >= 0 || registry.newEventOccurred) {
               return result;
            }

            FastSafeIterableMap observerMap = registry.observerMap;
            observerMap.getClass();
            key.getClass();
            if(!observerMap.contains(key)) {
               return result;
            }

            // Upward, the observer's current state is pushed before the event, while the downward
            // branch pushes the event's target state.
            parentStates.add(observerState.getState());
            Lifecycle.Event.Companion companion = Event.Companion;
            Lifecycle.State observedState = observerState.getState();
            companion.getClass();
            observedState.getClass();
            int ordinal = observedState.ordinal();
            Event event;
            // INITIALIZED (1) steps up with ON_CREATE, CREATED (2) with ON_START and STARTED (3)
            // with ON_RESUME; e.g. going from INITIALIZED to RESUMED takes three passes.
            switch(ordinal) {
            case 1:
               event = Event.ON_CREATE;
               break;
            case 2:
               event = Event.ON_START;
               break;
            case 3:
               event = Event.ON_RESUME;
               break;
            default:
               event = null;
            }

            if(event == null) {
               break;
            }

            observerState.dispatchEvent(owner, event);
            CollectionsKt.removeLast(parentStates);
         }

         // Reached only for an observer below the target with no upward event, such as DESTROYED;
         // it reports and returns null.
         Checks.report("no event up from ", observerState.getState());
         result = null;
         return result;
      }
      }
   }

}
