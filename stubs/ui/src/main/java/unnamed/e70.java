// Stand-in for Glance's Image under its shrunk name: f draws the image of a drawable resource as an
// ImageView (its tint is not drawn).
package unnamed;

import android.widget.ImageView;

public final class e70 {
    private e70() {
    }

    /** Image(provider, contentDescription, modifier, contentScale, colorFilter). */
    public static void f(fc provider, String contentDescription, wz0 modifier, int contentScale, jz colorFilter, Object composer,
            int changed, int mask) {
        WidgetSlot node = Views.image(composer, contentDescription, modifier != null ? modifier.modifier : null);
        ((ImageView) node.view).setImageResource(provider.resId);
    }

    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): a plain view composes content as it is. */
    public static void j(jy1 entry, un2 holder, o20 content, Object composer, int changed) {
        content.invoke(composer, 0);
    }
}
