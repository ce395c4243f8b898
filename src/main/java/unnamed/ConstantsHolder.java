package unnamed;

/**
 * Gives implementing types access to the shared default instances.
 */
public interface ConstantsHolder {

    SharedInstances DEFAULTS = SharedInstances.DEFAULT;
    /** ComposeUiNode.Companion under the name the date picker reads. */
    SharedInstances defaultStyle = SharedInstances.DEFAULT;

    /** ComposeUiNode.Companion under the name the icon slots read. */
    SharedInstances Companion = SharedInstances.DEFAULT;
}
