// Stand-in for a blur effect's settings under a shrunk name: the stand-in draws no blur.
package unnamed;

public class EffectSettings {
    public boolean isEnabled() {
        return false;
    }
}
