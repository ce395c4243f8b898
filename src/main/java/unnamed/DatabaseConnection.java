package unnamed;

import kotlin.coroutines.CoroutineContext;

import java.io.Closeable;

/**
 * Closeable database handle exposing its name, a transaction coroutine context and a
 * write-ahead-logging switch.
 */
public interface DatabaseConnection extends Closeable {
    CoroutineContext getTransactionContext();

    String getDatabaseName();

    void setWriteAheadLoggingEnabled(boolean z);
}
