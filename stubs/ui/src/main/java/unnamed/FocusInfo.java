// Stand-in for Compose's FocusState under a shrunk name, as an onFocusChanged callback reads it.
package unnamed;

public interface FocusInfo {
    boolean hasFocus();
}
