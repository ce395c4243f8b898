/*
 * Yields the lines of a character sequence one at a time, treating "\r\n", a lone "\r" or a lone
 * "\n" as one break. hasNext scans for the next break and caches the line end and delimiter
 * length; next slices the line and steps past the delimiter. An empty text yields one empty line,
 * and a trailing break yields a trailing empty line.
 */
package unnamed;

import java.util.Iterator;

public final class LineIterator implements Iterator, LineSource {
    public final CharSequence text;
    /**
     * 0 means no line is cached, 1 means a line is ready, and 2 means the text is used up.
     */
    public byte state;
    public int lineEnd;
    public int position;
    public int nextLineStart;

    public LineIterator(CharSequence text) {
        this.text = text;
    }

    @Override
    public final boolean hasNext() {
        if (this.state == 0) {
            if (this.nextLineStart < 0) {
                this.state = ((byte) 2);
                return false;
            }
            CharSequence chars = this.text;
            int end = chars.length();
            int index = this.position;
            // Delimiter length: 2 for "\r\n", 1 for a single break, -1 when no break is left
            int delimiter = 2;
            int length = chars.length();
            for (; true; ++index) {
                if (index >= length) {
                    delimiter = -1;
                    break;
                }
                char ch = chars.charAt(index);
                if (ch != '\n' && ch != '\r') {
                    continue;
                }
                int following = index + 1;
                if (ch != '\r' || following >= chars.length() || chars.charAt(following) != '\n') {
                    delimiter = 1;
                }
                end = index;
                break;
            }
            this.state = ((byte) 1);
            this.nextLineStart = delimiter;
            this.lineEnd = end;
            return true;
        }
        return this.state == 1;
    }

    @Override
    public final Object next() {
        if (this.hasNext()) {
            this.state = ((byte) 0);
            String s = this.text.subSequence(this.position, this.lineEnd).toString();
            // nextLineStart holds the delimiter length. For "a\r\nb" the first line ends at 1 with
            // delimiter 2, so position becomes 3. After the last line it holds -1 plus the length,
            // and the next hasNext stops on that negative value.
            this.position = this.nextLineStart + this.lineEnd;
            return s;
        }
        IterationErrors.noSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
