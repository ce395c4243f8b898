package unnamed;

/**
 * BillingContent's kind 2, plainly: a number entry; typing a whole number passes it to onChange
 * (the styles are not used).
 */
public final class EntryContent {
    private EntryContent() {
    }

    public static void render(Long value, UnaryCallback onChange, EntryColors colors, EntryLayout layout, EntryFormatter formatter, EntryStyle style,
            EntryActions actions, EntryIcons icons, Object composer, int changed) {
        kotlin.jvm.functions.Function1<Object, Object> typed = text -> {
            Long number = kotlin.text.StringsKt.toLongOrNull(((String) text).trim());
            return number != null ? onChange.invoke(number) : ao3.a;
        };
        Views.textField(composer, value == null ? "" : String.valueOf(value), typed, null, null, false, true);
    }
}
