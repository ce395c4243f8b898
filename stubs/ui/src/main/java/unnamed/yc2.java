// Stand-in for kotlinx.serialization's PolymorphicKind (j is SEALED) in Compose's or a library's
// internals under a shrunk name, as ActionDispatcher (case 24) reads it. No screen makes one; it
// holds what that case names.
package unnamed;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

public class yc2 {
    public static final SerialKind j = PolymorphicKind.SEALED.INSTANCE;
}
