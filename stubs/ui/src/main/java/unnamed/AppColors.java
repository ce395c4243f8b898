// Stand-in for the app theme's colors as the composition local ThemeLocals.COLORS holds them
// (packed Compose colors): the light palette unless a theme provides another.
package unnamed;

public class AppColors extends ThemeColors {
    public static final AppColors LIGHT = new AppColors(false);
    public static final AppColors DARK = new AppColors(true);

    public final long background;
    public final long accentBackground;
    public final long foreground;
    public final long mutedForeground;
    public final long mutedText;
    public final long cardColor;
    public final long gridColor;
    public final long fill;

    public AppColors(boolean dark) {
        super(dark, Colors.color(dark ? 0xFF27272A : 0xFFE4E4E7));
        this.background = Colors.color(dark ? 0xFF09090B : 0xFFFFFFFF);
        this.accentBackground = Colors.color(dark ? 0xFF18181B : 0xFFF4F4F5);
        this.foreground = Colors.color(dark ? 0xFFFAFAFA : 0xFF09090B);
        this.mutedForeground = Colors.color(dark ? 0xFFA1A1AA : 0xFF71717A);
        this.mutedText = this.mutedForeground;
        this.cardColor = Colors.color(dark ? 0xFF18181B : 0xFFFFFFFF);
        this.gridColor = Colors.color(dark ? 0xFF27272A : 0xFFE4E4E7);
        this.fill = Colors.color(dark ? 0xFF27272A : 0xFFF4F4F5);
    }
}
