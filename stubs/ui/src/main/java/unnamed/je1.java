// Stand-in for Kotlin reflection's KProperty1 under a shrunk name, as ReflectiveProperty
// implements it: get(receiver).
package unnamed;

public interface je1 {
    Object get(Object receiver);
}
