/*
 * Builds a SpannedText by appending plain or styled text to one StringBuilder while recording
 * style ranges as SpanMarkers in the order they are added. Ranges copied from an appended
 * SpannedText are shifted by the builder's length at the moment of the append. push opens a range
 * at the current end and pop closes the newest one, so open ranges nest like a stack. build then
 * turns every marker into a SpanRange against the final length.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SpannableBuilder implements Appendable {
    public final StringBuilder text;
    /**
     * spans keeps every marker in insertion order. openSpans holds only the ones pushed and not
     * yet popped, and shares the same objects, so the end that pop sets shows in spans.
     */
    public final ArrayList<SpanMarker> spans = new ArrayList();
    public final ArrayList<SpanMarker> openSpans = new ArrayList();

    public SpannableBuilder() {
        this.text = new StringBuilder();
        // allocated but never kept
        new ArrayList<>();
    }


    public SpannableBuilder(SpannedText text) {
        this();
        this.appendSpannedText(text);
    }

    @Override
    public final Appendable append(char p0) {
        text.append(p0);
        return this;
    }

    @Override
    public final Appendable append(CharSequence input) {
        if (input instanceof SpannedText) {
            this.appendSpannedText((SpannedText) input);
        } else {
            text.append(input);
        }
        return this;
    }

    @Override
    public final Appendable append(CharSequence input, int start, int end) {
        if (input instanceof SpannedText) {
            SpannedText spannedText = (SpannedText) input;
            // Markers returned by spansInRange are shifted by this offset. With 5 chars already
            // here, a 2..4 range becomes 7..9.
            int startOffset = text.length();
            text.append(spannedText.text, start, end);
            List<SpanRange> relevantSpans = SpanUtils.spansInRange(spannedText, start, end, null);
            // A null result from spansInRange adds no markers.
            if (relevantSpans != null) {
                int size = relevantSpans.size();
                for (int i = 0; i < size; i++) {
                    SpanRange span = relevantSpans.get(i);
                    spans.add(new SpanMarker(
                            span.start + startOffset,
                            span.end + startOffset,
                            span.value,
                            span.metadata
                    ));
                }
            }
        } else {
            text.append(input, start, end);
        }
        return this;
    }

    public final void appendSpannedText(SpannedText other) {
        int startOffset = text.length();
        text.append(other.text);

        List<SpanRange> otherSpans = other.spans;
        if (otherSpans != null) {
            int size = otherSpans.size();
            for (int i = 0; i < size; i++) {
                SpanRange span = otherSpans.get(i);
                spans.add(new SpanMarker(
                        span.start + startOffset,
                        span.end + startOffset,
                        span.value,
                        span.metadata
                ));
            }
        }
    }

    public final void appendText(String text) {
        this.text.append(text);
    }

    public final int push(SpanStyle style) {
        // the span stays open until pop() sets its end
        SpanMarker span = new SpanMarker(style, text.length(), 0, 12);
        openSpans.add(span);
        spans.add(span);

        // popTo takes this returned index to close this span and every span pushed after it.
        return openSpans.size() - 1;
    }


    public final void pop() {
        if (openSpans.isEmpty()) {
            Checks.fail("Nothing to pop.");
        }
        // Ranges close last-in first-out: a push at length 3, then appending abc, then pop sets
        // end to 6.
        openSpans.remove(openSpans.size() - 1).end = text.length();
    }

    public final void popTo(int index) {
        if (index >= openSpans.size()) {
            Checks.fail(index + " should be less than " + openSpans.size());
        }
        // With three open spans, popTo(1) pops two of them and leaves index 0 open.
        while (openSpans.size() - 1 >= index) {
            this.pop();
        }
    }

    public final SpannedText build() {
        String finalText = text.toString();
        int length = text.length();

        List<SpanRange> finalSpans = new ArrayList(spans.size());
        int size = spans.size();

        for (int i = 0; i < size; i++) {
            finalSpans.add(spans.get(i).asSpanRange(length));
        }

        return new SpannedText(finalText, finalSpans);
    }

}
