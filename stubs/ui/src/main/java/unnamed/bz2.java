// Stand-in for an icon accessor under a shrunk name: s is Icons.Outlined.Timer.
package unnamed;

public final class bz2 {
    private static ImageVector timer;

    private bz2() {
    }

    public static ImageVector s() {
        if (timer == null) {
            timer = new ImageVector("Outlined.Timer");
        }
        return timer;
    }
}
