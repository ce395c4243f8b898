package unnamed;

/**
 * An option of a picker, by its key, as DeferredAction's cases 19 and 20 pass it on. Only those
 * cases name it, and nothing in the first commit makes one.
 */
public class SelectionOption {
    public final String key;

    public SelectionOption(String key) {
        this.key = key;
    }
}
