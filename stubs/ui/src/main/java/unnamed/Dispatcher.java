// Stand-in for androidx.activity's SystemBarStyle as MainActivity builds it: SystemBarStyle.auto with
// transparent scrims and a dark-mode detector (DispatchFunction case 10: the night bits of the
// resources' configuration). EdgeToEdgeImpl reads it.
package unnamed;

import android.content.res.Resources;
import android.graphics.Color;

import kotlin.jvm.functions.Function1;

public final class Dispatcher {
    public final int lightScrim;
    public final int darkScrim;
    public final Function1 detectDarkMode;

    public Dispatcher(Function1 detectDarkMode) {
        this.lightScrim = Color.TRANSPARENT;
        this.darkScrim = Color.TRANSPARENT;
        this.detectDarkMode = detectDarkMode;
    }

    public boolean isDark(Resources resources) {
        return Boolean.TRUE.equals(this.detectDarkMode.invoke(resources));
    }

    public int scrim(boolean dark) {
        return dark ? this.darkScrim : this.lightScrim;
    }
}
