/*
 * Key built from a group key and an optional group offset, and only those two fields decide
 * equality, hashing and the printed form.
 */
package unnamed;

public final class ComposeStackKey {
    public final int groupKey;
    public final Integer groupOffset;

    public ComposeStackKey(int groupKey, Helpers sourceInfo, Integer groupOffset) {
        this.groupKey = groupKey;
        this.groupOffset = groupOffset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComposeStackKey)) {
            return false;
        }
        ComposeStackKey composeStackKey = (ComposeStackKey) obj;
        // sourceInfo is never stored, so it always compares as null.
        return this.groupKey == composeStackKey.groupKey && ob1.E(null, null) && ob1.E(this.groupOffset, composeStackKey.groupOffset);
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.groupKey);
        // sourceInfo contributes a hash of 0.
        int hashCode2 = (hashCode * 31) + 0;
        Integer num = this.groupOffset;
        // A null offset hashes as 0. Example: groupKey 5 with a null offset gives (5*31+0)*31+0 =
        // 4805.
        return (hashCode2 * 31) + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed form always shows sourceInfo=null, whatever was passed to the constructor.
        return "ComposeStackTraceFrame(groupKey=" + this.groupKey + ", sourceInfo=" + ((Object) null) + ", groupOffset=" + this.groupOffset + ")";
    }
}
