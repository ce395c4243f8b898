// Stand-in for Compose UI's CompositionLocalConsumerModifierNode under an invented name
// (ObservableStateHolder): a marker.
package unnamed;

public interface LocalConsumer {
}
