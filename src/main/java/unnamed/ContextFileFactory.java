package unnamed;

import android.content.Context;

import java.io.File;
import java.util.List;

/**
 * Two shared instances: INTERNAL (kind 0) and EXTERNAL (any other kind) differ in file path and in
 * the kind of store built.
 */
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
                // Kind 0 resolves through dataStoreFile, every other kind through preferencesFile.
                return StorageFiles.dataStoreFile(context, fileName);
            default:
                return StorageFiles.preferencesFile(context, fileName);
        }
    }

    @Override
    public final Object loadValue(Context ctx, String fileName) {
        NoContext emptyContext = NoContext.INSTANCE;
        switch (this.kind) {
            case 0: {
                StorePolicy policy = StorePolicy.INSTANCE;
                FileLocator locator = new FileLocator(ctx, fileName, (byte) 1);
                WorkDispatcher defaultScheduler = DispatcherSet.DEFAULT;
                IoDispatcher scheduler = IoDispatcher.INSTANCE;
                // Every call makes a new job and scope, so two stores never share one; each call
                // returns a new store.
                JobHandle job = JobFactory.newJob();
                StoreScope ctxGroup = ScopeFactory.create(ContextCombiner.combine(scheduler, job));
                StorageSpec storage = new StorageSpec(policy, locator);
                HandlerLambda serializer = new HandlerLambda((byte) 17);
                // The migration list always holds this one ContextLambda.
                List migrationList = SharedHelpers.listOf(new ContextLambda(emptyContext, null, (byte) 19));
                return new FileDataStore(storage, migrationList, serializer, ctxGroup);
            }
            default: {
                FileLocator locator = new FileLocator(ctx, fileName, (byte) 2);
                WorkDispatcher defaultScheduler = DispatcherSet.DEFAULT;
                IoDispatcher scheduler = IoDispatcher.INSTANCE;
                JobHandle job = JobFactory.newJob();
                StoreScope ctxGroup = ScopeFactory.create(ContextCombiner.combine(scheduler, job));
                // This branch uses the default store policy and an adapted locator instead of the
                // plain one.
                StorageSpec storage = new StorageSpec(ValuePolicy.DEFAULT_STORE_POLICY, new FileLocatorAdapter(locator, (byte) 4));
                HandlerLambda serializer = new HandlerLambda((byte) 17);
                List migrationList = SharedHelpers.listOf(new ContextLambda(emptyContext, null, (byte) 19));
                FileDataStore managedFactory = new FileDataStore(storage, migrationList, serializer, ctxGroup);
                StoreWrapper resolveWith = new StoreWrapper(managedFactory);
                // The store is wrapped twice; callers get the outer wrapper, not the FileDataStore
                // itself.
                return new StoreWrapper(resolveWith);
            }
        }
    }
}
