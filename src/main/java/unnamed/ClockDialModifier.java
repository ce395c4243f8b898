/*
 * Defines a modifier element that carries a state, a flag, a selection index and an animation
 * spec. g builds a fresh RangeSliderNode from these values, and h copies them onto an existing
 * node. In h, new work through th2.s starts only when the selection actually changes. equals and
 * hashCode cover all four fields, so two elements with the same values compare as interchangeable.
 */
package unnamed;

public final class ClockDialModifier extends pu1 {
    public final int selection;
    public final o6 state;
    public final boolean autoSwitchToMinute;
    public final m33 animationSpec;

    public ClockDialModifier(o6 state, boolean autoSwitchToMinute, int selection, m33 animationSpec) {
        this.state = state;
        this.autoSwitchToMinute = autoSwitchToMinute;
        this.selection = selection;
        this.animationSpec = animationSpec;
    }

    /**
     * Compares state with ob1.E and animationSpec with equals, plus the flag and selection
     * directly; any mismatch returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClockDialModifier)) {
            return false;
        }
        ClockDialModifier other = (ClockDialModifier) obj;
        if (!ob1.E(this.state, other.state)) {
            return false;
        }
        if (this.autoSwitchToMinute != other.autoSwitchToMinute) {
            return false;
        }
        if (this.selection != other.selection) {
            return false;
        }
        if (!this.animationSpec.equals(other.animationSpec)) {
            return false;
        }
        return true;
    }

    @Override
    public final ju1 g() {
        return new RangeSliderNode(this.state, this.autoSwitchToMinute, this.selection, this.animationSpec);
    }

    /**
     * Overwrites state, flag and spec on the node on every call, but steps only when it differs
     * from the new selection.
     */
    @Override
    public final void h(ju1 modifierNode) {
        RangeSliderNode node = (RangeSliderNode) modifierNode;
        o6 clockDialState = this.state;
        node.sliderState = clockDialState;
        node.enabled = this.autoSwitchToMinute;
        m33 clockDialModifierColors = this.animationSpec;
        node.colors = clockDialModifierColors;
        int newSelection = this.selection;
        // A repeated call with an unchanged selection, e.g. 1 then 1, launches nothing; a switch
        // from 0 to 1 launches once.
        if (node.steps != newSelection) {
            node.steps = newSelection;
            // The work is built from the current state and animationSpec and launched on the
            // node's D0() through th2.s.
            th2.s(node.D0(), null, null, new h(clockDialState, clockDialModifierColors, null, (byte) 12), 3);
        }
    }

    @Override
    public final int hashCode() {
        // Mixes the same four fields that equals compares, so equal elements always hash alike.
        return this.animationSpec.hashCode() + h62.d(this.selection, uw1.c(this.state.hashCode() * 31, 31, this.autoSwitchToMinute), 31);
    }

    @Override
    public final String toString() {
        String none = "";
        StringBuilder sb = new StringBuilder("ClockDialModifier(state=");
        sb.append(this.state);
        sb.append(", autoSwitchToMinute=");
        sb.append(this.autoSwitchToMinute);
        sb.append(", selection=");
        int i = this.selection;
        // Selection 0 prints "Hour", 1 prints "Minute", and any other value prints an empty
        // string.
        String selectionName = i == 0 ? "Hour" : i == 1 ? "Minute" : none;
        sb.append(selectionName);
        sb.append(", animationSpec=");
        sb.append(this.animationSpec);
        sb.append(')');
        return sb.toString();
    }
}
