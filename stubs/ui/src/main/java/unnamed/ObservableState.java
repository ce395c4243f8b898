package unnamed;

/** Stand-in for Compose's MutableState as a produced state's scope takes it (every mx1 is one). */
public interface ObservableState {
}
