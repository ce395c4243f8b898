/*
 * Holds an items callback, an item count and two states as final fields for a three-argument
 * composable. Invoking it throws UnsupportedOperationException whatever the arguments are.
 */
package unnamed;

/**
 * The billing hub's unpaid-sessions card content; not written yet.
 */
public final class sj1 implements lx0 {
    public final gx0 itemsAction;
    public final Integer itemCount;
    public final mx1 second;
    public final mx1 third;

    public sj1(gx0 itemsAction, Integer itemCount, mx1 second, mx1 third) {
        this.itemsAction = itemsAction;
        this.itemCount = itemCount;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("The unpaid-sessions card (sj1) is not written yet");
    }
}
