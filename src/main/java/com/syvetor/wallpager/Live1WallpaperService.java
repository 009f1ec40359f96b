/*
 * Provides a live wallpaper whose engine passes the wallpaper surface's lifecycle on to a
 * SurfaceView1. Each engine builds its SurfaceView1 in onCreate and binds it to the engine's own
 * SurfaceHolder with a preview check. Surface created, changed and destroyed callbacks, touches
 * and visibility changes then go straight to that view. The engine's onCreate must run before any
 * of these callbacks, since they use the view without a null check.
 */
package com.syvetor.wallpager;

import android.content.Context;
import android.service.wallpaper.WallpaperService;
import android.view.MotionEvent;
import android.view.SurfaceHolder;

import unnamed.StringDecoder;

public class Live1WallpaperService extends WallpaperService {

    @Override
    public void onCreate() {
        super.onCreate();
        StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
    }

    @Override
    public WallpaperService.Engine onCreateEngine() {
        StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        // A new engine, and with it a new SurfaceView1, is returned for each request, so separate
        // wallpaper instances do not share drawing state.
        return new Live1Engine(this);
    }

    public class Live1Engine extends WallpaperService.Engine {

        /**
         * The service passed in at construction, used as the context for building the view.
         */
        private final Context context;
        private SurfaceView1 surfaceView;

        public Live1Engine(Context context) {
            this.context = context;
        }

        private void setupSurfaceView() {
            // Guarded so a repeated call reuses the existing view and only binds it again.
            if (surfaceView == null) {
                surfaceView = new SurfaceView1(context);
            }
            // isPreview is passed as a method reference, so the view can ask about preview mode
            // when it needs to rather than getting a value fixed now.
            surfaceView.bindPreview(getSurfaceHolder(), this::isPreview);
        }

        @Override
        public void onCreate(SurfaceHolder surfaceHolder) {
            super.onCreate(surfaceHolder);
            StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            );
            StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            );
            setupSurfaceView();
        }

        @Override
        public void onSurfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            super.onSurfaceChanged(holder, format, width, height);
            StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            );
            StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            );

            // Relies on setupSurfaceView having run in onCreate; surfaceView would otherwise be
            // null here.
            surfaceView.surfaceChanged(holder, format, width, height);
        }

        @Override
        public void onSurfaceCreated(SurfaceHolder holder) {
            super.onSurfaceCreated(holder);
            StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            );
            StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            );

            surfaceView.surfaceCreated(holder);
        }

        @Override
        public void onSurfaceDestroyed(SurfaceHolder holder) {
            super.onSurfaceDestroyed(holder);
            StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            );
            StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            );

            surfaceView.surfaceDestroyed(holder);
        }

        @Override
        public void onTouchEvent(MotionEvent event) {
            super.onTouchEvent(event);
            // Forwards the same event object after the engine's own handling.
            surfaceView.onTouchEvent(event);
        }

        @Override
        public void onVisibilityChanged(boolean visible) {
            super.onVisibilityChanged(visible);
            StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            );
            String s = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ) + visible;
            // Passes on each visibility change so the view learns when the wallpaper is shown or
            // hidden.
            surfaceView.setVisible(visible);
        }
    }

}
