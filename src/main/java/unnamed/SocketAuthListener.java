/*
 * A socket listener whose $id picks one of two reactions. Id 0 marks the client unauthenticated
 * and emits "authenticate" with the stored token. Any other id marks it authenticated, cancels a
 * pending reconnect job and publishes Connected. It then asks the server for timer state, flushes
 * queued timer ops, launches a refresh on the controller's scope and schedules the token store
 * with zero delay.
 */
package unnamed;

import io.socket.client.Socket;
import io.socket.emitter.Emitter;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import org.json.JSONObject;

public final class SocketAuthListener implements Emitter.Listener {

    public final byte $id;
    public final SocketClient $speaker;
    public final Socket $source;

    public SocketAuthListener(SocketClient socketClient, Socket socket, byte b) {
        this.$id = b;
        this.$speaker = socketClient;
        this.$source = socket;
    }

    @Override
    public final void call(Object[] objArr) {
        try {
            switch (this.$id) {
                case 0:
                    this.$speaker.authenticated = false;
                    // With org.json, putting a null value removes the key, so a null token sends
                    // an empty object.
                    JSONObject put = new JSONObject().put("token", this.$speaker.authToken);
                    this.$source.emit("authenticate", new Object[]{put});
                    break;
                default:
                    SocketClient socketClient = this.$speaker;
                    Socket socket = this.$source;
                    socketClient.authenticated = true;
                    Job completableJob = socketClient.reconnectJob;
                    if (completableJob != null) {
                        completableJob.cancel(null);
                    }
                    socketClient.connectionState.setValue(ConnectionState.Connected);
                    socket.emit("timer:request-state");
                    AppController appController = socketClient.appController;
                    // The queued timer ops go out now that the server is back.
                    appController.timerController.flush();
                    BuildersKt.launch(appController.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DelayedRefreshBlock(appController, null, (byte) 7));
                    appController.tokenStore.schedule(0L);
                    break;
            }
        } catch (Throwable th) {
            // Any throwable, checked or not, leaves call() unchanged. The helper throws it itself,
            // and its RuntimeException return type only lets this line compile as a throw.
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
