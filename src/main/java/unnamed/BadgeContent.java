// Written so that ScreenContentLambda3 compiles: what its other screens' cases (the billing hub,
// the task detail and editor, the AI period's link, the Stats grid) call, with only the members they
// call; the developer of that screen writes its body.
package unnamed;

public class BadgeContent {

    public BadgeContent() {
    }

    public BadgeContent(java.util.ArrayList p0, byte p1) {
    }
}
