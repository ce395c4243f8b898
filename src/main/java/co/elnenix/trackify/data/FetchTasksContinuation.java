/*
 * Performs one blocking GET of the task list as a coroutine body, returning a Pair of the decoded
 * list and the ETag to keep. invokeSuspend builds the request from the ApiClient's URL builder and
 * configuration, adds If-None-Match when a tag was captured, and runs it on the client's lazily
 * created OkHttpClient. A 304 yields a null list with the captured tag. Transport and read
 * failures become ApiException and non-success statuses become HttpErrorException. A 401 while a
 * token is held notifies the session listener first.
 */
package co.elnenix.trackify.data;

import java.io.IOException;
import java.util.Map;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonObject;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.connection.RealCall;

import unnamed.ApiException;
import unnamed.HttpErrorException;
import unnamed.JsonUtils;

public final class FetchTasksContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ApiClient this$0;
    /**
     * Tag sent as If-None-Match; when null the request is unconditional, and a 304 would hand back
     * null as the tag.
     */
    public final String $etag;

    public FetchTasksContinuation(ApiClient apiClient, String etag, Continuation continuation) {
        super(2, continuation);
        this.this$0 = apiClient;
        this.$etag = etag;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each start gets a fresh instance carrying the same client and tag; the value argument is
        // not used.
        return new FetchTasksContinuation(this.this$0, this.$etag, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The body never returns a suspension marker, so this returns the Pair itself or throws.
        return ((FetchTasksContinuation) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // Rethrows when the resume value carries a failure instead of a result.
            ResultKt.throwOnFailure(result);
            Request.Builder requestBuilder = new Request.Builder();
            // No query parameters, so the whole list is requested every time.
            Map query = MapsKt.emptyMap();
            ApiClient apiClient = this.this$0;
            requestBuilder.url(apiClient.buildUrl("/api/tasks", query));
            // configure runs before the Accept header is set, and header() replaces rather than
            // adds, so any Accept that configure sets is overwritten below.
            apiClient.configure(requestBuilder);
            requestBuilder.header("Accept", "application/json");
            String etag = this.$etag;
            if (etag != null) {
                requestBuilder.header("If-None-Match", etag);
            }
            Response response;
            try {
                // the call may throw IOException without declaring it
                if (false) {
                    throw (IOException) null;
                }
                // The lazy client is built on the first call and reused by later ones.
                OkHttpClient client = (OkHttpClient) apiClient.clientLazy.getValue();
                Request request = requestBuilder.build();
                // execute blocks the calling thread until the response headers arrive or an
                // IOException is thrown.
                response = new RealCall(client, request, false).execute();
            } catch (IOException iOException) {
                throw new ApiException(iOException);
            }
            int code = response.code();
            Pair tasks;
            try {
                if (code == 304) {
                    // not modified: no new list, the known tag stays
                    tasks = new Pair(null, etag);
                } else {
                    String body;
                    try {
                        // reading the body may throw IOException without declaring it
                        if (false) {
                            throw (IOException) null;
                        }
                        // The body is read in full before the status is checked, so one string
                        // serves both the error message and the list decode.
                        body = response.body().string();
                    } catch (IOException iOException) {
                        throw new ApiException(iOException);
                    }
                    if (!response.isSuccessful()) {
                        // Only a 401 with a token held triggers the listener, so requests made
                        // without a token never call it.
                        if (code == 401 && apiClient.auth.getToken() != null) {
                            apiClient.sessionListener.onUnauthorized();
                        }
                        JsonObject errorJson = JsonUtils.parseObject(body);
                        String message;
                        // Falls back to the status text when the body is not a JSON object or has
                        // no "error" value; a 500 returning an HTML page gets statusMessage(500).
                        if (errorJson == null || (message = JsonUtils.getString(errorJson, "error")) == null) {
                            message = ApiClient.statusMessage(code);
                        }
                        // The last flag is whether the body starts with '{' after leading
                        // whitespace: "  {\"x\":1}" gives true, "<html>" gives false.
                        throw new HttpErrorException(code, message, StringsKt.startsWith(StringsKt.trimStart(body).toString(), "{", false));
                    }
                    // Decodes a JSON array of Task with the shared Json instance; a malformed body
                    // throws here and the catch below closes the response.
                    Object taskList = JsonUtils.json.decodeFromString(BuiltinSerializersKt.ListSerializer(Task.Companion.serializer()), body);
                    // May be null when the server sends no ETag header.
                    String etagHeader = response.headers().get("ETag");
                    tasks = new Pair(taskList, etagHeader);
                }
            } catch (Throwable throwable) {
                // Closes the response before rethrowing, and attaches any close error to the
                // original as suppressed.
                CloseableKt.closeFinally(response, throwable);
                throw throwable;
            }
            // Success path: the body has already been read, so closing only releases the
            // connection.
            response.close();
            return tasks;
        } catch (Throwable throwable) {
            // Any throwable, checked or not, leaves unwrapped, since invokeSuspend declares no
            // exceptions.
            throw sneakyThrow(throwable);
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
