/*
 * Runs one DataStore step chosen by the constructor used; the two untyped fields hold different
 * objects per kind and are cast back in each branch, and the read kind reports through the
 * caller's Ref holders.
 */
package unnamed

import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import androidx.datastore.core.CorruptionException as DataCorruptionException

/**
 * Kind 0 reads the stored data and its version, writing the data back when it is
 * corrupted. Kind 1 applies a transform to the current data in a given context and
 * writes the result if it changed.
 */
class DataStoreUpdater<T> private constructor(
    private val kind: Byte,
    private val store: PersistentStore<T>,
    private val transform: Any?,
    private val updateFn: Any?
) {
    constructor(store: PersistentStore<T>, context: CoroutineContext, updateFn: suspend (T) -> T) :
        this(1, store, context, updateFn)

    constructor(newData: Ref.ObjectRef<T>, store: PersistentStore<T>, version: Ref.IntRef) :
        this(0, store, newData, version)

    suspend operator fun invoke(): Any? {
        return if (kind == 0.toByte()) {
            val version = updateFn as Ref.IntRef
            val newData = transform as Ref.ObjectRef<T>
            try {
                newData.element = store.connection.value.readScope { readData() }
                version.element = store.coordinator().getVersion()
            } catch (e: DataCorruptionException) {
                // When reading throws a corruption error, newData still holds whatever the caller
                // put in it; that value is written back and its write version is recorded.
                version.element = store.writeData(newData.element, true)
            }
            Unit
        } else {
            val current = store.readState(true)
            val context = transform as CoroutineContext
            val newValue = withContext(context) { (updateFn as suspend (T) -> T)(current.value) }

            // A hash differing from the one stored with the state means the value was changed in
            // place after it was read.
            val oldHashCode = current.value?.hashCode() ?: 0
            if (oldHashCode != current.valueHash) {
                error("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
            }

            // An equal result causes no write, yet it is still returned.
            if (current.value != newValue) {
                store.writeData(newValue, true)
            }
            newValue
        }
    }
}
