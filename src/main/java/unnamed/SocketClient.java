/*
 * Wraps a Socket.IO connection with a token handshake and publishes its status as a StateFlow that
 * starts at Reconnecting. sendAuthentication acts on whichever socket is held: it connects the
 * socket if needed, sends the token until authenticated, and afterwards asks for the timer state.
 * emitEvent sends JSON payloads only after authentication. disconnect removes listeners, closes
 * the socket, cancels the reconnect job and resets the status. startReconnect runs reconnect
 * coroutines on a supervisor scope over Dispatchers.IO. parseTaskInfo turns a task payload into a
 * (taskId, start milliseconds) pair.
 */
package unnamed;

import io.socket.client.Socket;
import io.socket.emitter.Emitter;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.json.JSONObject;

public final class SocketClient {

   public static final SocketClientCompanion Companion = new SocketClientCompanion();
   /**
    * Read-only view of connectionState for collectors.
    */
   public final StateFlow connectionStateFlow;
   /**
    * SupervisorJob keeps one failing child coroutine from cancelling the others, including the
    * reconnect job.
    */
   public final CoroutineScope scope;
   public String sessionId;
   /**
    * Volatile because emitEvent and sendAuthentication read it from coroutine threads. It gates
    * every event emit.
    */
   public volatile boolean authenticated;
   public final Function0 listener;
   /** Set by AppController when it makes this client. */
   public AppController appController;
   public String authToken;
   public Socket socket;
   public Job reconnectJob;
   public final MutableStateFlow connectionState;
   /** How many changes other clients made so far (timer, task and presence events): screens showing the server's data fetch it again on each. */
   public final MutableStateFlow remoteChanges = StateFlowKt.MutableStateFlow(0L);

   public SocketClient(Function0 listener) {
      this.listener = listener;
      this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
      this.connectionState = StateFlowKt.MutableStateFlow(ConnectionState.Reconnecting);
      this.connectionStateFlow = FlowKt.asStateFlow(this.connectionState);
   }

   public static Pair parseTaskInfo(JSONObject json) {
      String taskId = json.optString("taskId");
      // optString yields an empty string for a missing key, so a missing id and an empty one both
      // return null.
      if (taskId.length() <= 0) {
         taskId = null;
      }

      if (taskId != null) {
         Object rawStart = json.opt("startTime");
         long startMillis;
         // Numbers are truncated to long, so a double start time loses its fraction.
         if (rawStart instanceof Number) {
            startMillis = ((Number)rawStart).longValue();
         } else {
            if (!(rawStart instanceof String)) {
               return null;
            }

            String value = (String)rawStart;
            // A numeric string such as "42" gives {"taskId":"t1","startTime":"42"} → ("t1", 42L).
            // Other strings go to DateUtils.parseMillis.
            Long parsed = StringsKt.toLongOrNull(value);
            if (parsed != null) {
               startMillis = parsed;
            } else {
               startMillis = DateUtils.parseMillis(value);
            }
         }

         Long startTime = startMillis;
         return new Pair(taskId, startTime);
      } else {
         return null;
      }
   }

   public final void disconnect() {
      Emitter emitter = this.socket;
      if (emitter != null) {
         // Removing every listener first means later events from this socket reach no handler
         // during teardown.
         emitter.off();
      }

      Socket current = this.socket;
      if (current != null) {
         current.disconnect();
      }

      current = this.socket;
      if (current != null) {
         current.close();
      }

      this.socket = null;
      this.sessionId = null;
      this.authenticated = false;
      Job job = this.reconnectJob;
      if (job != null) {
         job.cancel(null);
      }

      // Status returns to Reconnecting, the same value a fresh client starts with.
      this.connectionState.setValue(ConnectionState.Reconnecting);
   }

   public final void emitEvent(String event, String dataJson) {
      // Events are dropped silently before authentication, without a socket, or when dataJson is
      // not valid JSON.
      if (this.authenticated) {
         try {
            Socket current = this.socket;
            if (current != null) {
               current.emit(event, new JSONObject(dataJson));
            }
         } catch (Exception ignored) {
         }
      }
   }

   public final void sendAuthentication() {
      try {
         Socket current = this.socket;
         if (current == null) {
            return;
         }

         // An unconnected socket is only told to connect, and this call returns without sending
         // the token.
         if (!current.connected()) {
            current.connect();
            return;
         }

         // Once authenticated, the call re-requests the timer state instead of authenticating
         // again.
         if (this.authenticated) {
            current.emit("timer:request-state");
            return;
         }

         current.emit("authenticate", new JSONObject().put("token", this.authToken));
      } catch (Throwable thrown) {
         // Checked exceptions from JSONObject.put leave unchanged, without wrapping.
         throw sneakyThrow(thrown);
      }
   }

   public final void startReconnect() {
      Job job = this.reconnectJob;
      // A new reconnect job starts only when none exists or when it is no longer active.
      if (job == null || !job.isActive()) {
         SuspendTask task = new SuspendTask(this, null, (byte) 17);
         this.reconnectJob = BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
      }
   }

   /** A new socket: it is not authenticated yet. */
   public final void onSocketCreated() {
      this.authenticated = false;
      this.connectionState.setValue(ConnectionState.Reconnecting);
   }

   /** Connected: send the token. */
   public final void authenticate(Socket socket) {
      new SocketAuthListener(this, socket, (byte) 0).call(new Object[0]);
   }

   /** The server took the token. */
   public final void onAuthenticated(Socket socket) {
      new SocketAuthListener(this, socket, (byte) 1).call(new Object[0]);
   }

   /** Another client changed the timer or the tasks: take the server's state. */
   public final void onRemoteChange(String event) {
      // Each remote event adds one, for example 4 becomes 5, so collectors see a new value every
      // time.
      this.remoteChanges.setValue((Long) this.remoteChanges.getValue() + 1L);
      AppController app = this.appController;
      // Without an AppController only the counter changes and no refresh is launched.
      if (app != null) {
         BuildersKt.launch(app.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DelayedRefreshBlock(app, null, (byte) 12));
      }
   }

   // Rethrows checked exceptions (e.g. from JSONObject.put) without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
