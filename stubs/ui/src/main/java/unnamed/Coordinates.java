// Stand-in for Compose UI's LayoutCoordinates under an invented name (ObservableStateHolder): the
// type only.
package unnamed;

public interface Coordinates {
}
