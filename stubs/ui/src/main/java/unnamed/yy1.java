// Stand-in for androidx.navigation's NavDestinationImpl under its shrunk name: a destination's
// route (f), its arguments by name (e) and the destination itself (c_2); o matches a route.
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;

public final class yy1 {
    public final Object f;
    public final LinkedHashMap<String, iy1> e = new LinkedHashMap<>();
    public final Object c_2;

    public yy1(wy1 destination, String route) {
        this.c_2 = destination;
        this.f = route;
    }

    /**
     * matchRoute: the match when route is this destination's route with its {arguments} filled
     * in, else null. The match's arguments are typed by the destination's NavArguments.
     */
    public final vy1 o(String route) {
        String pattern = (String) this.f;
        if (pattern == null || route == null) {
            return null;
        }
        String[] want = pattern.split("/", -1);
        String[] have = route.split("/", -1);
        if (want.length != have.length) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < want.length; i++) {
            String part = want[i];
            if (part.startsWith("{") && part.endsWith("}")) {
                String name = part.substring(1, part.length() - 1);
                iy1 argument = this.e.get(name);
                pz1 type = argument != null ? argument.a : pz1.d;
                type.put(args, name, type.parse(have[i]));
            } else if (!part.equals(have[i])) {
                return null;
            }
        }
        return new vy1((wy1) this.c_2, args);
    }
}
