/*
 * Packs thirteen two-argument callbacks into one class. kind picks the branch, arg1 and arg2 hold
 * the values captured at construction, and invoke's two arguments are the per-call inputs. Most
 * branches treat obj as a d40 composer, unbox and discard obj2, and pass the captured values plus
 * a fixed flag from Components.changedFlags to a render function. The other branches register an
 * observer, move a float holder, build a text-selection action menu, or return a widget renderer's
 * result. Every branch below kind 11 returns ao3.a.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import co.elnenix.trackify.data.BillingSession;
import co.elnenix.trackify.data.Payment;
import co.elnenix.trackify.data.Task;
import co.elnenix.trackify.widget.SnapshotRunning;
import co.elnenix.trackify.widget.SnapshotTask;
import co.elnenix.trackify.widget.TimerWidgetsKt;

import java.util.ArrayList;
import java.util.List;

public final class DispatchLambda implements kx0 {
    public final byte kind;
    public final Object arg1;
    public final Object arg2;

    /**
     * The int argument is not stored. Both constructors set the same three fields and differ only
     * in argument order.
     */
    public DispatchLambda(byte kind, int ignored, Object obj, Object obj2) {
        this.kind = kind;
        this.arg1 = obj;
        this.arg2 = obj2;
    }

    public DispatchLambda(Object obj, Object obj2, byte kind) {
        this.kind = kind;
        this.arg1 = obj;
        this.arg2 = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ObserverNode node = (ObserverNode) this.arg1;
                ObservedBlock block = (ObservedBlock) this.arg2;
                zt composition = (zt) obj;
                Changes changes = (Changes) obj2;
                jg1 owner = node.owner;
                // When owner.K() returns false nothing is registered, and needsUpdate is set
                // instead.
                if (owner.K()) {
                    // composition and changes are stored on the node before block is registered
                    // with the snapshot observer.
                    node.composition = composition;
                    node.changes = changes;
                    ((AndroidOwner) OwnerLookup.requireAndroidOwner(owner)).getSnapshotObserver().registry.observe(node, ObserverNode.KEY, block);
                    // needsUpdate is cleared only after the observe call has returned.
                    node.needsUpdate = false;
                } else {
                    node.needsUpdate = true;
                }
                return ao3.a;
            case 1:
                BillingSession billingSession = (BillingSession) this.arg1;
                Payment paySession = (Payment) this.arg2;
                // The flag constant differs per branch and is passed on unchanged. obj2 is unboxed
                // only through the cast, so a non-Integer or null fails, but its value is never
                // used.
                int detailsFlags = Components.changedFlags(65);
                ((Integer) obj2).intValue();
                SessionScreens.details(billingSession, paySession, (d40) obj, detailsFlags);
                return ao3.a;
            case 2:
                String str = (String) this.arg1;
                Action action = (Action) this.arg2;
                int pickerFlags = Components.changedFlags(1);
                ((Integer) obj2).intValue();
                SessionScreens.picker(str, action, (d40) obj, pickerFlags);
                return ao3.a;
            case 3:
                FloatHolder floatHolder = (FloatHolder) this.arg1;
                aq2 animationSpec = (aq2) this.arg2;
                // obj is the target, and obj2 is unboxed but unused. Example: with value 10 and
                // target 30, animationSpec.a receives 20, and its result plus 10 becomes the new
                // value.
                float floatValue = ((Float) obj).floatValue();
                ((Float) obj2).floatValue();
                float f = floatHolder.value;
                floatHolder.value = animationSpec.a(floatValue - f) + f;
                return ao3.a;
            case 4:
                Task task = (Task) this.arg1;
                Action overrideDeltaAction = (Action) this.arg2;
                int taskRowFlags = Components.changedFlags(57);
                ((Integer) obj2).intValue();
                Lists2.taskRow(task, overrideDeltaAction, (d40) obj, taskRowFlags);
                return ao3.a;
            case 5:
                TaskGroup taskGroup = (TaskGroup) this.arg1;
                gx0 onAddTask = (gx0) this.arg2;
                int taskGroupFlags = Components.changedFlags(49);
                ((Integer) obj2).intValue();
                Lists2.taskGroupList(taskGroup, onAddTask, (d40) obj, taskGroupFlags);
                return ao3.a;
            case 6:
                TrackerUtils trackerUtils = (TrackerUtils) this.arg1;
                Drawable drawRect = (Drawable) this.arg2;
                int drawableFlags = Components.changedFlags(49);
                ((Integer) obj2).intValue();
                trackerUtils.renderDrawable(drawRect, (d40) obj, drawableFlags);
                return ao3.a;
            case 7:
                ClassifierState classifierState = (ClassifierState) this.arg1;
                f90 updated = (f90) this.arg2;
                ActionMenuBuilder actionMenuBuilder = (ActionMenuBuilder) obj;
                Context context = (Context) obj2;
                // The selectable flag, the current text and the selection, mapped through the
                // density converter, are gathered before the menu path is chosen.
                boolean isSelectable = classifierState.isSelectable();
                SpannedText currentText = classifierState.currentText();
                String text;
                if (currentText != null) {
                    text = currentText.text;
                } else {
                    text = null;
                }
                PackedRange selection = classifierState.selection;
                PackedRange packedRange;
                if (selection != null) {
                    long packed = selection.value;
                    // start comes from the high 32 bits and end from the low 32. For example,
                    // packed 0x0000000300000007 gives start 3 and end 7, and each is converted and
                    // then repacked.
                    int start = (int) (packed >> 32);
                    int end = (int) (packed & 4294967295L);
                    Converter converter = classifierState.density;
                    packedRange = new PackedRange(TypefaceLoader.packRange(converter.convert(start), converter.convert(end)));
                } else {
                    packedRange = null;
                }
                ClassifierHolder classifierHolder = classifierState.classifier;
                ClassificationSpanStyle baseItems = new ClassificationSpanStyle(classifierState, updated, context, (byte) 27);
                SelectionConfig defaultConfig = SelectionDefaults.DEFAULT;
                // The plain path runs below API 28, when text or selection is missing, or when the
                // classifier is not a CachingClassifier. It renders only the base items, plus the
                // a70.g items when both text and range exist.
                if (Build.VERSION.SDK_INT < 28 || text == null || packedRange == null || classifierHolder == null || !(classifierHolder instanceof CachingClassifier)) {
                    baseItems.render(actionMenuBuilder);
                    if (text != null && packedRange != null) {
                        a70.g(actionMenuBuilder, context, isSelectable, text, packedRange.value);
                    }
                } else {
                    long rangeValue = packedRange.value;
                    CachingClassifier cachingClassifier = (CachingClassifier) classifierHolder;
                    Object classifierOwner = cachingClassifier.owner;
                    ClassificationCache classificationCache = null;
                    // The cache is read only when tryLock(null) succeeds, and the lock is released
                    // after the read whether or not the entry matched.
                    if (cachingClassifier.lock.tryLock(null)) {
                        ClassificationCache cached = (ClassificationCache) cachingClassifier.resultState.getValue();
                        // Only reuse a cached result that matches the current text and selection.
                        if (cached != null && PackedRange.equalsPacked(rangeValue, cached.range) && ob1.E(text, cached.text)) {
                            classificationCache = cached;
                        }
                        cachingClassifier.lock.unlock(null);
                    }
                    // If the lock is not acquired or no entry matches, only the base items are
                    // rendered, but a70.g still runs below.
                    if (classificationCache == null) {
                        baseItems.render(actionMenuBuilder);
                    } else {
                        ArrayList drawables = classificationCache.drawables;
                        TextClassification textClassification = classificationCache.classification;
                        // When the classification has actions, its first action, paired with the
                        // first cached drawable, is placed ahead of the base items.
                        if (!textClassification.getActions().isEmpty()) {
                            actionMenuBuilder.items.add(new ActionItem(classifierOwner, textClassification, 0, (Drawable) drawables.get(0)));
                        } else if ((textClassification.getIcon() != null || !TextUtils.isEmpty(textClassification.getLabel())) && (textClassification.getIntent() != null || textClassification.getOnClickListener() != null)) {
                            actionMenuBuilder.items.add(new ActionItem(classifierOwner, textClassification, -1, textClassification.getIcon()));
                        }
                        baseItems.render(actionMenuBuilder);
                        List<RemoteAction> actions = textClassification.getActions();
                        int size = actions.size();
                        // Actions from index 1 onward go after the base items. drawables is read
                        // at the same index as each action, so it needs at least one entry per
                        // action.
                        for (int index = 0; index < size; index++) {
                            RemoteAction remoteAction = actions.get(index);
                            if (index > 0) {
                                actionMenuBuilder.items.add(new ActionItem(classifierOwner, textClassification, index, (Drawable) drawables.get(index)));
                            }
                        }
                    }
                    // On this path a70.g always runs, with text and range already known to be
                    // non-null.
                    a70.g(actionMenuBuilder, context, isSelectable, text, packedRange.value);
                }
                return ao3.a;
            case 8:
                Slot slot = (Slot) this.arg1;
                o20 theme = (o20) this.arg2;
                int intValue = ((Integer) obj2).intValue();
                cy0 composerImpl = (cy0) obj;
                // Example: intValue 2 gives (2 & 3) == 2, so S receives false as its second
                // argument. When S returns false, V runs instead of sr1.b.
                if (composerImpl.S(intValue & 1, (intValue & 3) != 2)) {
                    sr1.b(slot, null, TextDefaults.defaultStyle, theme, composerImpl, 384);
                } else {
                    composerImpl.V();
                }
                return ao3.a;
            case 9:
                int labelFlags = Components.changedFlags(49);
                ((Integer) obj2).intValue();
                TextDefaults.label((String) this.arg1, (o20) this.arg2, (d40) obj, labelFlags);
                return ao3.a;
            case 10:
                int summaryFlags = Components.changedFlags(1);
                ((Integer) obj2).intValue();
                CalendarComposables.drawSummary((CalendarReport) this.arg1, (zk1) this.arg2, (d40) obj, summaryFlags);
                return ao3.a;
            case 11:
                // Kind 11 and the default return the widget renderer's result instead of ao3.a,
                // passing obj2 still boxed. Kind 11 takes the context first, the default takes the
                // snapshot first, and every kind above 11 reaches the default.
                return TimerWidgetsKt.renderRunningWidget((Context) this.arg1, (SnapshotRunning) this.arg2, (d40) obj, (Integer) obj2);
            default:
                return TimerWidgetsKt.renderTaskWidget((SnapshotTask) this.arg1, (Context) this.arg2, (d40) obj, (Integer) obj2);
        }
    }
}
