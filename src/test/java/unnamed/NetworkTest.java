package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.android.volley.RetryPolicy;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;

import java.util.concurrent.atomic.AtomicReference;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.json.JSONArray;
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

    private static void awaitOnMainLooper(AtomicReference<?> result) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (result.get() == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void jsonArrayRequestDeliversParsedBodyOrServerError() throws Exception {
        server.enqueue(new MockResponse().setBody("[1,2,3]").setHeader("Content-Type", "application/json; charset=utf-8"));
        server.enqueue(new MockResponse().setResponseCode(500).setBody("{}"));
        AtomicReference<Object> first = new AtomicReference<>();
        AtomicReference<Object> second = new AtomicReference<>();
        String url = server.url("/list").toString();

        VolleyQueues.getQueue(RuntimeEnvironment.getApplication()).add(new JsonArrayRequest(url, first::set, first::set));
        awaitOnMainLooper(first);
        assertTrue(first.get() instanceof JSONArray);
        assertEquals(3, ((JSONArray) first.get()).getInt(2));

        VolleyQueues.getQueue(RuntimeEnvironment.getApplication()).add(new JsonArrayRequest(url, second::set, second::set));
        awaitOnMainLooper(second);
        assertTrue(second.get() instanceof ServerError);
        assertEquals(500, ((ServerError) second.get()).networkResponse.statusCode);
    }

    @Test
    public void backoffRetryPolicyGrowsTimeoutUntilRetriesRunOut() throws Exception {
        RetryPolicy policy = new BackoffRetryPolicy(1000, 2, 1f);
        VolleyError error = new TimeoutError();
        policy.retry(error);
        assertEquals(2000, policy.getCurrentTimeout());
        policy.retry(error);
        assertEquals(4000, policy.getCurrentTimeout());
        assertEquals(2, policy.getCurrentRetryCount());
        try {
            policy.retry(error);
            fail("the third retry of two allowed must rethrow");
        } catch (VolleyError thrown) {
            assertSame(error, thrown);
        }
    }
}
