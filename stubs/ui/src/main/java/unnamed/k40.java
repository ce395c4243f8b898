// Stand-in for the key KeyOwnerEquality compares by, under its shrunk name (origin unclear in the
// first commit); compared by identity.
package unnamed;

public class k40 {
}
