/*
 * Immutable value holding a bi1 type, a child count and two optional alignments, with value
 * equality, a matching hash and a readable string. The five-argument constructor can drop either
 * alignment according to bits in a mask before it delegates to the four-argument one.
 */
package unnamed;

public final class ContainerSelector {
    public final bi1 type;
    public final int numChildren;
    public final a6 horizontalAlignment;
    public final c6 verticalAlignment;

    public ContainerSelector(bi1 type, int numChildren, a6 horizontalAlignment, c6 verticalAlignment, int mask) {
        // Mask value 4 turns the horizontal alignment into null and mask value 8 the vertical one,
        // whatever was passed; for example mask 12 drops both and mask 0 keeps both.
        this(type, numChildren, (mask & 4) != 0 ? null : horizontalAlignment, (mask & 8) != 0 ? null : verticalAlignment);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ContainerSelector)) return false;
        ContainerSelector other = (ContainerSelector) obj;
        // type is compared by reference, while the two alignments are compared through
        // TimerComposablesKt.areEqual.
        if (this.type != other.type) return false;
        if (this.numChildren != other.numChildren) return false;
        if (!TimerComposablesKt.areEqual(this.horizontalAlignment, other.horizontalAlignment)) return false;
        return TimerComposablesKt.areEqual(this.verticalAlignment, other.verticalAlignment);
    }

    @Override
    public final int hashCode() {
        int hash2 = Strings.hashInt(this.numChildren, this.type.hashCode() * 31, 31);
        int value = 0;
        // Folds in type, numChildren, horizontal and vertical in that order, multiplying by 31
        // between steps; a null alignment adds 0 instead of reading its field a.
        int alignment = (hash2 + (this.horizontalAlignment == null ? 0 : Integer.hashCode(this.horizontalAlignment.a))) * 31;
        if (this.verticalAlignment != null) {
            value = Integer.hashCode(this.verticalAlignment.a);
        }
        return alignment + value;
    }

    @Override
    public final String toString() {
        return "ContainerSelector(type=" + this.type + ", numChildren=" + this.numChildren + ", horizontalAlignment=" + this.horizontalAlignment + ", verticalAlignment=" + this.verticalAlignment + ")";
    }

    public ContainerSelector(bi1 type, int numChildren, a6 horizontalAlignment, c6 verticalAlignment) {
        this.type = type;
        this.numChildren = numChildren;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
    }
}
