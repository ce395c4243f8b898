// Stand-in for Compose's text boundary helpers: the emoji breaker (none here: EmojiCompat is not
// set up, so callers step back by code points) and the end of the word after an offset.
package unnamed;

import java.text.BreakIterator;

public final class TextBoundaries {
    private TextBoundaries() {
    }

    public static GraphemeBreaker graphemeBreaker() {
        return null;
    }

    /** The end of the next word after offset, or -1 when there is none. */
    public static int endOfFollowingWord(String text, int offset) {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int end = words.following(Math.min(Math.max(offset, 0), text.length()));
        while (end != BreakIterator.DONE) {
            int start = words.previous();
            words.next();
            if (start >= offset && Character.isLetterOrDigit(text.codePointAt(start))) {
                return end;
            }
            end = words.next();
        }
        return -1;
    }
}
