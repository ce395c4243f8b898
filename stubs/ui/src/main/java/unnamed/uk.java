// Stand-in for Compose text's LayoutHelper under a shrunk name, as TimerHelpers.findHorizontalOffset
// reads it: a the Layout, i a paragraph's index, j its start, e its Bidi (null for plain LTR).
package unnamed;

import android.text.Layout;

import java.text.Bidi;

public final class uk {
    public final Object a;

    public uk(Layout layout) {
        this.a = layout;
    }

    private Layout layout() {
        return (Layout) this.a;
    }

    /** getParagraphForOffset(offset, upstream): the stand-in takes the whole text as one paragraph. */
    public int i(int offset, boolean upstream) {
        return 0;
    }

    /** getParagraphStart(index). */
    public int j(int index) {
        return 0;
    }

    /** analyzeBidi(index). */
    public Bidi e(int index) {
        CharSequence text = layout().getText();
        return Bidi.requiresBidi(text.toString().toCharArray(), 0, text.length())
                ? new Bidi(text.toString(), Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT) : null;
    }
}
