package unnamed;

/** The connection dot of the Timer tab's top bar: it names the socket's state (its content description). */
public final class StatusViews {
    private StatusViews() {
    }

    public static String label(ConnectionState state) {
        if (state == ConnectionState.Connected) {
            return "Connected";
        }
        return state == ConnectionState.Reconnecting ? "Connecting\u2026" : "Offline";
    }

    public static void connectionDot(ConnectionState state, Object modifier, Object composer, int changed) {
        long color = Colors.color(state == ConnectionState.Connected ? 0xFF10B981 : state == ConnectionState.Reconnecting ? 0xFFF59E0B : 0xFFEF4444);
        Views.image(composer, label(state), Modifiers.background(Modifiers.size(modifier != null ? modifier : hu1.a, 8f, 8f), color));
    }
}
