// Stand-in for kotlinx.coroutines' MutableStateFlow as the back stack updates it (a library piece a merged lambda's case calls; DeferredAction). Only what the
// files call, so they compile; the stand-in composer never runs these cases.
package unnamed;

public interface FlowCell {
    Object getValue();

    /** compareAndSet-free update: expect (null for any) and the new value. */
    void update(Object expect, Object value);
}
