// Stand-in for emoji2's EmojiExclusions on API 34: the emoji the platform draws consistently
// itself (StateSubscriber).
package unnamed;

import java.util.Set;

public final class Api34Helper {
    private Api34Helper() {
    }

    public static Set<int[]> exclusions() {
        return android.text.EmojiConsistency.getEmojiConsistencySet();
    }
}
