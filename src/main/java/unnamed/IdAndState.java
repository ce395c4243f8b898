/*
 * Mutable pair of an id and a state whose equality uses ob1.E on id and reference identity on
 * state.
 */
package unnamed;

public final class IdAndState {
    public String id;
    public nv3 state;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdAndState)) {
            return false;
        }
        IdAndState other = (IdAndState) obj;
        if (!ob1.E(this.id, other.id)) {
            return false;
        }
        if (this.state == other.state) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hash is state's hash plus 31 times id's hash, so both fields must be non-null before
        // hashing.
        return this.state.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "IdAndState(id=" + this.id + ", state=" + this.state + ")";
    }
}
