package unnamed;

/** A count inside a label: prefix, the count, suffix ("Past (3)"). */
public final class Formatting {
    private Formatting() {
    }

    public static String countLabel(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }
}
