/*
 * Combines static helpers with abstract hooks for subclasses. The helpers pack two ints, or four
 * 15-bit fields, into one long; clamp packed ranges; chain size and alpha modifiers; read theme
 * values and key codes; build and cache a stop icon; and create or remember snapshot state.
 * Subclasses supply error reporting, typeface creation, byte decoding, offset lookup and the
 * loading and ready flags.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.view.KeyEvent;

import java.io.IOException;
import java.util.concurrent.ConcurrentHashMap;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class TypefaceLoader {

    /**
     * Cache filled by getStopIcon on its first call.
     */
    public static ImageVector stopIcon;

    public TypefaceLoader() {
        new ConcurrentHashMap<>();
    }

    public static final long packRange(int start, int end) {
        if (start < 0 || end < 0) {
            Checks2.require("start and end cannot be negative. "
                    + "[start: " + start + ", end: " + end + "]");
        }
        // start fills the high 32 bits and end the low 32 bits; masking end stops sign extension
        // from overwriting start. For example, packRange(3, 7) gives 0x0000000300000007.
        long packed = (long) start << 32 | end & 0xFFFFFFFFL;
        return packed;
    }

    public static final long coerceRange(int maxLength, long range) {
        int start = (int) (range >> 32);
        // Each end is clamped to 0..maxLength, lower bound first; for maxLength 5, the range (2,
        // 9) becomes (2, 5). A negative maxLength makes both ends equal maxLength, which packRange
        // then reports as negative.
        if (start < 0) start = 0;
        if (start > maxLength) start = maxLength;
        int end = (int) (range & 0xFFFFFFFFL);
        if (end < 0) end = 0;
        if (end > maxLength) end = maxLength;
        // An unchanged range is returned as the same long rather than repacked.
        if (start != (int) (range >> 32) || end != (int) (range & 0xFFFFFFFFL)) {
            return packRange(start, end);
        }
        return range;
    }

    public static final Modifier fillMaxSize(Modifier modifier) {
        // Width filling is applied first, then a size modifier with the same fill direction.
        return fillMaxWidth(modifier).then(
                new SizeModifier(FillDirection.INSTANCE));
    }

    public static final Modifier fillMaxWidth(Modifier modifier) {
        return modifier.then(
                new FillWidthModifier(FillDirection.INSTANCE));
    }

    public static ThemeValues currentThemeValues(Composer composer) {
        CompositionLocal local = ColorResources.LOCAL;
        // The composer must be a ComposerImpl, or the cast fails.
        return (ThemeValues) ((ComposerImpl) composer).consume(local);
    }

    /** Lazily builds and caches the Outlined.Stop icon. */
    public static final ImageVector getStopIcon() {
        ImageVector cached = stopIcon;
        if (cached != null) return cached;

        ImageVectorBuilder builder = new ImageVectorBuilder(
                "Outlined.Stop", 24.0f, 24.0f, 24.0f, 24.0f,
                0L, 0, false, 96);

        SolidColor color = new SolidColor(Colors.BLACK);

        PathBuilder pathBuilder = new PathBuilder((byte) 1);
        // Traces two squares. The inner one runs from 8 to 16 in one direction, then the outer one
        // runs from 6 to 18 in the other direction. The inner square is therefore a hole, and the
        // icon is an outline 2 units thick on a 24-unit canvas.
        pathBuilder.moveTo(16.0f, 8.0f);
        pathBuilder.verticalLineToRelative(8.0f);
        pathBuilder.horizontalLineTo(8.0f);
        pathBuilder.verticalLineTo(8.0f);
        pathBuilder.horizontalLineToRelative(8.0f);
        pathBuilder.moveToRelative(2.0f, -2.0f);
        pathBuilder.horizontalLineTo(6.0f);
        pathBuilder.verticalLineToRelative(12.0f);
        pathBuilder.horizontalLineToRelative(12.0f);
        pathBuilder.verticalLineTo(6.0f);
        pathBuilder.close();

        ImageVectorBuilder.addPath(
                builder, pathBuilder.nodes, color);
        ImageVector vector = builder.build();
        stopIcon = vector;
        return vector;
    }

    public static final ShaderBrushHolder asBrushOrDefault(Brush brush) {
        // Any other brush, including null, falls back to ShaderBrushDefaults.DEFAULT.
        if (brush instanceof ShaderBrush) {
            return ((ShaderBrush) brush).getShader();
        }
        return ShaderBrushDefaults.DEFAULT;
    }

    public static final Modifier withAlpha(Modifier modifier, float alpha) {
        return modifier.then(
                new SizeModifier(new AlphaModifier(alpha)));
    }

    public static final boolean isKeyPressed(int key, KeyEvent event) {
        // The key code is the high 32 bits of keyOf's result.
        return (int) (ComposeHelpers.keyOf(event) >> 32) == key;
    }

    public static SnapshotState createMutableState(Object value) {
        SnapshotStateKind policy = SnapshotStateKind.DEFAULT;
        return new SnapshotState(value, policy);
    }

    public static long pack4Bits(int first, int second, int third, int fourth) {
        // Four 15-bit fields: first in bits 0 to 14, second in 15 to 29, third in 30 to 44 and
        // fourth in 45 to 59, with bit 63 always set. Values over 32767 keep only their low 15
        // bits. For example, pack4Bits(1, 2, 3, 4) sets 1, 2 << 15, 3 << 30 and 4 << 45.
        long packed = (long) (second & 0x7FFF) << 15 | first & 0x7FFF
                | (long) (third & 0x7FFF) << 30 | (long) (fourth & 0x7FFF) << 45;
        return packed | 0x8000000000000000L;
    }

    public static final MutableState rememberState(
            Object key, Composer composer) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        Object slot = composer2.rememberedValue();
        Object emptyMarker = SlotMarkers.EMPTY;
        // On first composition the slot is empty, so a state is created and stored. Later calls
        // reuse that state and set the new key on it, so the same object is returned each time,
        // holding the latest key.
        if (slot == emptyMarker) {
            slot = createMutableState(key);
            composer2.updateRememberedValue(slot);
        }
        MutableState state = (MutableState) slot;
        state.setValue(key);
        return state;
    }

    public static final Modifier withInsetAlpha(Modifier modifier, float alpha) {
        // Both modifiers get the same alpha, with the inset modifier applied first.
        Modifier withInset = withInset(modifier, alpha);
        return withAlpha(withInset, alpha);
    }

    public static final Modifier withInset(Modifier modifier, float alpha) {
        return modifier.then(
                new FillWidthModifier(new AlphaModifier(alpha)));
    }

    public abstract void onError(IOException ex);

    public abstract Typeface createTypeface(
            Context context, FontInfo[] definitions);

    public abstract String decodeBytes(byte[] bytes, int offset, int length)
            throws DecodeException;

    public abstract int findOffset(String line, byte[] bytes, int start, int end);

    public abstract void setLoading(boolean loading);

    public abstract void setReady(boolean ready);

    public TypefaceLoader(int ignored) {}

    /** kotlinx.coroutines' MutableStateFlow(value). */
    public static MutableStateFlow MutableStateFlow(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    /** Resolves a font (FontFamily.Resolver.resolve) for the spans a styled text sets. */
    public TypefaceResult resolve(Object family, Object weight, int style, int synthesis) {
        throw new UnsupportedOperationException("fonts are not resolved in the stand-in");
    }
}
