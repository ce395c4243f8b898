/*
 * A runnable task that switches on kind, with receiver and value holding the objects for that
 * case. The cases are: store a conversation in a state, select a conversation in a view model, run
 * an HTTP/2 frame-reading loop, pass a payment id to a function, and toggle a billing session id
 * in a list. Each case returns Unit.
 */
package unnamed;

import co.elnenix.trackify.data.BillingSession;
import co.elnenix.trackify.data.Conversation;
import co.elnenix.trackify.data.Payment;

import java.io.IOException;

import kotlin.Unit;

import okhttp3.internal.http2.ErrorCode;

public final class SwitchTask implements Action {
    public final byte kind;

    public final Object receiver;
    public final Object value;

    /**
     * Stores receiver before value. The other constructor takes them in the opposite order.
     */
    public SwitchTask(byte b, Object obj, Object obj2, boolean z) {
        this.kind = b;
        this.receiver = obj;
        this.value = obj2;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                ((MutableState) this.receiver).setValue((Conversation) this.value);
                return Unit.INSTANCE;
            case 1:
                ((ConversationViewModel) this.receiver).setConversationId(((Conversation) this.value).id);
                return Unit.INSTANCE;
            case 2: {
                Http2Connection http2Connection = (Http2Connection) this.receiver;
                Http2Reader http2Reader = (Http2Reader) this.value;
                ErrorCode connectionCode = ErrorCode.INTERNAL_ERROR;
                ErrorCode streamCode = ErrorCode.INTERNAL_ERROR;
                IOException e = null;
                try {
                    // The first frame must be read with the flag set to true, and if it is not,
                    // the preface error is raised. Frames are then read until nextFrame returns
                    // false, with this task passed as the frame handler.
                    if (!http2Reader.nextFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (http2Reader.nextFrame(false, this)) {
                    }
                    // A loop that ends normally closes the connection with NO_ERROR and cancels
                    // its streams.
                    connectionCode = ErrorCode.NO_ERROR;
                    streamCode = ErrorCode.CANCEL;
                } catch (IOException e2) {
                    e = e2;
                    connectionCode = ErrorCode.PROTOCOL_ERROR;
                    streamCode = ErrorCode.PROTOCOL_ERROR;
                } finally {
                    // The finally block runs on every path, so the connection and the reader are
                    // always closed with whichever codes were last set.
                    http2Connection.close(connectionCode, streamCode, e);
                    CloseableKt.closeQuietly(http2Reader);
                }
                return Unit.INSTANCE;
            }
            case 3:
                ((Function) this.value).transform(((Payment) this.receiver).id);
                return Unit.INSTANCE;
            default:
                // Toggles the session id: it is removed if present and added otherwise, so two
                // runs restore the original membership.
                k23 mutableStringList = (k23) this.receiver;
                String str = ((BillingSession) this.value).id;
                if (mutableStringList.contains(str)) {
                    mutableStringList.remove(str);
                } else {
                    mutableStringList.add(str);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Takes value first and receiver second.
     */
    public SwitchTask(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.value = obj;
        this.receiver = obj2;
    }
}
