package unnamed;

/**
 * A choice whose name DeferredAction's case 24 stores in a state. Only that case names it, and
 * nothing in the first commit makes one.
 */
public enum OptionKind {
}
