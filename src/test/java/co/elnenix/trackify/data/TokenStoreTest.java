/*
 * Runs TokenStore against the StubServer under Robolectric, which provides the Android context.
 * The first test refreshes the task list three times. An unchanged list must keep the same object
 * and sync tag, while an added task comes through. The second test uses a token the server does
 * not know and checks that the refresh fails with 401, fires an expiry callback and leaves no
 * tasks.
 */
package co.elnenix.trackify.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import trackify.stubserver.StubServer;
import unnamed.ApiException;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TokenStoreTest {
    private final StubServer server = StubServer.start(0);
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void stopServer() {
        server.stop();
    }

    private static <T> T run(kotlin.jvm.functions.Function2 block) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @Test
    public void unchangedListIsAnswered304AndKeptThenAChangeComesThrough() throws Exception {
        ApiClient api = new ApiClient(() -> null, server::url, () -> kotlin.Unit.INSTANCE);
        // The sign-in goes through even though the address is written with spaces and capitals.
        TokenResponse token = run((scope, cont) -> api.login(" Demo@Trackify.local ", "demo1234", "test", (kotlin.coroutines.Continuation) cont));
        ApiClient client = new ApiClient(() -> token.token, server::url, () -> kotlin.Unit.INSTANCE);
        TokenStore store = new TokenStore(context, client, () -> kotlin.Unit.INSTANCE);

        run((scope, cont) -> store.refreshTasks((kotlin.coroutines.Continuation) cont));
        List<Task> first = store.getTasks().getValue();
        assertEquals(4, first.size());
        String etag = store.getSyncState();
        assertNotNull(etag);

        run((scope, cont) -> store.refreshTasks((kotlin.coroutines.Continuation) cont));
        // 304: the very same list object stays, with its tag
        assertSame(first, store.getTasks().getValue());
        assertEquals(etag, store.getSyncState());
        // The list is also written to the cache file.
        assertTrue(store.cacheFile().exists());

        // Adding a task on the server changes the list, so this refresh gets five tasks instead of
        // four.
        server.store.addTask(server.store.user("demo@trackify.local"), "Planning", null);
        run((scope, cont) -> store.refreshTasks((kotlin.coroutines.Continuation) cont));
        assertEquals(5, store.getTasks().getValue().size());
    }

    @Test
    public void unknownTokenIs401AndEndsTheSession() throws Exception {
        AtomicInteger expired = new AtomicInteger();
        // The client's and the store's expiry callbacks count into one counter, so the check below
        // passes whichever of them fires.
        ApiClient client = new ApiClient(() -> "stale", server::url, () -> { expired.incrementAndGet(); return kotlin.Unit.INSTANCE; });
        TokenStore store = new TokenStore(context, client, () -> { expired.incrementAndGet(); return kotlin.Unit.INSTANCE; });
        try {
            run((scope, cont) -> store.refreshTasks((kotlin.coroutines.Continuation) cont));
            fail();
        } catch (Exception e) {
            // The failure arrives as an ApiException with the HTTP status in code.
            assertEquals(401, ((ApiException) e).code);
        }
        assertTrue(expired.get() > 0);
        assertEquals(null, store.getTasks().getValue());
    }
}
