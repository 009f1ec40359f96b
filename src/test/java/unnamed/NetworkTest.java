/*
 * Tests the app's request classes and network helpers under Robolectric, each against a local
 * MockWebServer or a replaced request queue. JUnit 4 makes a new instance per test, so every test
 * gets its own server, started before it and shut down after it. Callbacks may be posted to the
 * main looper, which the test has to idle itself, so post and await poll in 10 ms steps for up to
 * 10 seconds. Tests check both what the listener got and what the server recorded.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.RetryPolicy;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.NoCache;
import com.google.protobuf.StringValue;
import com.talratra.guang.base.net.BaseModel;
import com.talratra.guang.base.net.YGServerError;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NetworkTest {
    private final MockWebServer server = new MockWebServer();

    @Before
    public void start() throws Exception {
        server.start();
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    /**
     * Sends one JSON POST with body {"step":1}. The success and error listeners share one
     * reference, so the result is whichever arrived, or null after 10 seconds.
     */
    private Object post(String body) throws Exception {
        server.enqueue(new MockResponse().setBody(body));
        AtomicReference<Object> result = new AtomicReference<>();
        JsonApiRequest request = JsonApiRequest.createBuilder(RuntimeEnvironment.getApplication())
                .url(server.url("/api").toString())
                .body(new JSONObject().put("step", 1))
                .listener(result::set)
                .errorListener(result::set)
                .build();
        request.execute();
        // Idling lets callbacks posted to the main looper run, and the sleep gives the network
        // thread time to answer.
        long deadline = System.currentTimeMillis() + 10_000;
        while (result.get() == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // takeRequest blocks until a request is recorded and then removes it, so each call of this
        // helper checks its own request.
        assertEquals("POST", server.takeRequest().getMethod());
        return result.get();
    }

    // The response's code and data fields are read under hidden names, which all read "".
    @Test
    public void jsonApiRequestDeliversDataOrServerError() throws Exception {
        // An object under the key reaches the success listener as that object, so steps reads
        // 1200.
        Object success = post("{\"\":{\"steps\":1200}}");
        assertTrue(success instanceof JSONObject);
        assertEquals(1200, ((JSONObject) success).getInt("steps"));

        // A number there reaches the error listener instead, as a YGServerError with 7 as its
        // code.
        Object failure = post("{\"\":7}");
        assertTrue(failure instanceof YGServerError);
        assertEquals(7, ((YGServerError) failure).getErrorCode());
    }

    @Test
    public void apiJsonRequestBuildsAReadWithoutBody() {
        ApiJsonRequest request = new ApiJsonRequest(Request.Method.GET, server.url("/api").toString(), null, response -> { }, null);
        assertEquals(Request.Method.GET, request.getMethod());
    }

    @Test
    public void backoffRetryPolicyGrowsTimeoutUntilRetriesRunOut() throws Exception {
        // Starts at 1000 ms with 2 retries and factor 1f. The asserts trace the timeout doubling
        // on each retry, from 1000 to 2000 to 4000 ms.
        RetryPolicy policy = new BackoffRetryPolicy(1000, 2, 1f);
        VolleyError error = new TimeoutError();
        policy.retry(error);
        assertEquals(2000, policy.getCurrentTimeout());
        policy.retry(error);
        assertEquals(4000, policy.getCurrentTimeout());
        assertEquals(2, policy.getCurrentRetryCount());
        // A third retry passes the limit of 2, and the policy rethrows the very error passed in,
        // as assertSame checks.
        try {
            policy.retry(error);
            fail("the third retry of two allowed must rethrow");
        } catch (VolleyError thrown) {
            assertSame(error, thrown);
        }
    }

    /** getParams takes null parameters as none; building the request takes them too. */
    @Test
    public void jsonSuccessRequestBuildsWithoutParams() throws Exception {
        JsonSuccessRequest request = new JsonSuccessRequest(Request.Method.POST, server.url("/api").toString(),
                new JSONObject(), null, response -> { }, null);
        assertNull(request.getParams());
    }

    /** An auth result that lacks the raw parameters leaves their values unset. */
    @Test
    public void queryParamsWithoutRawParamsLeavesItsValuesUnset() {
        QueryParams params = new QueryParams(Collections.singletonMap("memo", "cancelled"), true);
        assertNull(params.getRawParams());
        assertNull(params.getOpenId());
    }

    /**
     * The same polling as in post, for any condition. On timeout it returns quietly, and the
     * caller's asserts report the failure.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void serverErrorReachesThePostCallbackOnce() {
        YGServerError serverError = new YGServerError();
        serverError.setErrorCode(7);
        // The base URL is never dialled, since the queue below answers every request itself.
        BaseApi api = new BaseApi(RuntimeEnvironment.getApplication()) {
            @Override
            public String getBaseUrl() {
                return "";
            }
        };
        // JsonSuccessRequest reads a body in a hidden charset, so the queue hands over the server's error as it arrives
        api.requestQueue = new RequestQueue(new NoCache(), request -> null) {
            @Override
            public <T> Request<T> add(Request<T> request) {
                // Volley's Request.deliverError calls the error listener directly, so the result
                // arrives inside postRequest and no looper idling is needed.
                request.deliverError(serverError);
                return request;
            }
        };
        List<OptionalValue<BaseModel>> results = new ArrayList<>();
        NetworkRequests.postRequest(api, this, BaseApi.TIMEOUT_MS, "", BaseModel.class, null, results::add);
        // One result means the error was delivered once, and a present value means the caller
        // still gets a value on a server error.
        assertEquals(1, results.size());
        assertTrue(results.get(0).isPresent());
    }

    @Test
    public void protobufRequestDeliversItsResponse() throws Exception {
        server.enqueue(new MockResponse().setBody(new Buffer().write(StringValue.of("ok").toByteArray())));
        AtomicReference<Object> result = new AtomicReference<>();
        // The default instance sets the message type the response is parsed into, and setMessage
        // supplies the request body.
        ProtobufRequestFactory.createBuilder(RuntimeEnvironment.getApplication(), StringValue.getDefaultInstance())
                .enableRawResponse()
                .setMessage(StringValue.of("steps"))
                .url(server.url("/pb").toString())
                .method(Request.Method.POST)
                .listener(result::set)
                .errorListener(result::set)
                .build()
                .execute();
        await(() -> result.get() != null);
        assertEquals(StringValue.of("ok"), result.get());
        RecordedRequest request = server.takeRequest();
        assertEquals("POST", request.getMethod());
        // The body sent is exactly the message's serialized bytes, with no framing around them.
        assertArrayEquals(StringValue.of("steps").toByteArray(), request.getBody().readByteArray());
    }

    @Test
    public void urlConnectionKeepsRequestAndResponseHeadersApart() throws Exception {
        server.enqueue(new MockResponse().setHeader("X-Steps", "5"));
        UrlHttpConnection connection = new UrlHttpConnection(server.url("/").toString());
        connection.addHeader("Accept", "text/plain");
        assertEquals(Collections.singletonList("text/plain"), connection.getRequestProperties().get("Accept"));
        connection.execute();
        // The server's header shows up among the response fields, apart from the Accept header the
        // request sent.
        assertEquals(Collections.singletonList("5"), connection.getHeaderFields().get("X-Steps"));
    }
}
