/*
 * A live wallpaper whose engine hands its SurfaceHolder to a ReviewSurfaceView and forwards
 * visibility changes to it. That view does all the drawing.
 */
package com.syvetor.wallpager;

import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

public class ReviewLiveWallpaperService extends WallpaperService {

    @Override
    public Engine onCreateEngine() {
        return new ReviewEngine();
    }

    public class ReviewEngine extends Engine {
        private ReviewSurfaceView surfaceView;

        @Override
        public void onCreate(SurfaceHolder surfaceHolder) {
            super.onCreate(surfaceHolder);
            // Set in onCreate, which runs before any visibility change, so onVisibilityChanged
            // finds it non-null.
            surfaceView = new ReviewSurfaceView(ReviewLiveWallpaperService.this);
            surfaceView.attachHolder(surfaceHolder);
        }

        @Override
        public void onVisibilityChanged(boolean visible) {
            super.onVisibilityChanged(visible);
            surfaceView.setVisible(visible);
        }
    }
}
