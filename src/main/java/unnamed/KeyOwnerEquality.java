/*
 * Wraps a k40 key so that two wrappers are equal exactly when their keys are equal.
 */
package unnamed;

public final class KeyOwnerEquality implements n40 {
    public final k40 key;

    public KeyOwnerEquality(k40 key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof KeyOwnerEquality) {
            k40 otherKey = ((KeyOwnerEquality) obj).key;
            k40 thisKey = this.key;
            boolean equal = thisKey.equals(otherKey);
            if (equal) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hash is the key's hash times 31, consistent with the key-only equals.
        return this.key.hashCode() * 31;
    }
}
