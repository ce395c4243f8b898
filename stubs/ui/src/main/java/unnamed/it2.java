// Stand-in for the class owning the property ReflectiveProperty refers to, under its shrunk name:
// the first commit has only its class literal (the reference's owner), no members.
package unnamed;

public final class it2 {
    private it2() {
    }
}
