/*
 * Composable function object that emits a column layout node holding an optional header and a box
 * for the footer. When the flags allow execution, it builds the column node with its measure
 * policy, local map, key hash and modifier. It then emits a header group whose content is provided
 * with padding and a resolved header style. Last comes a nested box node, aligned through
 * VerticalAlignedLayout, that provides spacing and the footer style to footer. Otherwise it skips
 * to the end of its group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScaffoldLayout implements Function2 {

    public final Function2 header;
    public final long padding;
    public final long spacing;
    public final ComposeLambda footer;

    public ScaffoldLayout(Function2 header,
                          long start,
                          long end,
                          long padding,
                          long spacing,
                          ComposeLambda footer) {
        this.header = header;
        this.padding = padding;
        this.spacing = spacing;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        Composer composer = (Composer) a1;
        int flags = ((Number) a2).intValue();
        // changed is false only when the low two bits equal 2, for example with flags 2 or 6.
        boolean changed = (flags & 3) != 2;
        ComposerImpl impl = (ComposerImpl) composer;

        if (impl.shouldExecute(flags & 1, changed)) {
            ModifierChain chain = Modifiers.then(ModifierCompanion.INSTANCE, ModifierDefaults.element);
            ColumnPolicy columns = MeasurePolicies.column(Lists2.top, WindowBounds.columnAlignment, impl, 0);
            int keyHash = Lists2.compositeKeyHash(impl);
            LocalMap localMap = impl.currentLocalMap();
            ModifierChain updatedChain = ModifierMaterializer.materialize(impl, chain);
            ConstantsHolder.defaultStyle.getClass();

            // Outer column node
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(LayoutNode.factory);
            } else {
                impl.useNode();
            }

            ShortcutState.set(impl, WindowBounds.setMeasurePolicy, columns);
            ShortcutState.set(impl, WindowBounds.setLocalMap, localMap);
            // The key hash is written when the node is new or when the remembered value differs
            // from it.
            if (impl.inserting || !TimerComposablesKt.areEqual(impl.rememberedValue(), keyHash)) {
                Strings.applyKeyHash(keyHash, impl, keyHash, WindowBounds.setKeyHash);
            }
            ShortcutState.set(impl, WindowBounds.setModifier, updatedChain);

            impl.startReplaceGroup(346092326);
            impl.endGroup(false);

            impl.startReplaceGroup(346396529);
            impl.endGroup(false);

            Function2 headerLambda = this.header;
            // The null and non-null header paths use different group keys, so switching between
            // them replaces the group instead of reusing it.
            if (headerLambda == null) {
                impl.startReplaceGroup(347174009);
            } else {
                impl.startReplaceGroup(347174010);

                TextStyle headerStyle = ColumnPolicies.resolve(Arrangements.headerStyle, impl);

                HeaderContent headerContent = new HeaderContent(headerLambda, (byte) 0);
                // The header lambda is wrapped and remembered under a fixed key before being
                // provided with padding and the header style.
                o20 wrapped = Modifiers.rememberLambda(705583346, headerContent, impl);

                TypedCode.provide(this.padding, headerStyle, wrapped, impl, 384);
            }

            // Closes whichever header group was opened above.
            impl.endGroup(false);

            // Footer box node
            VerticalAlignedLayout aligned = new VerticalAlignedLayout(WindowBounds.footerAlignment);
            // The footer box is laid out as a child of the column node, which is still open.
            BoxPolicy box = Boxes.measurePolicy(WindowBounds.boxAlignment, false);
            int footerKeyHash = Lists2.compositeKeyHash(impl);
            LocalMap footerLocalMap = impl.currentLocalMap();
            ModifierChain alignedChain = ModifierMaterializer.materialize(impl, aligned);

            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(LayoutNode.factory);
            } else {
                impl.useNode();
            }

            ShortcutState.set(impl, WindowBounds.setMeasurePolicy, box);
            ShortcutState.set(impl, WindowBounds.setLocalMap, footerLocalMap);
            if (impl.inserting || !TimerComposablesKt.areEqual(impl.rememberedValue(), footerKeyHash)) {
                Strings.applyKeyHash(footerKeyHash, impl, footerKeyHash, WindowBounds.setKeyHash);
            }
            ShortcutState.set(impl, WindowBounds.setModifier, alignedChain);

            TextStyle footerStyle = ColumnPolicies.resolve(Arrangements.footerStyle, impl);
            TypedCode.provide(this.spacing, footerStyle, this.footer, impl, 0);

            // The first close ends the footer box node and the second ends the outer column node,
            // matching the two startReusableNode calls in reverse order.
            impl.endGroup(true);
            impl.endGroup(true);
        } else {
            // Nothing is emitted, and the previous output of this group stays in place.
            impl.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
