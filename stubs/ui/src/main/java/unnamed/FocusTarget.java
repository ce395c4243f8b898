// Stand-in for Compose UI's focus target node (the shrunk toolkit the files call); the stand-in's
// plain views handle focus themselves, so nothing makes these.
package unnamed;

public class FocusTarget {
}
