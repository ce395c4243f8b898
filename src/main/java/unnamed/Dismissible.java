package unnamed;

/**
 * A handle that can be dismissed.
 */
public interface Dismissible extends Handle {
    /**
     * What dismissal does is left to each implementing handle.
     */
    void dismiss();
}
