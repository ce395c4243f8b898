/*
 * Abstract base whose storage object depends on the kind byte: an ItemCache for 1, a plain Object
 * for 2, a Boolean state starting false for 3, and an ArrayList for any other value. appendNode
 * casts storage to ArrayList and resolveItems casts it to ItemCache, so each works only on an
 * instance built with the matching kind. attachChild searches a ChildSource tree for a target and
 * appends a node at each level of the path it finds.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

public abstract class NodeState {

    public final Object storage;

    public NodeState(byte kind) {
        switch (kind) {
            case 1:
                ItemCache source = CacheDefaults.EMPTY;
                this.storage = new ItemCache();
                break;
            case 2:
                this.storage = new Object();
                break;
            case 3:
                this.storage = TypefaceLoader.createMutableState(Boolean.FALSE);
                break;
            default:
                this.storage = new ArrayList();
        }
    }

    /**
     * Depth-first search that returns true when source has no children list, when target is a
     * direct leaf, or when target lies under a nested source.
     */
    public boolean attachChild(int slot, ChildSource source, Object target) {
        ArrayList children = source.children;

        // A null children list counts as success and appends with the caller's slot, while matches
        // further down append with slot 0.
        if (children == null) {
            appendNode(slot, source, null);
            return true;
        }

        int size = children.size();
        for (int childIndex = 0; childIndex < size; ++childIndex) {
            Object child = children.get(childIndex);
            if (child instanceof ChildLeaf) {
                if (child == target) {
                    appendNode(0, source, child);
                    return true;
                }
            } else if (child instanceof ChildSource) {
                // A failed branch moves on to the next child, and a successful one appends a node
                // for this level on the way back up.
                if (!attachChild(slot, (ChildSource) child, target)) {
                    continue;
                }
                appendNode(0, source, child);
                return true;
            } else {
                // Any other child type is reported and ends the search with false.
                Checks.report("Unexpected child source info ", child);
                return false;
            }
        }

        return false;
    }

    public abstract void attach(Layer owner);

    public abstract void detach();

    public abstract void invalidate();

    public abstract Object snapshot();

    public abstract Object restore();

    public abstract Function createLayer(Layer owner);

    public void appendNode(int slot, ChildSource source, Object target) {
        ComposeStackKey key = new ComposeStackKey(slot, null, null);
        ((ArrayList) this.storage).add(key);
    }

    /**
     * Two caches work together: storage holds time-stamped lists per slot, and the owner's
     * listCache holds the base lists. A hit in storage is returned whatever time is passed.
     */
    public List resolveItems(AuthHolder owner, int slot, long time) {
        ItemCache cache = (ItemCache) this.storage;
        List list = (List) cache.get(slot);

        if (list != null) {
            return list;
        }

        CacheSource descriptors = owner.descriptors;
        ItemCache listCache = owner.listCache;
        List list1 = (List) listCache.get(slot);

        // On a miss, the base list is built from the descriptor key and value through the owner's
        // factory and resolver, then cached in the owner.
        if (list1 == null) {
            Object key = descriptors.keyAt(slot);
            Object value = descriptors.valueAt(slot);
            Function2 factory = owner.factories.create(slot, key, value);
            list1 = owner.resolver.resolve(factory, key);
            listCache.set(slot, list1);
        }

        int size = list1.size();
        ArrayList result = new ArrayList(size);

        for (int index = 0; index < size; ++index) {
            result.add(((Item) list1.get(index)).withTime(time));
        }

        cache.set(slot, result);
        return result;
    }

    public void attachIfEqual(int slot, Object key, ChildSource source, Object target) {
        // Only the renderLambda sentinel as key leads to an append.
        if (!TimerComposablesKt.areEqual(key, RenderLambdaHolder.renderLambda)) {
            return;
        }
        appendNode(slot, source, null);
    }

    public abstract void handleEvent(Event event);

    public void onReset() {
    }

    public void onPayload(Payload payload) {
    }

    public abstract void update(Object value);
}
