// Stand-in for what Compose's Icon paints, under a shrunk name, as LambdaBlock (kind 1) hands it to
// tg2 (its painter): kept only.
package unnamed;

public class dh2 {
}
