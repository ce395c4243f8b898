// Stand-in for DataStore's DataStoreImpl (internal to its library) as the first commit's
// DataStoreUpdater calls it: its storage connection, coordinator, readState and writeData (suspend
// functions, so it is written in Kotlin). readState's Data is StoreState here.
package unnamed

import androidx.datastore.core.InterProcessCoordinator
import androidx.datastore.core.StorageConnection

abstract class PersistentStore<T> {
    abstract val connection: Lazy<StorageConnection<T>>

    abstract fun coordinator(): InterProcessCoordinator

    abstract suspend fun readState(requireLock: Boolean): StoreState<T>

    abstract suspend fun writeData(newData: T, updateCache: Boolean): Int
}

/** DataStore's Data state: the value and the hash it had when read. */
class StoreState<T>(val value: T, val valueHash: Int)
