package unnamed;

public final class tn1 {

    // Returns the list stored at the offset, first replacing it with a mutable copy if it is immutable.
    public static xa1 a(long offset, Object target) {
        xa1 list = (xa1) ro3.j(offset, target);
        // When f is false the list is replaced via c, using 10 for an empty list and otherwise
        // double the size (6 gives 12). The replacement is stored back at offset.
        if (!((m0) list).f) {
            int size = list.size();
            list = list.c(size == 0 ? 10 : size * 2);
            ro3.q(target, offset, list);
        }
        return list;
    }
}
