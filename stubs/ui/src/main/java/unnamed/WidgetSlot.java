// Stand-in for Compose UI's LayoutNode: one node of the emitted tree, shown as one plain Android
// view. A layout node (Box, Column, Row, lazy list) is a FrameLayout or LinearLayout, inside a
// ScrollView when its modifier scrolls; a leaf (text, button, field, switch, image) is the view
// its emitter made. A TextView-based leaf (a Button) takes the text of the nodes emitted inside it
// instead of holding them.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike Compose's LayoutNode, which measures and places itself through its measure policy, this
 * node leaves layout to plain Android views. finish builds a FrameLayout or LinearLayout for the
 * kind, wrapped in a ScrollView when the modifier scrolls, applies the modifier's click, tag,
 * padding, background and alpha, and reconciles children through the applier. A TextView leaf such
 * as a Button joins the nonempty texts emitted inside it with spaces instead. insertAt, removeAt
 * and move edit the children list and the container's views together, and layoutIn turns size,
 * fill, weight and parent spacing into layout parameters.
 */
public class WidgetSlot {
    public static final int BOX = 0;
    public static final int COLUMN = 1;
    public static final int ROW = 2;
    public static final int LEAF = 3;

    public int kind = BOX;
    public Object policy;
    public Object modifier;
    public Object locals;
    public int compositeKeyHash;
    public PendingTask owner;
    public View view;
    /** Where the children's views go: the view itself, or the layout inside its ScrollView. */
    public ViewGroup container;
    public final ArrayList<WidgetSlot> children = new ArrayList<>();
    private int madeKind = -1;
    private int madeScroll;
    private boolean padded;
    private boolean colored;

    /** Compose's measure policy setter: the policy says which layout this node is. */
    public final void setPolicy(Object policy) {
        this.policy = policy;
        if (policy instanceof MeasurePolicy) {
            this.kind = ((MeasurePolicy) policy).kind;
        }
    }

    /** Called by the composer when the node's content has been emitted. */
    final void finish(ComposerImpl composer, List<WidgetSlot> emitted) {
        ViewModifiers info = ViewModifiers.of(this.modifier);
        makeView(composer.context, info);
        applyModifiers(composer, info);
        if (this.kind == LEAF) {
            if (this.view instanceof TextView && !(this.view instanceof android.widget.EditText) && !emitted.isEmpty()) {
                StringBuilder text = new StringBuilder();
                collectText(emitted, text);
                CharSequence old = ((TextView) this.view).getText();
                if (!text.toString().contentEquals(old)) {
                    ((TextView) this.view).setText(text.toString());
                }
            }
            return;
        }
        sync(composer.applier, emitted);
    }

    private static void collectText(List<WidgetSlot> nodes, StringBuilder out) {
        for (WidgetSlot node : nodes) {
            if (node.view instanceof TextView) {
                CharSequence text = ((TextView) node.view).getText();
                if (text.length() > 0) {
                    if (out.length() > 0) {
                        out.append(' ');
                    }
                    out.append(text);
                }
            } else {
                collectText(node.children, out);
            }
        }
    }

    private void makeView(Context context, ViewModifiers info) {
        if (this.kind == LEAF || this.container != null && this.madeKind < 0) {
            // a leaf's view, or the root's host, is made by its emitter
            return;
        }
        int scroll = info.verticalScroll ? 1 : info.horizontalScroll ? 2 : 0;
        if (this.view != null && this.madeKind == this.kind && this.madeScroll == scroll) {
            return;
        }
        ViewGroup inner;
        if (this.kind == BOX) {
            inner = new FrameLayout(context);
        } else {
            LinearLayout linear = new LinearLayout(context);
            linear.setOrientation(this.kind == ROW ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            inner = linear;
        }
        View outer = inner;
        if (scroll == 1) {
            ScrollView scrollView = new ScrollView(context);
            scrollView.addView(inner, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            outer = scrollView;
        } else if (scroll == 2) {
            HorizontalScrollView scrollView = new HorizontalScrollView(context);
            scrollView.addView(inner, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
            outer = scrollView;
        }
        View old = this.view;
        if (this.container != null) {
            this.container.removeAllViews();
        }
        this.view = outer;
        this.container = inner;
        this.madeKind = this.kind;
        this.madeScroll = scroll;
        for (WidgetSlot child : this.children) {
            detach(child.view);
            inner.addView(child.view);
            child.layoutIn(this);
        }
        if (old != null && old.getParent() instanceof ViewGroup) {
            ViewGroup parent = (ViewGroup) old.getParent();
            int index = parent.indexOfChild(old);
            ViewGroup.LayoutParams params = old.getLayoutParams();
            parent.removeViewAt(index);
            parent.addView(outer, index, params);
        }
    }

    private void applyModifiers(ComposerImpl composer, ViewModifiers info) {
        View target = this.view;
        if (target == null) {
            return;
        }
        final Object onClick = info.onClick;
        final Object onToggle = info.onToggle;
        if (onToggle != null && !(target instanceof CompoundButton)) {
            final boolean value = info.toggled;
            target.setOnClickListener(v -> ((kotlin.jvm.functions.Function1) onToggle).invoke(!value));
        } else if (onClick != null) {
            target.setOnClickListener(v -> ((kotlin.jvm.functions.Function0) onClick).invoke());
            target.setEnabled(info.clickEnabled);
        } else if (target.hasOnClickListeners()) {
            target.setOnClickListener(null);
            target.setClickable(false);
        }
        target.setTag(info.testTag);
        if (info.contentDescription != null || !(target instanceof ImageView)) {
            target.setContentDescription(info.contentDescription);
        }
        float density = composer.density();
        boolean padded = info.paddingLeft + info.paddingTop + info.paddingRight + info.paddingBottom > 0f;
        if (this.kind != LEAF || padded || this.padded) {
            target.setPadding(Math.round(info.paddingLeft * density), Math.round(info.paddingTop * density),
                    Math.round(info.paddingRight * density), Math.round(info.paddingBottom * density));
        }
        this.padded = padded;
        if (info.background != 0L || this.colored) {
            target.setBackgroundColor(Colors.toArgb(info.background));
        }
        this.colored = info.background != 0L;
        target.setAlpha(info.alpha);
        if (target.getParent() != null && this.parentSlot != null) {
            layoutIn(this.parentSlot);
        }
    }

    WidgetSlot parentSlot;

    /** Sets this node's layout parameters for its place in parent. */
    final void layoutIn(WidgetSlot parent) {
        this.parentSlot = parent;
        if (this.view == null || parent.container == null) {
            return;
        }
        ViewModifiers info = ViewModifiers.of(this.modifier);
        float density = this.view.getResources().getDisplayMetrics().density;
        int width = info.fillWidth ? ViewGroup.LayoutParams.MATCH_PARENT
                : !Float.isNaN(info.width) ? Math.round(info.width * density) : ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = info.fillHeight ? ViewGroup.LayoutParams.MATCH_PARENT
                : !Float.isNaN(info.height) ? Math.round(info.height * density) : ViewGroup.LayoutParams.WRAP_CONTENT;
        ViewGroup.LayoutParams params;
        if (parent.container instanceof LinearLayout) {
            LinearLayout.LayoutParams linear = new LinearLayout.LayoutParams(width, height);
            if (info.weight > 0f) {
                linear.weight = info.weight;
                if (((LinearLayout) parent.container).getOrientation() == LinearLayout.VERTICAL) {
                    linear.height = 0;
                } else {
                    linear.width = 0;
                }
            }
            float spacing = parent.policy instanceof MeasurePolicy ? ((MeasurePolicy) parent.policy).spacing : 0f;
            if (spacing > 0f && parent.children.indexOf(this) > 0) {
                if (((LinearLayout) parent.container).getOrientation() == LinearLayout.VERTICAL) {
                    linear.topMargin = Math.round(spacing * density);
                } else {
                    linear.leftMargin = Math.round(spacing * density);
                }
            }
            params = linear;
        } else if (parent.container instanceof FrameLayout) {
            params = new FrameLayout.LayoutParams(width, height);
        } else {
            params = new ViewGroup.LayoutParams(width, height);
        }
        this.view.setLayoutParams(params);
    }

    private static void detach(View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    /** Makes the children exactly wanted, in order, through the applier. */
    private void sync(ListUpdateBase applier, List<WidgetSlot> wanted) {
        applier.down(this);
        try {
            for (int i = 0; i < wanted.size(); i++) {
                WidgetSlot child = wanted.get(i);
                if (i < this.children.size() && this.children.get(i) == child) {
                    continue;
                }
                int at = this.children.indexOf(child);
                if (at > i) {
                    applier.onRangeChanged(at, i, 1);
                } else {
                    applier.onInsert(i, child);
                }
            }
            if (this.children.size() > wanted.size()) {
                applier.onRangeRemoved(wanted.size(), this.children.size() - wanted.size());
            }
        } finally {
            applier.up();
        }
    }

    // The applier's edits (Compose's LayoutNode.insertAt, removeAt, move, removeAll)

    public final void insertAt(int index, WidgetSlot child) {
        // Unlike Compose's LayoutNode.insertAt, which throws when the child already has a parent,
        // this takes the child out of its old parent's list and view first.
        if (child.parentSlot != null && child.parentSlot != this) {
            child.parentSlot.children.remove(child);
        }
        detach(child.view);
        this.children.add(index, child);
        if (this.container != null && child.view != null) {
            this.container.addView(child.view, index);
            child.layoutIn(this);
        }
    }

    public final void removeAt(int index, int count) {
        for (int i = 0; i < count; i++) {
            WidgetSlot child = this.children.remove(index);
            if (child.parentSlot == this) {
                child.parentSlot = null;
            }
            if (this.container != null && child.view != null && child.view.getParent() == this.container) {
                this.container.removeView(child.view);
            }
        }
    }

    public final void move(int from, int to, int count) {
        int dest = from > to ? to : to - count;
        for (int i = 0; i < count; i++) {
            int source = from > to ? from + i : from;
            WidgetSlot child = this.children.remove(source);
            this.children.add(dest + i, child);
            if (this.container != null && child.view != null) {
                this.container.removeView(child.view);
                this.container.addView(child.view, dest + i);
                child.layoutIn(this);
            }
        }
    }

    public final void clear() {
        removeAt(0, this.children.size());
    }

    public final void endChanges() {
    }
}
