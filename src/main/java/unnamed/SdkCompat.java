/*
 * Picks the delegate once, when the class loads: ModernDelegate when VersionInfo.sdkInt is null or
 * at least 34; e.g. 33 gives LegacyDelegate.
 */
package unnamed;

public abstract class SdkCompat {
    public static final SdkDelegate delegate;

    static {
        Integer versionInfo = VersionInfo.sdkInt;
        delegate = (versionInfo == null || versionInfo.intValue() >= 34) ? new ModernDelegate() : new LegacyDelegate();
    }

    public SdkCompat() {}

    public SdkCompat(int i) {}
}
