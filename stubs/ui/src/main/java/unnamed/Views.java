// Part of the Compose stand-in: the leaves the composables emit (text, button, text field,
// switch, image, spacer, a view made elsewhere) as plain Android views, kept in place by the
// composer.
package unnamed;

import android.graphics.Typeface;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import java.util.Collections;

public final class Views {
    /** A text view's own size (px), for a text that gives none. */
    private static final int PLAIN = 0x7f0f0002;

    private Views() {
    }

    private static WidgetSlot done(ComposerImpl composer, WidgetSlot node, Object modifier) {
        node.modifier = modifier;
        node.finish(composer, Collections.emptyList());
        return node;
    }

    /** Text: color is a packed Compose color (16 = unspecified), size a packed TextUnit. */
    public static WidgetSlot text(Object composer, String text, Object modifier, long color, long fontSize, Object fontWeight) {
        ComposerImpl impl = (ComposerImpl) composer;
        WidgetSlot node = impl.emitView("text", context -> {
            TextView made = new TextView(context);
            made.setTag(PLAIN, made.getTextSize());
            return made;
        });
        TextView view = (TextView) node.view;
        String value = text == null ? "" : text;
        if (!value.contentEquals(view.getText())) {
            view.setText(value);
        }
        if (color != 0L && Colors.isSpecified(color)) {
            view.setTextColor(Colors.toArgb(color));
        } else {
            // As Compose's Text: given no colour, it takes the content colour of the theme around it.
            view.setTextColor(Colors.toArgb(((TColors) impl.consume(AppTheme.LocalColors)).foreground));
        }
        float sp = p03.sp(fontSize);
        if (!Float.isNaN(sp) && sp > 0f) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        } else {
            view.setTextSize(TypedValue.COMPLEX_UNIT_PX, (Float) view.getTag(PLAIN));
        }
        boolean bold = fontWeight instanceof aw0 && ((aw0) fontWeight).weight >= 600;
        if (bold != (view.getTypeface() != null && (view.getTypeface().getStyle() & Typeface.BOLD) != 0)) {
            view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        }
        return done(impl, node, modifier);
    }

    /** An empty view taking the modifier's size (Spacer, Divider, an icon with no image). */
    public static WidgetSlot spacer(Object composer, Object modifier) {
        ComposerImpl impl = (ComposerImpl) composer;
        return done(impl, impl.emitView("spacer", View::new), modifier);
    }

    /**
     * A button: a Button view running onClick, its text taken from the text content emits inside
     * (see WidgetSlot). The caller emits the content, then calls WidgetSlot end through endButton.
     */
    public static WidgetSlot startButton(Object composer, Object onClick, Object modifier, boolean enabled) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startNode();
        if (impl.inserting) {
            WidgetSlot node = new WidgetSlot();
            node.kind = WidgetSlot.LEAF;
            node.view = new Button(impl.context);
            impl.createNode((u40) () -> node);
        } else {
            impl.useNode();
        }
        WidgetSlot node = impl.currentNode();
        node.modifier = onClick != null ? Modifiers.clickable(modifier, onClick, enabled) : modifier;
        node.view.setEnabled(enabled);
        return node;
    }

    public static void endButton(Object composer) {
        ((ComposerImpl) composer).endNode();
    }

    /** A one-line text field: typing calls onValueChange with the new text. */
    public static WidgetSlot textField(Object composer, String value, Object onValueChange, Object modifier, String hint, boolean password, boolean enabled) {
        ComposerImpl impl = (ComposerImpl) composer;
        WidgetSlot node = impl.emitView("field", context -> {
            EditText field = new EditText(context);
            field.setSingleLine(true);
            field.addTextChangedListener(new FieldWatcher(field));
            return field;
        });
        EditText field = (EditText) node.view;
        FieldWatcher watcher = (FieldWatcher) field.getTag(FieldWatcher.TAG);
        watcher.onValueChange = onValueChange;
        String text = value == null ? "" : value;
        if (!text.contentEquals(field.getText())) {
            watcher.muted = true;
            field.setText(text);
            field.setSelection(text.length());
            watcher.muted = false;
        }
        if (!(hint == null ? "" : hint).contentEquals(field.getHint() == null ? "" : field.getHint())) {
            field.setHint(hint);
        }
        int type = password ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD : InputType.TYPE_CLASS_TEXT;
        if (field.getInputType() != type) {
            field.setInputType(type);
        }
        field.setEnabled(enabled);
        field.setTextColor(Colors.toArgb(((TColors) impl.consume(AppTheme.LocalColors)).foreground));
        return done(impl, node, modifier);
    }

    /** A switch or checkbox: tapping calls onCheckedChange with the new value. */
    public static WidgetSlot toggle(Object composer, boolean checked, Object onCheckedChange, Object modifier, boolean enabled) {
        ComposerImpl impl = (ComposerImpl) composer;
        WidgetSlot node = impl.emitView("toggle", Switch::new);
        CompoundButton view = (CompoundButton) node.view;
        view.setOnCheckedChangeListener(null);
        view.setChecked(checked);
        view.setEnabled(enabled && onCheckedChange != null);
        if (onCheckedChange != null) {
            view.setOnCheckedChangeListener((button, isChecked) ->
                    ((kotlin.jvm.functions.Function1) onCheckedChange).invoke(isChecked));
        }
        return done(impl, node, modifier);
    }

    /** An image (icon); only its content description is kept. */
    public static WidgetSlot image(Object composer, String contentDescription, Object modifier) {
        ComposerImpl impl = (ComposerImpl) composer;
        WidgetSlot node = impl.emitView("image", ImageView::new);
        node.view.setContentDescription(contentDescription);
        return done(impl, node, modifier);
    }

    /**
     * A view made elsewhere and ready to show (say, a widget's RemoteViews applied) at this place;
     * null leaves the place empty. A new view takes the place of the one shown before.
     */
    public static WidgetSlot embed(Object composer, View view, Object modifier) {
        ComposerImpl impl = (ComposerImpl) composer;
        WidgetSlot node = impl.emitView("embed", FrameLayout::new);
        FrameLayout holder = (FrameLayout) node.view;
        boolean shown = view == null ? holder.getChildCount() == 0 : holder.getChildCount() == 1 && holder.getChildAt(0) == view;
        if (!shown) {
            holder.removeAllViews();
            if (view != null) {
                if (view.getParent() instanceof ViewGroup) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                holder.addView(view);
            }
        }
        return done(impl, node, modifier);
    }

    static final class FieldWatcher implements TextWatcher {
        static final int TAG = 0x7f0f0001;
        final EditText field;
        Object onValueChange;
        boolean muted;

        FieldWatcher(EditText field) {
            this.field = field;
            field.setTag(TAG, this);
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (!this.muted && this.onValueChange != null) {
                ((kotlin.jvm.functions.Function1) this.onValueChange).invoke(s.toString());
            }
        }
    }
}
