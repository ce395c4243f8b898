// Stand-in for the app theme's composition locals: COLORS holds AppColors (light unless a theme
// provides another).
package unnamed;

public final class ThemeLocals {
    public static final hm0 COLORS = new hm0(AppColors.LIGHT);

    private ThemeLocals() {
    }
}
