// Stand-in for Kotlin's Ref.ObjectRef under a shrunk name.
package unnamed;

public final class ObjectRef {
    public Object value;
}
