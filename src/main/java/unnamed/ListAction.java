/*
 * A gx0 callback over a captured ArrayList whose body is chosen by kind. Kind 2 takes a cb2 scope,
 * places each LayoutSizedNode through cb2.l and returns ao3.a. Every other kind, including values
 * past 6 and negatives, converts its Number argument to an int, looks that index up and returns
 * null.
 */
package unnamed;

import java.util.ArrayList;

public final class ListAction implements gx0 {
    public final byte kind;
    public final ArrayList items;

    public ListAction(ArrayList list, byte kind) {
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object e(Object param) {
        byte kind = this.kind;
        ArrayList items = this.items;
        switch (kind) {
            case 0:
                // A param that is not a Number throws ClassCastException, and an index outside 0
                // to size minus 1 throws IndexOutOfBoundsException; the other index cases behave
                // the same way.
                int index6 = ((Number) param).intValue();
                items.get(index6);
                return null;
            case 1:
                int index5 = ((Number) param).intValue();
                items.get(index5);
                return null;
            case 2:
                // Places every item at the origin.
                cb2 scope = (cb2) param;
                // size holds the last index, so an empty list gives -1 and the loop is skipped;
                // three items are visited as 0, 1, 2, and the loop stops when i2 equals 2.
                int size = items.size() - 1;
                if (size >= 0) {
                    int i2 = 0;
                    while (true) {
                        cb2.l(scope, (LayoutSizedNode) items.get(i2), 0, 0);
                        if (i2 == size) break;
                        i2++;
                    }
                }
                return ao3.a;
            case 3:
                int index4 = ((Number) param).intValue();
                items.get(index4);
                return null;
            case 4:
                int index3 = ((Number) param).intValue();
                items.get(index3);
                return null;
            case 5:
                int index2 = ((Number) param).intValue();
                items.get(index2);
                return null;
            case 6:
                int index1 = ((Number) param).intValue();
                items.get(index1);
                return null;
            default:
                int index0 = ((Number) param).intValue();
                items.get(index0);
                return null;
        }
    }
}
