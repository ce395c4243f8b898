// Stand-in for a Compose holder under a shrunk name, made empty by TimerHelpers.createDefault.
package unnamed;

public final class k63 {
    public final Object value;

    public k63(Object value) {
        this.value = value;
    }
}
