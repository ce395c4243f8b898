// Stand-in for SdkCompat's delegate below API 34 (origin unclear).
package unnamed;

public final class LegacyDelegate implements SdkDelegate {
}
