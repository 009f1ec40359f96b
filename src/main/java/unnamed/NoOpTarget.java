/*
 * A Glide Target whose callbacks all do nothing and which keeps no request, so anything delivered
 * to it is dropped.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.target.SizeReadyCallback;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;

public class NoOpTarget implements Target {
        @Override
        public void onLoadStarted(@Nullable Drawable placeholder) {

        }

        @Override
        public void onLoadFailed(@Nullable Drawable errorDrawable) {

        }

        @Override
        public void onResourceReady(@NonNull Object resource, @Nullable Transition transitionFactory) {

        }

        @Override
        public void onLoadCleared(@Nullable Drawable placeholder) {

        }

        /**
         * getSize never invokes cb, so no size is ever reported back.
         */
        @Override
        public void getSize(@NonNull SizeReadyCallback cb) {

        }

        @Override
        public void removeCallback(@NonNull SizeReadyCallback cb) {

        }

        @Override
        public void setRequest(@Nullable Request request) {

        }

        @Nullable
        @Override
        public Request getRequest() {
            // setRequest stores nothing, so this always returns null, whatever request was
            // assigned.
            return null;
        }

        /**
         * Lifecycle callbacks are ignored as well, since the target holds no state to start, stop
         * or release.
         */
        @Override
        public void onDestroy() {

        }

        @Override
        public void onStart() {

        }

        @Override
        public void onStop() {

        }
    }
