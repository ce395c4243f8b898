// Stand-in for androidx.navigation's NavType under its shrunk name: d is StringType; a reads an
// argument from a Bundle and f compares two values.
package unnamed;

import android.os.Bundle;

import java.util.Objects;

public class pz1 {
    public static final pz1 d = new pz1();

    public Object a(String key, Bundle bundle) {
        return bundle.getString(key);
    }

    public final void put(Bundle bundle, String key, Object value) {
        bundle.putString(key, (String) value);
    }

    public Object parse(String value) {
        return android.net.Uri.decode(value);
    }

    public boolean f(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
