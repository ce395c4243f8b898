// Stand-in for Compose's semantics Role as the shrunk code boxes it (cm2(int)): kept only.
package unnamed;

public final class cm2 {
    public final int value;

    public cm2(int value) {
        this.value = value;
    }
}
