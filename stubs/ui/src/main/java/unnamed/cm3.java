// Stand-in for the billing forms' field helpers (d a date field) under its shrunk name, as BillingContentLambda's billing cases call it (the
// billing screens): only what the file calls, so it compiles.
package unnamed;

public final class cm3 {
    private cm3() {
    }

    /** A date field: (value, onChange, label, modifier, minDate). */
    public static void d(java.time.LocalDate value, gx0 onChange, String label, Object modifier, java.time.LocalDate minDate,
            Object composer, int changed, int mask) {
        DateFields.DateField(value, onChange, modifier, label, minDate, null, composer, changed, mask);
    }

    /** A value converter, as ActionDispatcher (case 21) calls it; no screen reaches that case. */
    public static Object M(gr3 value) {
        return value;
    }

    /** A plain label (TimerWidgetLambda's kind 10 draws its text with it). */
    public static void l(String text, Object composer, int changed) {
        Views.text(composer, text, null, 0L, 0L, null);
    }

    /** An amount typed in a billing field: a number of 0 or more ("12,5" reads as 12.5), else null. */
    public static Double S(String text) {
        Double value = StringUtils.parseDouble(text);
        return value == null || value.isNaN() || value < 0 ? null : value;
    }

    /** A form section's title. */
    public static void o(String title, Object modifier, Object composer, int changed) {
        Ui.text(composer, title, modifier, 0L, 13f, true);
    }

    /** A time field (HH:mm); typing a valid time passes it to onChange. */
    public static void g(java.time.LocalTime value, gx0 onChange, Object modifier, Object composer, int changed, int mask) {
        String shown = value.format(java.time.format.DateTimeFormatter.ofPattern("HH:mm"));
        Views.textField(composer, shown, new TimeInput(shown, onChange), modifier, "hh:mm", false, true);
    }

    /**
     * A text field: (value, onChange, label, modifier, placeholder, keyboard, trailing, readOnly,
     * isError, supportingText, singleLine).
     */
    public static void f(String value, gx0 onChange, String label, Object modifier, String placeholder, int keyboardType, Object trailing,
            boolean readOnly, boolean isError, Object supportingText, boolean singleLine, Object composer, int changed, int mask) {
        if (label != null) {
            Ui.text(composer, label, null, 0L, 12f, false);
        }
        Views.textField(composer, value, onChange, modifier, placeholder != null ? placeholder : label, false, !readOnly);
    }

    static final class TimeInput implements gx0 {
        final String shown;
        final gx0 onChange;

        TimeInput(String shown, gx0 onChange) {
            this.shown = shown;
            this.onChange = onChange;
        }

        @Override
        public Object invoke(Object text) {
            String typed = ((String) text).trim();
            if (!typed.equals(this.shown)) {
                try {
                    this.onChange.invoke(java.time.LocalTime.parse(typed));
                } catch (java.time.format.DateTimeParseException e) {
                    // Half-typed: the field keeps the text until it is a time.
                }
            }
            return ao3.a;
        }
    }

    /**
     * Compose's Color.toColorLong (ui-graphics 1.10; the served 1.9 lacks it), as PaintHelper
     * calls it: the platform ColorLong of a packed colour. Ids up to 15 are the same on both sides,
     * later Compose ids sit one above the platform's; Unspecified, and a space the running platform
     * lacks, give the colour's ARGB.
     */
    public static long Y(long color) {
        int id = (int) (color & 0x3fL);
        if (id <= 15) {
            return color;
        }
        androidx.compose.ui.graphics.colorspace.ColorSpaces spaces = androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE;
        int sdk = android.os.Build.VERSION.SDK_INT;
        boolean hdr = id == spaces.getBt2020Hlg().getId$ui_graphics_release() || id == spaces.getBt2020Pq().getId$ui_graphics_release();
        if (id == spaces.getUnspecified$ui_graphics_release().getId$ui_graphics_release() || hdr && sdk < 34
                || id == spaces.getOklab().getId$ui_graphics_release() && sdk < 36) {
            return ColorLongs.toArgb(color);
        }
        return (color & ~0x3fL) | (id - 1);
    }
}
