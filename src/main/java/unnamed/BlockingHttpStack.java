/*
 * Turns an asynchronous request into a blocking call: executeRequest hands the request to the
 * subclass's performRequest with a callback, then waits until that callback reports one outcome.
 * The callback stores a success, an I/O error or an auth failure in a ResponseResult and releases
 * a one-shot latch. The waiting thread then returns the response or rethrows the stored error. The
 * two executors are only stored and returned by this class, for use by subclasses or callers.
 */
package unnamed;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicReference;

/** Base HTTP stack that blocks until an asynchronously performed request completes. */
public abstract class BlockingHttpStack extends AbstractHttpStack
{
    /** Callback interface */
    public interface ResponseCallback
    {
        /** Called when the request completes with a response. */
        void onSuccess(@Nullable HttpResponseWrapper response);

        /** Triggered when authentication fails. */
        void onAuthFailure(AuthFailureError error);

        /** 遇到I/O错误，如network outages. */
        void onIoError(IOException e);
    }

    private ExecutorService executor;
    private ExecutorService callbackExecutor;

    /**
     * Carries exactly one outcome from the callback thread: each callback method fills one field
     * and leaves the other two null.
     */
    public static class ResponseResult
    {
        public @Nullable HttpResponseWrapper response;
        public @Nullable IOException exception;
        public @Nullable AuthFailureError authFailure;

        private ResponseResult(@Nullable HttpResponseWrapper response, @Nullable IOException exception, @Nullable AuthFailureError authFailure)
        {
            this.response = response;
            this.exception = exception;
            this.authFailure = authFailure;
        }
    }

    /** 由子类执行请求，并通过回调返回结果 */
    public abstract void performRequest(Request<?> request, Map<String, String> additionalHeaders, ResponseCallback onComplete);

    @Override
    public final HttpResponseWrapper executeRequest(Request<?> request, Map<String, String> additionalHeaders) throws IOException, AuthFailureError
    {
        // A count of one means the first callback releases the wait; any later callbacks only
        // overwrite the stored result.
        final CountDownLatch latch = new CountDownLatch(1);
        // The result is set before countDown, so the waiting thread is sure to see it once await
        // returns.
        final AtomicReference<ResponseResult> responseRef = new AtomicReference<>();

        // performRequest may answer on another thread or synchronously before it returns; in the
        // second case the latch is already at zero and await returns at once.
        performRequest(request, additionalHeaders, new ResponseCallback()
        {
            @Override
            public void onSuccess(@Nullable HttpResponseWrapper response)
            {
                responseRef.set(new ResponseResult(response, null, null));
                latch.countDown();
            }

            @Override
            public void onAuthFailure(final AuthFailureError error)
            {
                responseRef.set(new ResponseResult(null, null, error));
                latch.countDown();
            }

            @Override
            public void onIoError(IOException e)
            {
                responseRef.set(new ResponseResult(null, e, null));
                latch.countDown();
            }
        });

        try
        {
            // Waits with no timeout, so the subclass must call one of the three callback methods
            // for every request, or this thread never resumes.
            latch.await();
        }
        catch(InterruptedException e)
        {
            // Reset interrupt flag and bail
            HttpLog.error(e, "while waiting for CountDownLatch");
            // Restores the interrupt status cleared by await so callers can still see it, then
            // reports the interrupt as an InterruptedIOException to fit the IOException signature.
            Thread.currentThread().interrupt();
            throw new InterruptedIOException(e.toString());
        }

        final ResponseResult result = responseRef.get();

        // The response is checked first, then the I/O error; the auth failure is thrown only when
        // neither of them is set.
        if(result.response != null)
        {
            return result.response;
        }
        else if(result.exception != null)
        {
            throw result.exception;
        }
        else
        {
            throw result.authFailure;
        }
    }

    public ExecutorService getExecutor()
    {
        return executor;
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public void setExecutor(ExecutorService executor)
    {
        this.executor = executor;
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public void setCallbackExecutor(ExecutorService callbackExecutor)
    {
        this.callbackExecutor = callbackExecutor;
    }

    public ExecutorService getCallbackExecutor()
    {
        return this.callbackExecutor;
    }
}
