// Stand-in for androidx.core's side-channel service handle (INotificationSideChannel) under an
// invented name: the type of ServiceBinding.connection. Nothing binds the side channel here.
package unnamed;

public interface ServiceConnectionHandler {
}
