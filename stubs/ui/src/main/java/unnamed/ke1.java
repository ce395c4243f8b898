// Stand-in for Kotlin reflection's KProperty under a shrunk name, as MemberReference implements it:
// no members are called.
package unnamed;

public interface ke1 extends ce1 {
}
