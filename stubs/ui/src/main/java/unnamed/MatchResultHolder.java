// Stand-in for Kotlin's MatcherMatchResult (Regex.find's result) as ComposeUtils.findMatch makes it:
// the matcher after a find, over input.
package unnamed;

import java.util.regex.Matcher;

public final class MatchResultHolder {
    public final Matcher matcher;
    public final CharSequence input;

    public MatchResultHolder(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }
}
