// Stand-in for EmojiCompat as Compose's text field asks it where the emoji at an offset starts
// (-1 when there is none).
package unnamed;

public interface GraphemeBreaker {
    int precedingBreak(CharSequence text, int offset);
}
