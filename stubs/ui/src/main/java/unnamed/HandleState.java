// Stand-in for Compose foundation's HandleState (a text field's selection handles).
package unnamed;

public enum HandleState {
    None, Selection, Cursor
}
