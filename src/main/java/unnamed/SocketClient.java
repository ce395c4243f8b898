package unnamed;

import io.socket.client.Socket;
import io.socket.emitter.Emitter;

import org.json.JSONObject;

public final class SocketClient {

   public static final SocketClientCompanion Companion = new SocketClientCompanion();
   public final StateFlowRef connectionStateFlow;
   public final CoroutineScopeRef scope;
   public String sessionId;
   public volatile boolean authenticated;
   public final StateLambda listener;
   public String authToken;
   public Socket socket;
   public p33 reconnectJob;
   public final MutableStateFlowRef connectionState;

   public SocketClient(StateLambda listener) {
      this.listener = listener;
      this.scope = ScopeFactory.create(ContextOps.plus(TimerStore.createDefault(), ji0.a));
      this.connectionState = StateFlowFactory.create(ConnectionState.Reconnecting);
      this.connectionStateFlow = Ranges.asStateFlow(this.connectionState);
   }

   /**
    * Returns null when taskId is empty, or when startTime is neither a number nor a string. A
    * string is tried as a plain long first ("12345" gives 12345) and only then parsed as a date.
    */
   public static f82 parseTaskInfo(JSONObject json) {
      String taskId = json.optString("taskId");
      if (taskId.length() <= 0) {
         taskId = null;
      }

      if (taskId != null) {
         Object rawStart = json.opt("startTime");
         long startMillis;
         if (rawStart instanceof Number) {
            startMillis = ((Number)rawStart).longValue();
         } else {
            if (!(rawStart instanceof String)) {
               return null;
            }

            String value = (String)rawStart;
            Long parsed = Longs.parseOrNull(value);
            if (parsed != null) {
               startMillis = parsed;
            } else {
               startMillis = DateUtils.parseMillis(value);
            }
         }

         Long startTime = startMillis;
         return new f82(taskId, startTime);
      } else {
         return null;
      }
   }

   /**
    * All listeners are removed before disconnecting, so teardown events reach no handler. The
    * state then resets to Reconnecting.
    */
   public final void disconnect() {
      Emitter emitter = this.socket;
      if (emitter != null) {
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
      tc1 job = this.reconnectJob;
      if (job != null) {
         job.e(null);
      }

      this.connectionState.setState(null, ConnectionState.Reconnecting);
   }

   public final void emitEvent(String event, String dataJson) {
      // The event is silently dropped before authentication, when the socket is null, or when
      // dataJson fails to parse.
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

   /**
    * Does one step per call: connect if disconnected, request timer state if already
    * authenticated, otherwise send the token.
    */
   public final void sendAuthentication() {
      try {
         Socket current = this.socket;
         if (current == null) {
            return;
         }

         if (!current.connected()) {
            current.connect();
            return;
         }

         if (this.authenticated) {
            current.emit("timer:request-state");
            return;
         }

         current.emit("authenticate", new JSONObject().put("token", this.authToken));
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public final void startReconnect() {
      tc1 job = this.reconnectJob;
      // A new reconnect job starts only when none exists or when job.b() is false.
      if (job == null || !job.b()) {
         SuspendTask task = new SuspendTask(this, null, (byte) 17);
         this.reconnectJob = th2.s(this.scope, null, null, task, 3);
      }
   }

   // Rethrows checked exceptions (e.g. from JSONObject.put) without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
