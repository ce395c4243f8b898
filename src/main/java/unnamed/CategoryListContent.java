/*
 * Draws one legend row per category. Each row has a 10×10 swatch filled with the category's parsed
 * hex colour, followed by its name in 12sp text.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/** The Stats calendar's legend (kind 1): each category (name to hex color) with its swatch. */
public final class CategoryListContent implements lx0 {
    public final List categories;
    public final byte kind;

    public CategoryListContent(List categories, byte kind) {
        this.categories = categories;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Each item is cast to Map.Entry, with the name as the key and the hex colour as the
        // value. An empty list draws no rows.
        for (Object item : this.categories) {
            Map.Entry entry = (Map.Entry) item;
            Ui.row(composer, null, 4f, () -> {
                // A hex string that parseColor cannot read fails here, while the row is being
                // composed.
                Boxes.box(Modifiers.background(Modifiers.size(hu1.a, 10f, 10f), ThemeColors.parseColor((String) entry.getValue())), composer, 0);
                Ui.text(composer, (String) entry.getKey(), null, 0L, 12f, false);
            });
        }
        return ao3.a;
    }
}
