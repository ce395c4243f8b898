// Stand-in for Compose's Arrangement.Horizontal (the shrunk toolkit's name); see wi.java.
package unnamed;

public interface si {
}
