/*
 * Supplies DataStore files and stores for a Context in two flavors, chosen by kind. Kind 0 uses a
 * plain datastore file with the Glance layout proto serializer. Any other kind uses a preferences
 * file and wraps the store in PreferenceDataStore. getFile only resolves the path. loadValue
 * builds a new DataStoreImpl on the IO dispatcher with a supervisor job, a single-process
 * coordinator, no migrations and a no-op corruption handler. The two shared instances cover the
 * two kinds.
 */
package unnamed;

import android.content.Context;

import androidx.datastore.DataStoreFile;
import androidx.datastore.core.DataMigrationInitializer;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.InterProcessCoordinator_jvmKt;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;
import androidx.datastore.preferences.PreferenceDataStoreFile;
import androidx.datastore.preferences.core.PreferenceDataStore;
import androidx.datastore.preferences.core.PreferencesFileSerializer;
import androidx.glance.appwidget.proto.LayoutProtoSerializer;

import java.io.File;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class ContextFileFactory implements FileStorage {

    public static final ContextFileFactory INTERNAL = new ContextFileFactory((byte) 0);
    public static final ContextFileFactory EXTERNAL = new ContextFileFactory((byte) 1);
    public final byte kind;

    public ContextFileFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final File getFile(Context context, String fileName) {
        switch (this.kind) {
            case 0:
                // dataStoreFile puts the name in a datastore folder under the app's files
                // directory. preferencesDataStoreFile does the same after appending
                // .preferences_pb, so one fileName maps to a different file for each kind.
                return DataStoreFile.dataStoreFile(context, fileName);
            default:
                return PreferenceDataStoreFile.preferencesDataStoreFile(context, fileName);
        }
    }

    @Override
    public final Object loadValue(Context ctx, String fileName) {
        // Migrations come from an empty list, so the initializer runs no migration before the
        // first read.
        List emptyContext = EmptyList.INSTANCE;
        switch (this.kind) {
            case 0: {
                LayoutProtoSerializer policy = LayoutProtoSerializer.INSTANCE;
                FileLocator locator = new FileLocator(ctx, fileName, (byte) 1);
                CoroutineDispatcher defaultScheduler = Dispatchers.getDefault();
                CoroutineDispatcher scheduler = Dispatchers.getIO();
                // A SupervisorJob keeps one failing child coroutine from cancelling the store's
                // scope, and each call builds a scope of its own.
                CompletableJob job = SupervisorKt.SupervisorJob(null);
                CoroutineScope ctxGroup = CoroutineScopeKt.CoroutineScope(scheduler.plus(job));
                androidx.datastore.core.FileStorage storage = new androidx.datastore.core.FileStorage<>(policy, InterProcessCoordinator_jvmKt::createSingleProcessCoordinator, locator);
                // NoOpCorruptionHandler rethrows a corruption error instead of replacing the data,
                // so an unreadable file surfaces as a read failure.
                NoOpCorruptionHandler serializer = new NoOpCorruptionHandler();
                List migrationList = CollectionsKt.listOf(DataMigrationInitializer.Companion.getInitializer(emptyContext));
                // Every call returns a fresh store, and DataStore allows only one active instance
                // per file in a process. Callers need to keep the result rather than call again
                // for the same file.
                return new DataStoreImpl(storage, migrationList, serializer, ctxGroup);
            }
            default: {
                FileLocator locator = new FileLocator(ctx, fileName, (byte) 2);
                CoroutineDispatcher defaultScheduler = Dispatchers.getDefault();
                CoroutineDispatcher scheduler = Dispatchers.getIO();
                CompletableJob job = SupervisorKt.SupervisorJob(null);
                CoroutineScope ctxGroup = CoroutineScopeKt.CoroutineScope(scheduler.plus(job));
                androidx.datastore.core.FileStorage storage = new androidx.datastore.core.FileStorage<>(PreferencesFileSerializer.INSTANCE, InterProcessCoordinator_jvmKt::createSingleProcessCoordinator, new FileLocatorAdapter(locator, (byte) 4));
                NoOpCorruptionHandler serializer = new NoOpCorruptionHandler();
                List migrationList = CollectionsKt.listOf(DataMigrationInitializer.Companion.getInitializer(emptyContext));
                DataStoreImpl managedFactory = new DataStoreImpl(storage, migrationList, serializer, ctxGroup);
                PreferenceDataStore resolveWith = new PreferenceDataStore(managedFactory);
                return new PreferenceDataStore(resolveWith);
            }
        }
    }
}
