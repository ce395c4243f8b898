// Stand-in for Kotlin reflection's KCallable under a shrunk name, as MemberReference.f() returns it:
// no members are called.
package unnamed;

public interface ce1 {
}
