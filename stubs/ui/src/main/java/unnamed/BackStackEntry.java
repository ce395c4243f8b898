// Stand-in for androidx.navigation's NavBackStackEntry as the old scaffold (ScreenContentLambda3
// case 2) reads it; the stand-in's back stack is qy1 (see ez1.java).
package unnamed;

public class BackStackEntry {
    public Destination destination;
}
