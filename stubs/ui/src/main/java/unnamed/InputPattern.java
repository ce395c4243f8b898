// Stand-in for Material3's DateInputFormat under a shrunk name: the date pattern without its
// delimiters ("yyyyMMdd"), which a date field's digits are read against.
package unnamed;

public final class InputPattern {
    public final String pattern;

    public InputPattern(String pattern) {
        this.pattern = pattern;
    }
}
