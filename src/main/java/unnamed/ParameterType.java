/*
 * Value object pairing a ParamSource with a hasDefault flag, which the only constructor sets to
 * false. Equality requires the exact class and both fields equal. toString spells out the type
 * with a fixed non-null marker and adds a default-value part only when hasDefault is true.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;

public final class ParameterType {

    public final ParamSource type;
    public final boolean hasDefault;

    public ParameterType(ParamSource type) {
        this.type       = type;
        this.hasDefault = false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other == null) return false;

        Class<?> c1 = other.getClass();
        Class<?> c2 = ParameterType.class;

        if (c2 != c1) return false;

        ParameterType that = (ParameterType) other;
        return this.hasDefault == that.hasDefault
                && this.type.equals(that.type);
    }

    @Override
    public final int hashCode() {
        // For example, a type hash of 2 with hasDefault false gives (2 * 961 + 0) * 31 = 59582.
        return ((this.type.hashCode() * 961)
                + (this.hasDefault ? 1 : 0))
                * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(Reflection.getOrCreateKotlinClass(ParameterType.class).getSimpleName());
        sb.append(" Type: " + this.type);
        sb.append(" Nullable: false");

        if (this.hasDefault) {
            sb.append(" DefaultValue: null");
        }

        return sb.toString();
    }
}
