/*
 * Builds one default si1 at class load, mostly from zero, false and null arguments plus a fresh
 * spacing, scope and context. rememberConfig obtains an aj1 through j80.W with the aj1.w saver,
 * and recreates its bj1 factory only when the count changes or the composer slot is empty.
 */
package unnamed;

public abstract class DefaultConfig {
    public static final si1 DEFAULT_CONFIG;

    static {
        cj1 spacing = new cj1((byte) 0);
        jg0 scope = j80.c();
        q70 context = g70.a(go0.f);
        si1 config = new si1(
                null,
                0,
                false,
                0.0f,
                spacing,
                0.0f,
                false,
                context,
                scope,
                0,
                new hd1((byte) 5),
                new hd1((byte) 6),
                0,
                io0.f,
                0,
                0,
                0,
                m62.Vertical,
                0,
                0);
        DEFAULT_CONFIG = config;
    }

    public static aj1 rememberConfig(int count, int flags, d40 composer) {
        // Bit 0 of flags marks count as not supplied, so it falls back to 0.
        if ((flags & 1) != 0) {
            count = 0;
        }
        Object[] inputs = new Object[0];
        jo2 saver = aj1.w;
        // Uses a non-short-circuit | so both e calls always run and the composer's slots stay in
        // step.
        boolean keyChanged = ((cy0) composer).e(count) | ((cy0) composer).e(0);
        cy0 impl = (cy0) composer;
        Object key = impl.P();
        // Rebuilds the factory when either input changed or the slot still holds the empty marker
        // b40.a, then stores it for the next call.
        if (keyChanged || key == b40.a) {
            key = new bj1(count, (byte) 0);
            impl.m0(key);
        }
        return (aj1) j80.W(inputs, saver, (Function0) key, impl, 0);
    }
}
