/*
 * Buffers outgoing bytes for one DataStream and turns them into data frames sized by that stream's
 * write window. write and flush drain the pending queue through writeData. writeData blocks on the
 * stream's monitor until window space opens, reserves that space in unacknowledged, then sends
 * outside the lock under the write timeout. close sends what remains with the end-of-stream flag,
 * or an empty final frame, then marks the sink finished and wakes any thread waiting on the
 * stream.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.util.TimeZone;

public final class FlowControlledSink implements ByteSink {
  public final ByteQueue pending;

  /**
   * When true, writeData does not wait for window space before sending.
   */
  public final boolean endStream;

  /**
   * Guarded by the stream's monitor. Once it is set, close returns early and writeData stops
   * waiting for window space.
   */
  public boolean finished;
  public final DataStream buffer;

  public FlowControlledSink(DataStream streamBuffer, boolean finished) {
    this.buffer = streamBuffer;
    this.endStream = finished;
    this.pending = new ByteQueue();
  }

  @Override
  public final void write(long byteCount, ByteQueue source) {
    TimeZone utc = NetUtil.UTC;
    ByteQueue pending = this.pending;
    pending.write(byteCount, source);
    // Emit data frames while at least 16 KiB are buffered.
    while (pending.size >= 16384L) {
      writeData(false);
    }
  }

  @Override
  public final void flush() {
    TimeZone utc = NetUtil.UTC;
    synchronized (buffer) {
      buffer.checkOutNotClosed();
    }
    // The connection writer is flushed after every frame rather than once at the end.
    while (pending.size > 0L) {
      writeData(false);
      this.buffer.connection.writer.flush();
    }
  }

  @Override
  public final TimeoutGuard timeout() {
    return buffer.writeTimeout;
  }

  @Override
  public final void close() {
    DataStream stream = this.buffer;
    TimeZone utc = NetUtil.UTC;
    boolean noError;
    synchronized (stream) {
      if (finished) {
        return;
      }
      // The error state is read under the lock. With no error and nothing pending, an empty frame
      // carrying only the end-of-stream flag is written.
      noError = stream.errorCode() == null;
    }
    DataStream current = this.buffer;
    if (!current.peer.endStream) {
      if (pending.size > 0L) {
        // The last data frame carries the end-of-stream flag.
        while (pending.size > 0L) {
          writeData(true);
        }
      } else if (noError) {
        current.connection.writeData(current.id, true, null, 0L);
      }
    }
    synchronized (buffer) {
      finished = true;
      buffer.notifyAll(); // Unblock writers.
    }
    this.buffer.connection.writer.flush();
    this.buffer.finishIfClosed();
  }

  /** Emits a single data frame, limited by this stream's write window. */
  public final void writeData(boolean outFinished) {
    try {
      DataStream stream = this.buffer;
      long toWrite;
      boolean finishStream;
      synchronized (stream) {
        stream.writeTimeout.enter();
        try {
          while (stream.unacknowledged >= stream.writeWindow
              && !endStream && !finished && stream.errorCode() == null) {
            try {
              stream.wait(); // Wait until the write window grows.
            } catch (InterruptedException e) {
              Thread.currentThread().interrupt();
              throw new InterruptedIOException();
            }
          }
        } finally {
          stream.writeTimeout.exit();
        }
        stream.checkOutNotClosed();
        // Only the free part of the window is sent. With window 65535, unacknowledged 60000 and
        // 10000 pending, 5535 bytes go now and the rest waits for a later frame.
        toWrite = Math.min(stream.writeWindow - stream.unacknowledged, pending.size);
        stream.unacknowledged += toWrite;
        // The end-of-stream flag is set only when this frame empties the queue. A final write
        // split across several frames therefore flags just its last frame.
        finishStream = outFinished && toWrite == pending.size;
      }
      this.buffer.writeTimeout.enter();
      try {
        DataStream target = this.buffer;
        target.connection.writeData(target.id, finishStream, pending, toWrite);
      } finally {
        this.buffer.writeTimeout.exit();
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows checked exceptions without declaring them.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
