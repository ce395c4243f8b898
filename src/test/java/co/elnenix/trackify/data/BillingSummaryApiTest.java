/*
 * Posts two 50-minute events through ApiClient: one on a task given an hourly CZK rate and one on
 * a task without a rate. It then reads the billing summary, where only the rated event counts,
 * rounded up to whole quarter hours. After a payment is recorded on the server for that event, the
 * CZK entry leaves the summary and the payment list holds its amount.
 */
package co.elnenix.trackify.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import org.junit.After;
import org.junit.Test;

import trackify.stubserver.Store;
import trackify.stubserver.StubServer;

public class BillingSummaryApiTest {
    private final StubServer server = StubServer.start(0);

    @After
    public void stopServer() {
        server.stop();
    }

    @SuppressWarnings("unchecked")
    private static <T> T run(Function2 block) throws InterruptedException {
        // Drives a suspending API call from Java: the lambda gets a Continuation as its second
        // argument, and runBlocking waits for its result, which is cast unchecked to whatever the
        // caller assigns.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @Test
    public void unpaidSessionsOfBilledTasksAreSummedPerCurrency() throws Exception {
        // The sign-in client has no token yet, so its token supplier answers null.
        ApiClient signIn = new ApiClient(() -> null, server::url, () -> kotlin.Unit.INSTANCE);
        TokenResponse token = run((scope, cont) -> signIn.login("demo@trackify.local", "demo1234", "test", (Continuation) cont));
        ApiClient api = new ApiClient(() -> token.token, server::url, () -> kotlin.Unit.INSTANCE);
        Store.User demo = server.store.user("demo@trackify.local");
        List<Store.Task> tasks = server.store.tasks("demo@trackify.local");
        // "Write report" bills 600 CZK an hour in started quarter hours; "Reading" is not billed
        server.store.setRate(demo, tasks.get(0).id, 600.0, "CZK", 15);
        // The events start three and two hours ago, so both have ended before now.
        long start = System.currentTimeMillis() - 3 * 3_600_000L;
        for (int i = 0; i < 2; i++) {
            String path = "/api/tasks/" + tasks.get(i == 0 ? 0 : 3).id + "/events";
            long from = start + i * 3_600_000L;
            JsonObject body = new JsonObject(java.util.Map.of("from", JsonElementKt.JsonPrimitive(from),
                    "to", JsonElementKt.JsonPrimitive(from + 50 * 60_000L)));
            run((scope, cont) -> api.send("POST", path, body, (Continuation) cont));
        }

        BillingSummary summary = run((scope, cont) -> api.request("GET", "/api/billing/summary", BillingSummary.serializer(),
                null, Collections.emptyMap(), (Continuation) cont));
        CurrencySummary czk = (CurrencySummary) summary.byCurrency.get("CZK");
        // 50 minutes bill as 60: 600 CZK
        assertEquals(60.0, czk.unpaidMinutes, 0.0);
        assertEquals(600.0, czk.unpaidAmount, 0.0);
        assertEquals(1, summary.byCurrency.size());

        // Tasks are fetched again so that the event posted above, with its server id, can be named
        // in the payment.
        Store.Event billed = server.store.tasks("demo@trackify.local").get(0).events.get(0);
        server.store.recordPayment(demo, List.of(billed.id), System.currentTimeMillis(), null, Collections.emptyMap());
        BillingSummary paid = run((scope, cont) -> api.request("GET", "/api/billing/summary", BillingSummary.serializer(),
                null, Collections.emptyMap(), (Continuation) cont));
        assertNull(paid.byCurrency.get("CZK"));
        List<Payment> payments = run((scope, cont) -> api.loadPayments((Continuation) cont));
        assertEquals(600.0, payments.get(0).totalAmount, 0.0);
    }
}
