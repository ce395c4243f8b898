/*
 * Predicate over a captured collection, chosen by mode: modes 0 and 1 return whether the
 * collection contains the element, and any other mode treats the element as a List and keeps only
 * the entries also in the collection.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.Collection;
import java.util.List;

public final class FilterPredicate implements Function1 {

    public final byte mode;

    public final Collection items;

    public FilterPredicate(Collection items, byte mode) {
        this.mode  = mode;
        this.items = items;
    }

    @Override
    public final Object invoke(Object element) {
        byte m = this.mode;
        Collection items = this.items;
        boolean result;
        switch (m) {
            case 0: {
                result = items.contains(element);
                break;
            }
            case 1: {
                result = items.contains(element);
                break;
            }
            default: {
                // retainAll changes the element list in place and returns true only if it removed
                // something.
                result = ((List) element).retainAll(items);
                break;
            }
        }
        return result;
    }
}
