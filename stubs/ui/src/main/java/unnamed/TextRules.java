// Stand-in for the check ActionRunner3 (case 19) makes on a piece of streamed text: whether it is the
// full text rather than a part to append. The first commit does not hold the check, so asking fails.
package unnamed;

public final class TextRules {
    private TextRules() {
    }

    public static boolean isFullText(String text) {
        throw new UnsupportedOperationException("TextRules.isFullText: the rule is not in the first commit");
    }
}
