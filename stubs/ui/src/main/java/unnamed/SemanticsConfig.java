// Stand-in for Compose UI's SemanticsConfiguration as SwitchNodeElement fills it: the checked flag.
package unnamed;

public final class SemanticsConfig {
    public boolean checked;
}
