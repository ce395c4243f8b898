/*
 * Builds, once at class load, the list of main dispatcher factories, which holds a single
 * AndroidDispatcherFactory; a failure while creating it is rethrown as ServiceConfigurationError.
 */
package unnamed;

import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.android.AndroidDispatcherFactory;
import kotlinx.coroutines.internal.MainDispatcherFactory;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

public abstract class ProviderLoader {
    public static final List providers;

    static {
        Iterator iterator;
        try {
            iterator = Arrays.asList(new MainDispatcherFactory[]{new AndroidDispatcherFactory()}).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
        // The iterator is drained into a List here, so providers is filled once.
        providers = SequencesKt.toList(SequencesKt.asSequence(iterator));
    }
}
