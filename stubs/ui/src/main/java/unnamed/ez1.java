// Stand-in for androidx.navigation's NavHostController under its shrunk name: the controller a
// NavHost (j80.l) shows; b is its implementation (qy1), which keeps the back stack.
package unnamed;

import android.content.Context;

public class ez1 implements KeyWrapper {
    public final qy1 b;

    public ez1(Context context) {
        this.b = new qy1(context);
    }

    /** NavController.navigate(route). */
    public final void navigate(String route) {
        this.b.m(route, null);
    }

    /** NavController.popBackStack(). */
    public final boolean popBackStack() {
        return this.b.popBackStack();
    }
}
