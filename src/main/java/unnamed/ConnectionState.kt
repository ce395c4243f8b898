package unnamed

/** The live socket's state, as the top bar shows it. */
enum class ConnectionState { Connected, Reconnecting, Disconnected }

/** SocketClient's companion. */
class SocketClientCompanion
