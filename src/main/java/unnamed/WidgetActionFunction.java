/*
 * Acts as a two-argument composable callback whose `kind` picks which UI function to call with the
 * four captured values. The first argument is the composer and the second an Integer of change
 * flags. Most kinds delegate straight to a screen function with a fixed ChangedFlags value, kind 2
 * emits a top-start layout node inline, and kinds 3 and 4 always throw. Any kind above 6 falls to
 * the option picker branch.
 */
package unnamed;

import android.content.Context;

import co.elnenix.trackify.data.AiPeriod;
import co.elnenix.trackify.widget.LargeTimerWidget;
import co.elnenix.trackify.widget.WidgetSnapshotData;

import java.util.List;

public final class WidgetActionFunction implements kx0 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores the values in the slots each kind reads back; the caller must pass them in the order
     * its branch casts them.
     */
    public WidgetActionFunction(Object obj, Object obj2, Object obj3, Object obj4, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                AiPeriod aiPeriod = (AiPeriod) this.first;
                List list = (List) this.second;
                Action action = (Action) this.third;
                Action action2 = (Action) this.fourth;
                ((Integer) obj2).getClass();
                TimerComposablesKt.aiPeriodForm(aiPeriod, list, action, action2, (d40) obj, ChangedFlags.update(3465));
                return ao3.a;
            case 1:
                String str = (String) this.first;
                gx0 function = (gx0) this.second;
                Action action3 = (Action) this.third;
                Action action4 = (Action) this.fourth;
                ((Integer) obj2).getClass();
                TextDialogKt.TextDialog(str, function, action3, action4, (d40) obj, ChangedFlags.update(1));
                return ao3.a;
            case 2:
                ModifierChain modifierChain = (ModifierChain) this.first;
                mx1 mutableState = (mx1) this.second;
                ContentLambda content = (ContentLambda) this.third;
                ActionContent actionContent = (ActionContent) this.fourth;
                d40 composer = (d40) obj;
                int changed = (Integer) obj2;
                // Emission happens only when S returns true; it receives bit 0 of changed and
                // whether the low two bits differ from 2, so changed = 2 gives false and changed =
                // 3 gives true.
                boolean shouldCompose = (changed & 3) != 2;
                cy0 composerImpl = (cy0) composer;
                if (composerImpl.S(changed & 1, shouldCompose)) {
                    Object remembered = composerImpl.P();
                    EmptyMarker empty = b40.a;
                    // When P returns the b40.a marker, a new StateUpdater is built and passed to
                    // m0; any other returned object is used as is.
                    if (remembered == empty) {
                        remembered = new StateUpdater(mutableState, (byte) 21);
                        composerImpl.m0(remembered);
                    }
                    ModifierChain modifier = th2.v(modifierChain, (gx0) remembered);
                    is1 policy = LayoutPolicies.forAlignment(WindowBounds.TopStart, true);
                    // The hash, locals and materialized modifier are computed before g0 opens the
                    // node, because they are written into it right after.
                    int hashCode = Long.hashCode(composerImpl.T);
                    LocalValues locals = composerImpl.m();
                    ModifierChain materialized = ModifierMaterializer.materialize(composerImpl, modifier);
                    v30.c_2.getClass();
                    composerImpl.g0();
                    // The S field picks between l with NodeFactories.DEFAULT and p0 for this node.
                    if (composerImpl.S) {
                        composerImpl.l(NodeFactories.DEFAULT);
                    } else {
                        composerImpl.p0();
                    }
                    // The policy, locals, hash and materialized modifier are written before
                    // content runs, so the content sees the configured node.
                    ShortcutState.put(composerImpl, WindowBounds.Margin, policy);
                    ShortcutState.put(composerImpl, WindowBounds.Padding, locals);
                    ShortcutState.put(composerImpl, WindowBounds.Inset, Integer.valueOf(hashCode));
                    ShortcutState.updateKey(composerImpl);
                    ShortcutState.put(composerImpl, WindowBounds.Spacing, materialized);
                    content.invoke(composerImpl, 0);
                    Object rememberedAction = composerImpl.P();
                    // The second P result is handled the same way, creating a StateUpdateAction
                    // for the same mutableState when the marker comes back.
                    if (rememberedAction == empty) {
                        rememberedAction = new StateUpdateAction((MutableState) mutableState, (byte) 14);
                        composerImpl.m0(rememberedAction);
                    }
                    actionContent.render((Action) rememberedAction, composerImpl, 6);
                    // q(true) closes the node opened by g0; when S returned false, V is called
                    // instead and nothing is emitted.
                    composerImpl.q(true);
                } else {
                    composerImpl.V();
                }
                return ao3.a;
            case 3:
                // Kinds 3 and 4 always throw, so invoke must not be called on them.
                throw new UnsupportedOperationException("LargeTimerWidget composes through Glance (provideGlance)");
            case 4:
                throw new UnsupportedOperationException("LargeTimerWidget composes through Glance (provideGlance)");
            case 5:
                Action action5 = (Action) this.third;
                ModifierChain modifierChain2 = (ModifierChain) this.first;
                ButtonStyle buttonStyle = (ButtonStyle) this.second;
                ButtonTint buttonTint = (ButtonTint) this.fourth;
                ((Integer) obj2).getClass();
                ActionButtonKt.ActionButton(action5, modifierChain2, buttonStyle, buttonTint, (d40) obj, ChangedFlags.update(1));
                return ao3.a;
            case 6:
                ThemeColors themeColors = (ThemeColors) this.first;
                ThemeShapes themeShapes = (ThemeShapes) this.second;
                ThemeTypography themeTypography = (ThemeTypography) this.third;
                ContentLambda content2 = (ContentLambda) this.fourth;
                ((Integer) obj2).getClass();
                AppThemeKt.AppTheme(themeColors, themeShapes, themeTypography, content2, (d40) obj, ChangedFlags.update(385));
                return ao3.a;
            // Every kind other than 0 to 6 reaches this branch.
            default:
                String str2 = (String) this.first;
                List list2 = (List) this.second;
                String str3 = (String) this.third;
                gx0 function2 = (gx0) this.fourth;
                ((Integer) obj2).getClass();
                OptionPickerKt.OptionPicker(str2, list2, str3, function2, (d40) obj, ChangedFlags.update(55));
                return ao3.a;
        }
    }

    /**
     * Sets kind 5 and stores the action in third, matching the slot case 5 reads it from.
     */
    public WidgetActionFunction(Action action, ModifierChain modifierChain, ButtonStyle buttonStyle, ButtonTint buttonTint, int i) {
        this.kind = (byte) 5;
        this.third = action;
        this.first = modifierChain;
        this.second = buttonStyle;
        this.fourth = buttonTint;
    }

    /**
     * Lets the caller choose kind while typing the fourth slot as a ContentBlock.
     */
    public WidgetActionFunction(Object obj, Object obj2, Object obj3, ContentBlock contentBlock, int i, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = contentBlock;
    }
}
