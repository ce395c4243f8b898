// Stand-in for SdkCompat's delegate on API 34 and later (origin unclear).
package unnamed;

public final class ModernDelegate implements SdkDelegate {
}
