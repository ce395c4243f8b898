// Stand-in for emoji2's EmojiProcessor as StateSubscriber makes it: the loaded metadata, the span
// factory, the glyph checker and the emoji the platform draws itself (exclusions).
package unnamed;

import java.util.Set;

public final class Observers {
    public final LoadedMetadata metadata;
    public final Object factory;
    public final Object checker;
    public final Set<?> exclusions;

    public Observers(LoadedMetadata metadata, Object factory, Object checker, Set<?> exclusions) {
        this.metadata = metadata;
        this.factory = factory;
        this.checker = checker;
        this.exclusions = exclusions;
    }
}
