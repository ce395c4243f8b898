// Stand-in for Compose's Shape (the shrunk toolkit's name). Plain views draw no shapes; a shape is
// kept only.
package unnamed;

public interface h41 {
}
