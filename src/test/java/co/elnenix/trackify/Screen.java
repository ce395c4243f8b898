package co.elnenix.trackify;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.text.InputType;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * What a person sees of a window and does to it, for the tests and the start command: the screen
 * as lines of text, tapping what shows a text, typing into a field.
 */
public final class Screen {
    private Screen() {
    }

    /**
     * The views under root as text, one line each: a text as it is, a field as [hint: text], a
     * switch as [x] or [ ] and its text, something tappable as ( its texts ).
     */
    public static String text(View root) {
        StringBuilder out = new StringBuilder();
        dump(root, out);
        return out.toString();
    }

    private static void dump(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof EditText) {
            EditText field = (EditText) view;
            boolean secret = (field.getInputType() & InputType.TYPE_TEXT_VARIATION_PASSWORD) == InputType.TYPE_TEXT_VARIATION_PASSWORD;
            String value = field.getText().toString();
            line(out, "[" + (field.getHint() != null ? field.getHint() + ": " : "") + (secret ? "•".repeat(value.length()) : value) + "]"
                    + (field.isEnabled() ? "" : " (off)"));
        } else if (view instanceof CompoundButton) {
            CompoundButton toggle = (CompoundButton) view;
            line(out, (toggle.isChecked() ? "[x] " : "[ ] ") + toggle.getText());
        } else if (view.hasOnClickListeners() && !(view instanceof ViewGroup && holdsControls((ViewGroup) view))) {
            List<String> texts = new ArrayList<>();
            texts(view, texts);
            String label = String.join(" · ", texts);
            if (label.isEmpty() && view.getContentDescription() != null) {
                label = view.getContentDescription().toString();
            }
            line(out, "( " + label + " )" + (view.isEnabled() ? "" : " (off)"));
        } else if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text.length() > 0) {
                line(out, text.toString());
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dump(group.getChildAt(i), out);
            }
        }
    }

    /** Whether something under group can be tapped or typed into by itself. */
    private static boolean holdsControls(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child.getVisibility() == View.VISIBLE && (child.hasOnClickListeners() || child instanceof EditText
                    || child instanceof CompoundButton || child instanceof ViewGroup && holdsControls((ViewGroup) child))) {
                return true;
            }
        }
        return false;
    }

    private static void line(StringBuilder out, String text) {
        out.append(text).append('\n');
    }

    private static void texts(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                texts(group.getChildAt(i), out);
            }
        }
    }

    /**
     * The shown view whose text, hint, content description or test tag is text; of several, the
     * one that can be tapped (or sits in one that can) first.
     */
    public static View find(View root, String text) {
        List<View> found = new ArrayList<>();
        collect(root, text, found);
        for (View view : found) {
            if (tappable(view) != null) {
                return view;
            }
        }
        return found.isEmpty() ? null : found.get(0);
    }

    private static void collect(View view, String text, List<View> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && (text.contentEquals(((TextView) view).getText())
                || ((TextView) view).getHint() != null && text.contentEquals(((TextView) view).getHint()))
                || view.getContentDescription() != null && text.contentEquals(view.getContentDescription())
                || text.equals(view.getTag())) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), text, out);
            }
        }
    }

    private static View tappable(View view) {
        while (view != null && !view.hasOnClickListeners() && !(view instanceof CompoundButton)) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        return view;
    }

    /** Taps what shows text (the nearest tappable view around it); false when nothing does. */
    public static boolean tap(View root, String text) {
        return tap(root, text, 1);
    }

    /** Taps the nth (from 1) of the tappable views that show text or hold what does; false when there are fewer. */
    public static boolean tap(View root, String text, int nth) {
        List<View> found = new ArrayList<>();
        collect(root, text, found);
        List<View> targets = new ArrayList<>();
        for (View view : found) {
            View target = tappable(view);
            if (target != null && !targets.contains(target)) {
                targets.add(target);
            }
        }
        if (targets.size() < nth || !targets.get(nth - 1).isEnabled()) {
            return false;
        }
        targets.get(nth - 1).performClick();
        idle();
        return true;
    }

    /** Taps the outermost view that can be tapped, as a tap at the edge of the window would; false when none can. */
    public static boolean tapOutside(View root) {
        View outer = outermostTappable(root);
        if (outer == null) {
            return false;
        }
        outer.performClick();
        idle();
        return true;
    }

    private static View outermostTappable(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view.hasOnClickListeners()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = outermostTappable(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Types text into the field of that hint, tag or text, in place of what it held. */
    public static boolean type(View root, String field, String text) {
        View view = find(root, field);
        if (!(view instanceof EditText) || !view.isEnabled()) {
            return false;
        }
        ((EditText) view).setText(text);
        idle();
        return true;
    }

    /** Lets the main looper run what is due. */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The root view the activity shows. */
    public static View of(android.app.Activity activity) {
        return activity.getWindow().getDecorView();
    }
}
