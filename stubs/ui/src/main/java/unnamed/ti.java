// Stand-in for Compose's Arrangement.Vertical (the shrunk toolkit's name); see wi.java.
package unnamed;

public interface ti {
}
