// Stand-in for Compose UI's Placeable under the name DispatchingLambda kind 9 reads it by (width,
// height); db2 is the same thing under the shrunk name the place lambda takes.
package unnamed;

public class Placeable extends db2 {
    public int width;
    public int height;
}
