package unnamed;

import java.io.Closeable;

/**
 * A closeable connection that exposes its transaction context, its database name, and a switch for
 * write-ahead logging.
 */
public interface DatabaseConnection extends Closeable {
    mw0 getTransactionContext();

    String getDatabaseName();

    void setWriteAheadLoggingEnabled(boolean z);
}
