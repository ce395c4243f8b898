package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The app's list kit as the More menu and Settings call it: a row (title, subtitle, value, a
 * trailing piece; tappable when it has an action), a section of rows, a gap between rows, a small
 * caption, a section header and a button. Captions and TextFieldsKt are other names for these.
 */
public final class MenuItemKt {
    /** The shape of a section's card. */
    public static final Object cardShape = Shapes.rounded(12.0F);

    private MenuItemKt() {
    }

    public static void ListItem(String title, Object modifier, Object subtitle, Object icon, boolean destructive, Object value, boolean chevron,
            Object onClick, Object trailing, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1301480111);
        Object base = modifier != null ? modifier : hu1.a;
        Object row = onClick != null ? Modifiers.clickable(base, onClick, true) : base;
        Ui.row(c, Modifiers.padding(row, 16.0F, 12.0F, 16.0F, 12.0F), 12.0F, () -> {
            if (icon instanceof ImageVector) {
                Views.image(c, ((ImageVector) icon).name, null);
            }
            Ui.column(c, Modifiers.weight(hu1.a, 1.0F), 2.0F, () -> {
                TColors colors = (TColors) c.consume(AppTheme.LocalColors);
                Ui.text(c, title, null, destructive ? colors.destructive : colors.foreground, 16.0F, false);
                if (subtitle instanceof String) {
                    Ui.text(c, (String) subtitle, null, colors.mutedForeground, 13.0F, false);
                }
            });
            if (value instanceof String) {
                Ui.text(c, (String) value, null, ((TColors) c.consume(AppTheme.LocalColors)).mutedForeground, 15.0F, false);
            }
            if (trailing != null) {
                ((Function3) trailing).invoke(ReceiverScope.INSTANCE, c, 0);
            }
            if (chevron) {
                Ui.text(c, "\u203a", null, ((TColors) c.consume(AppTheme.LocalColors)).mutedForeground, 18.0F, false);
            }
        });
        c.endReplaceGroup();
    }

    /** A section: an optional title, its rows (content, given the section's scope) and an optional footer. */
    public static void Section(Object modifier, Object title, Object subtitle, Object footer, float topSpacing, Object content,
            Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(1520395373);
        Ui.column(c, Modifiers.padding(modifier != null ? modifier : hu1.a, 0.0F, topSpacing, 0.0F, 0.0F), 0.0F, () -> {
            TColors colors = (TColors) c.consume(AppTheme.LocalColors);
            if (title instanceof String) {
                Ui.text(c, ((String) title).toUpperCase(java.util.Locale.ROOT), Modifiers.padding(hu1.a, 16.0F, 0.0F, 16.0F, 6.0F), colors.mutedForeground, 13.0F, false);
            }
            Ui.column(c, Modifiers.background(hu1.a, colors.card), 0.0F, () -> ((Function3) content).invoke(ReceiverScope.INSTANCE, c, 0));
            if (subtitle instanceof String) {
                Ui.text(c, (String) subtitle, Modifiers.padding(hu1.a, 16.0F, 6.0F, 16.0F, 0.0F), colors.mutedForeground, 13.0F, false);
            }
            if (footer instanceof String) {
                Ui.text(c, (String) footer, Modifiers.padding(hu1.a, 16.0F, 6.0F, 16.0F, 0.0F), colors.mutedForeground, 13.0F, false);
            }
        });
        c.endReplaceGroup();
    }

    /** The line between two rows; indented ones start where the row's text does. */
    public static void Gap(int changed, int defaults, Object composer, boolean indented) {
        ComposerImpl c = (ComposerImpl) composer;
        Views.spacer(c, Modifiers.background(Modifiers.padding(Modifiers.size(hu1.a, Float.NaN, 1.0F), indented ? 16.0F : 0.0F, 0.0F, 0.0F, 0.0F),
                ((TColors) c.consume(AppTheme.LocalColors)).separator));
    }

    /** A small caption under a list (the signed-in account's e-mail under the More menu). */
    public static void RowLabel(String text, Object modifier, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        Ui.text(c, text, Modifiers.padding(modifier != null ? modifier : hu1.a, 16.0F, 20.0F, 16.0F, 8.0F),
                ((TColors) c.consume(AppTheme.LocalColors)).mutedForeground, 13.0F, false);
    }

    public static void SectionHeader(String title, String subtitle, Object action, Object modifier, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        Ui.column(c, Modifiers.padding(modifier != null ? modifier : hu1.a, 16.0F, 12.0F, 16.0F, 4.0F), 2.0F, () -> {
            Ui.text(c, title, null, 0L, 17.0F, true);
            if (subtitle != null) {
                Ui.text(c, subtitle, null, ((TColors) c.consume(AppTheme.LocalColors)).mutedForeground, 13.0F, false);
            }
        });
    }

    public static void ActionButton(String label, Object onClick, Object modifier, Object variant, Object size, Object icon, boolean enabled,
            Object content, Object composer, int changed, int defaults) {
        Ui.button(composer, label, modifier, enabled, onClick);
    }

    /** An icon in a tinted round badge: content draws the icon. */
    public static void TintedIcon(Object modifier, Object content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Ui.box(c, modifier, () -> ((Function3) content).invoke(ReceiverScope.INSTANCE, c, 0));
    }
}
