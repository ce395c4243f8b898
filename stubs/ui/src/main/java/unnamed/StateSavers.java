// Stand-in for Compose's autoSaver() under an invented name: AUTO restores a saved value as it is
// (ParamDecoder kind 12, which gives its input back).
package unnamed;

public final class StateSavers {
    public static final TextSavers.Saver AUTO = new TextSavers.Saver(new ParamDecoder((byte) 12));

    private StateSavers() {
    }
}
