// Stand-in for OkHttp's Http2Reader as SwitchTask's kind 2 (OkHttp's ReaderRunnable, merged there)
// calls it: the frames it reads, each handed to handler. No screen reaches that kind.
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public interface Http2Reader extends Closeable {
    /** Reads one frame for handler; false at the end of the stream. */
    boolean nextFrame(boolean requireSettings, Object handler) throws IOException;
}
