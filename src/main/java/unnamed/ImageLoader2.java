package unnamed;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.ImageRequest;
import com.android.volley.VolleyError;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Helper that handles loading and caching images from remote URLs.
 *
 * The simple way to use this class is to call {@link ImageLoader2#getImage(String, ImageListener)} and
 * to pass in the default image listener provided by
 * {@link ImageLoader2#getImageListener(ImageView, int, int)}. Note that all function calls to
 * this class must be made from the main thead, and all responses will be delivered to the main
 * thread as well.
 */
public class ImageLoader2 {
    /** RequestQueue for dispatching ImageRequests onto. */
    private final RequestQueue requestQueue;

    /** Amount of time to wait after first response arrives before delivering all responses. */
    private int batchResponseDelayMs = 100;

    /** The cache implementation to be used as an L1 cache before calling into volley. */
    private final BitmapCache cache;

    /**
     * HashMap of Cache keys -> BatchedImageRequest used to track in-flight requests so
     * that we can coalesce multiple requests to the same URL into a single network request.
     */
    private final HashMap<String, BatchedImageRequest> inFlightRequests =
            new HashMap<String, BatchedImageRequest>();

    /** HashMap of the currently pending responses (waiting to be delivered). */
    private final HashMap<String, BatchedImageRequest> batchedRequests =
            new HashMap<String, BatchedImageRequest>();

    /** Handler to the main thread. */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /** Runnable for in-flight response delivery. */
    private Runnable batchRunnable;

    /**
     * Simple cache adapter interface. If provided to the ImageLoader2, it
     * will be used as an L1 cache before dispatch to Volley.
     */
    public interface BitmapCache {
        @Nullable
        public Bitmap getBitmap(String key);
        public void putBitmap(String key, Bitmap bitmap);
    }

    /**
     * Constructs a new ImageLoader2.
     * @param queue The RequestQueue to use for making image requests.
     * @param imageCache The cache to use as an L1 cache.
     */
    public ImageLoader2(RequestQueue queue, BitmapCache imageCache) {
        requestQueue = queue;
        cache = imageCache;
    }

    /**
     * The default implementation of ImageListener which handles basic functionality
     * of showing a default image until the network response is received, at which point
     * it will switch to either the actual image or the error image.
     * @param imageView The imageView that the listener is associated with.
     * @param defaultImageResId Default image resource ID to use, or 0 if it doesn't exist.
     * @param errorImageResId Error image resource ID to use, or 0 if it doesn't exist.
     */
    public static ImageListener getImageListener(final ImageView imageView,
                                                 final int defaultImageResId, final int errorImageResId) {
        return new ImageListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                if (errorImageResId != 0) {
                    imageView.setImageResource(errorImageResId);
                }
            }

            @Override
            public void onResponse2(ImageContainer response, boolean isImmediate) {
                if (response.getBitmap2() != null) {
                    imageView.setImageBitmap(response.getBitmap2());
                } else if (defaultImageResId != 0) {
                    imageView.setImageResource(defaultImageResId);
                }
            }
        };
    }

    /**
     * Interface for the response handlers on image requests.
     *
     * The call flow is this:
     * 1. Upon being  attached to a request, onResponse2(response, true) will
     * be invoked to reflect any cached data that was already available. If the
     * data was available, response.getBitmap2() will be non-null.
     *
     * 2. After a network response returns, only one of the following cases will happen:
     *   - onResponse2(response, false) will be called if the image was loaded.
     *   or
     *   - onErrorResponse will be called if there was an error loading the image.
     */
    public interface ImageListener extends Response2.ErrorListener {
        /**
         * Listens on a response from the image loader.
         * @param response Holds all information pertaining to the request, as well
         * as the bitmap (if it is loaded).
         * @param isImmediate True if this was called during ImageLoader2.get2().
         */
        public void onResponse2(ImageContainer response, boolean isImmediate);
    }

    /**
     * Checks if the item is available in the cache.
     * @param requestUrl The url of the remote image
     * @param maxWidth The maximum width of the returned image.
     * @param maxHeight The maximum height of the returned image.
     * @return True if the item exists in cache, false otherwise.
     */
    public boolean isCached(String requestUrl, int maxWidth, int maxHeight) {
        return isCachedWithScale(requestUrl, maxWidth, maxHeight, ImageView.ScaleType.CENTER_INSIDE);
    }

    /**
     * Checks if the item is available in the cache.
     * @param requestUrl The url of the remote image
     * @param maxWidth The maximum width of the returned image.
     * @param maxHeight The maximum height of the returned image.
     * @param scaleType The scaleType of the imageView.
     * @return True if the item exists in cache, false otherwise.
     */
    @MainThread
    public boolean isCachedWithScale(String requestUrl,
                            int maxWidth, int maxHeight, ImageView.ScaleType scaleType) {
        ThreadChecker.checkMainThread();
        String cacheKey = createCacheKey(requestUrl, maxWidth, maxHeight, scaleType);
        return cache.getBitmap(cacheKey) != null;
    }

    /**
     * Issues a bitmap request with the given URL if that image is not available
     * in the cache, and returns a bitmap container that contains all of the data
     * relating to the request (as well as the default image if the requested
     * image is not available).
     * @param requestUrl The url of the remote image
     * @param imageListener The listener to call when the remote image is loaded
     * @return A container object that contains all of the properties of the request, as well as
     *     the currently available image (default if remote is not loaded).
     */
    public ImageContainer getImage(String requestUrl,
                                   ImageListener imageListener) {
        return getImageWithSize(requestUrl, imageListener, 0, 0);
    }

    /**
     * Issues a bitmap request with the given URL if that image is not available
     * in the cache, and returns a bitmap container that contains all of the data
     * relating to the request (as well as the default image if the requested
     * image is not available).
     * @param requestUrl The url of the remote image
     * @param imageListener The listener to call when the remote image is loaded
     * @param maxWidth The maximum width of the returned image.
     * @param maxHeight The maximum height of the returned image.
     * @return A container object that contains all of the properties of the request, as well as
     *     the currently available image (default if remote is not loaded).
     */
    public ImageContainer getImageWithSize(String requestUrl,
                                           ImageListener imageListener,
                                           int maxWidth, int maxHeight) {
        return get2(requestUrl, imageListener, maxWidth, maxHeight, ImageView.ScaleType.CENTER_INSIDE);
    }

    /**
     * Issues a bitmap request with the given URL if that image is not available
     * in the cache, and returns a bitmap container that contains all of the data
     * relating to the request (as well as the default image if the requested
     * image is not available).
     * @param requestUrl The url of the remote image
     * @param imageListener The listener to call when the remote image is loaded
     * @param maxWidth The maximum width of the returned image.
     * @param maxHeight The maximum height of the returned image.
     * @param scaleType The scaleType of the imageView.
     * @return A container object that contains all of the properties of the request, as well as
     *     the currently available image (default if remote is not loaded).
     */
    @MainThread
    public ImageContainer get2(String requestUrl, ImageListener
            imageListener, int maxWidth, int maxHeight, ImageView.ScaleType scaleType) {

        // only fulfill requests that were initiated from the main thread.
        ThreadChecker.checkMainThread();

        final String cacheKey = createCacheKey(requestUrl, maxWidth, maxHeight, scaleType);

        // Try to look up the request in the cache of remote images.
        Bitmap cachedBitmap = cache.getBitmap(cacheKey);
        if (cachedBitmap != null) {
            // Return the cached bitmap.
            ImageContainer container =
                    new ImageContainer(cachedBitmap, requestUrl, null, null);
            imageListener.onResponse2(container, true);
            return container;
        }

        // The bitmap did not exist in the cache, fetch it!
        ImageContainer imageContainer =
                new ImageContainer(null, requestUrl, cacheKey, imageListener);

        // Update the caller to let them know that they should use the default bitmap.
        imageListener.onResponse2(imageContainer, true);

        // Check to see if a request is already in-flight or waiting for batched delivery.
        BatchedImageRequest request = inFlightRequests.get(cacheKey);
        if (request == null) {
            request = batchedRequests.get(cacheKey);
        }
        if (request != null) {
            // If it is, add this request to the list of listeners.
            request.addContainer(imageContainer);
            return imageContainer;
        }

        // The request is not already in flight. Send the new request to the network and
        // track it.
        Request<Bitmap> newRequest =
                makeImageRequest(requestUrl, maxWidth, maxHeight, scaleType, cacheKey);
        requestQueue.add(newRequest);
        inFlightRequests.put(cacheKey, new BatchedImageRequest(newRequest, imageContainer));
        return imageContainer;
    }

    public Request<Bitmap> makeImageRequest(String requestUrl, int maxWidth, int maxHeight,
                                            ImageView.ScaleType scaleType, final String cacheKey) {
        return new ImageRequest(requestUrl, new Response2.Listener<Bitmap>() {
            @Override
            public void onResponse(Bitmap response) {
                onImageDownloaded(cacheKey, response);
            }
        }, maxWidth, maxHeight, scaleType, Bitmap.Config.RGB_565, new Response2.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                onImageError(cacheKey, error);
            }
        });
    }

    public void onImageDownloaded(String cacheKey, Bitmap response) {
        cache.putBitmap(cacheKey, response);

        // Get the BatchedImageRequest now that the download is finished.
        BatchedImageRequest request = inFlightRequests.remove(cacheKey);

        if (request != null) {
            // Update the response bitmap.
            request.bitmap = response;

            // Send the batched response
            batchResponse(cacheKey, request);
        }
    }

    public void onImageError(String cacheKey, VolleyError error) {
        // Notify the requesters that something failed via a null result.
        // Remove this request from the list of in-flight requests.
        BatchedImageRequest request = inFlightRequests.remove(cacheKey);

        if (request != null) {
            // Set the error for this request
            request.setError(error);

            // Send the batched response
            batchResponse(cacheKey, request);
        }
    }

    /**
     * Sets the amount of time to wait after the first response arrives before delivering all
     * responses.
     * @param newBatchedResponseDelayMs The time in milliseconds to wait.
     */
    public void setBatchedResponseDelay(int newBatchedResponseDelayMs) {
        batchResponseDelayMs = newBatchedResponseDelayMs;
    }

    /**
     * Creates a cache key for use with the L1 cache.
     * @param url The URL of the request.
     * @param maxWidth The max-width of the output.
     * @param maxHeight The max-height of the output.
     * @param scaleType The scaleType of the imageView.
     */
    private static String createCacheKey(String url, int maxWidth, int maxHeight,
                                         ImageView.ScaleType scaleType) {
        return new StringBuilder(url.length() + 12).append("").append(maxWidth)
                .append("").append(maxHeight).append("").append(scaleType.ordinal()).append(url)
                .toString();
    }

    /**
     * Queues a finished request for delivery of its response on the main thread.
     */
    private void batchResponse(final String cacheKey, BatchedImageRequest request) {
        // Put the request in the list of batched requests.
        batchedRequests.put(cacheKey, request);

        // If we don't already have a batch delivery runnable in flight, make a new one.
        if (batchRunnable == null) {
            batchRunnable = new Runnable() {
                @Override
                public void run() {
                    for (BatchedImageRequest bir : batchedRequests.values()) {
                        for (ImageContainer container : bir.containers) {
                            // If one of the given containers is null, it has been canceled.
                            if (container.listener == null) {
                                continue;
                            }
                            // Call either onError or onResponse depending on the error.
                            if (bir.getError() == null) {
                                container.bitmap = bir.bitmap;
                                container.listener.onResponse2(container, false);
                            } else {
                                container.listener.onErrorResponse(bir.getError());
                            }
                        }
                    }
                    batchedRequests.clear();
                    batchRunnable = null;
                }
            };
            mainHandler.postDelayed(batchRunnable, batchResponseDelayMs);
        }
    }

    /**
     * Container object for all of the data surrounding an image request.
     */
    public class ImageContainer {
        /**
         * The most relevant bitmap for the container. If the image was in cache, the
         * Holder to use for the final bitmap (the one that pairs to the requested URL).
         */
        private Bitmap bitmap;

        private final String requestUrl;

        private final String cacheKey;

        private final ImageListener listener;

        public ImageContainer(Bitmap bitmap, String requestUrl,
                              String cacheKey, ImageListener listener) {
            this.bitmap = bitmap;
            this.requestUrl = requestUrl;
            this.cacheKey = cacheKey;
            this.listener = listener;
        }

        /**
         * Releases interest in the in-flight request (and cancels it if no one else is listening).
         */
        @MainThread
        public void cancelRequest() {
            ThreadChecker.checkMainThread();

            if (listener == null) {
                return;
            }

            BatchedImageRequest request = inFlightRequests.get(cacheKey);
            if (request != null) {
                boolean canceled = request.removeContainer(this);
                if (canceled) {
                    inFlightRequests.remove(cacheKey);
                }
            } else {
                // check to see if it is already batched for delivery.
                request = batchedRequests.get(cacheKey);
                if (request != null) {
                    request.removeContainer(this);
                    if (request.containers.size() == 0) {
                        batchedRequests.remove(cacheKey);
                    }
                }
            }
        }

        /**
         * Returns the bitmap associated with the request URL if it has been loaded, null otherwise.
         */
        public Bitmap getBitmap2() {
            return bitmap;
        }

        /**
         * Returns the requested URL for this container.
         */
        public String getRequestUrl() {
            return requestUrl;
        }
    }

    /**
     * Wrapper class used to map a Request to the set of active ImageContainer objects that are
     * interested in its results.
     */
    public static class BatchedImageRequest {
        /** The request being tracked. */
        private final Request<?> request;

        /** The result of the request being tracked by this item. */
        private Bitmap bitmap;

        /** Error if one occurred for this response. */
        private VolleyError error;

        /** List of all of the active ImageContainers that are interested in the request. */
        private final List<ImageContainer> containers = new ArrayList<ImageContainer>();

        /**
         * Constructs a new BatchedImageRequest object.
         * @param request The request being tracked
         * @param container The ImageContainer of the person who initiated the request.
         */
        public BatchedImageRequest(Request<?> request, ImageContainer container) {
            this.request = request;
            this.containers.add(container);
        }

        /**
         * Sets the error of this batched request.
         */
        public void setError(VolleyError error) {
            this.error = error;
        }

        /**
         * Returns the error of this batched request.
         */
        public VolleyError getError() {
            return error;
        }

        /**
         * Adds another ImageContainer to the list of those interested in the results of
         * the request.
         */
        public void addContainer(ImageContainer container) {
            this.containers.add(container);
        }

        /**
         * Detatches the bitmap container from the request and cancels the request if no one is
         * left listening.
         * @param container The container to remove from the list
         * @return True if the request was canceled, false otherwise.
         */
        public boolean removeContainer(ImageContainer container) {
            containers.remove(container);
            if (containers.size() == 0) {
                request.cancel();
                return true;
            }
            return false;
        }
    }
}
