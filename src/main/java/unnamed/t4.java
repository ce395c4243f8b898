package unnamed;

/**
 * A billing-type segment's click (One-time / Recurring): the type's key to the selected state. What
 * the five other states it keeps do is not written; it leaves them as they are.
 */
public final class t4 implements ActionProvider {
    public final String key;
    public final mx1 selected;
    public final mx1 first;
    public final mx1 second;
    public final mx1 third;
    public final mx1 fourth;
    public final mx1 fifth;

    public t4(String key, mx1 selected, mx1 first, mx1 second, mx1 third, mx1 fourth, mx1 fifth) {
        this.key = key;
        this.selected = selected;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public Object run() {
        this.selected.setValue(this.key);
        return ao3.a;
    }
}
