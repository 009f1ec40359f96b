/*
 * Renders an animated preview of a wallpaper guide onto a surface. When the preview callback
 * reports it is unavailable, it switches to a mode that draws the plain wallpaper with an
 * interactive ball layer. In preview mode, surfaceCreated starts a RefreshThread and posts
 * startAnimations to it, which builds two Lottie drawables, draws one frame and starts the
 * thread's ValueAnimator. Each animator tick hops to the UI thread to advance both animations by
 * the elapsed milliseconds, then posts drawLayers back to the render thread. In the other mode,
 * restartRendering either draws the wallpaper once or runs a RefreshThread whose looping animator
 * keeps calling redrawIfVisible. Drawing methods hold the view's monitor while the canvas is
 * locked, and surfaceDestroyed takes the same monitor before releasing the thread and drawables.
 */
package com.syvetor.wallpager;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import androidx.annotation.NonNull;

import com.airbnb.lottie.LottieDrawable;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.syvetor.step.R;
import com.syvetor.step.utils.UserGroupTestManager;

import unnamed.DeviceChecker;
import unnamed.DimenConverter;
import com.airbnb.lottie.LottieComposition;
import unnamed.LottieCompositionLoader;
import unnamed.PingPongValueAnimator;
import unnamed.StringDecoder;
import unnamed.WallpaperBallManager;
import unnamed.WallpaperGuideHelper;
import unnamed.TouchLayer;

/**
 * Registers itself as a callback of its holder in the constructor, so surface lifecycle events
 * drive all rendering setup and teardown.
 */
public class SurfaceView1 extends SurfaceView implements SurfaceHolder.Callback {

    private TouchLayer animationConfig;

    /**
     * Built in setupForegroundAnimation and nulled in surfaceDestroyed, so every new surface gets
     * a fresh instance.
     */
    private LottieDrawable foregroundAnimation;

    private LottieDrawable backgroundAnimation;

    /**
     * Horizontal gap added to centerX, so the foreground animation starts slightly right of the
     * screen's centre.
     */
    private static final int gapPx = DimenConverter.getDimenPx(R.dimen.gz_dp_20);

    /**
     * Each is created with its composition's duration in milliseconds and advanced by elapsed
     * time; the value it returns is passed to the drawable's setProgress.
     */
    private PingPongValueAnimator foregroundProgress;
    private PingPongValueAnimator backgroundProgress;

    /**
     * Only touched from updateProgress, which runs on the UI thread; lastFrameTime of 0 marks that
     * no tick has happened yet.
     */
    private long elapsedMs = 0;
    private long lastFrameTime = 0;

    /**
     * Guide images are cached here, and the draw methods fetch them again from
     * WallpaperGuideHelper while they are still null.
     */
    private Bitmap topBitmap;
    private Bitmap bottomBitmap;
    private Bitmap wallpaperBitmap;

    /**
     * Screen size is read once in the constructor and is not updated by surfaceChanged.
     */
    private int screenWidth;
    private int centerX;
    private float drawY;
    private int screenHeight;

    private RefreshThread renderThread;
    private LottieDrawable extraAnimation;
    /**
     * Static, so the value chosen in setupForegroundAnimation is shared by every instance; the
     * initial 25dp is replaced on the first setup.
     */
    private static int bottomOffset = SizeUtils.dp2px(25);

    /**
     * A single Runnable instance is kept so that postTask's removal of pending callbacks always
     * replaces the previous draw request.
     */
    private final Runnable drawRunnable = this::drawLayers;
    private RectF viewRect = new RectF();
    private boolean surfaceReady = false;
    private PreviewCallBack callback;
    /**
     * Holder used by getHolder for all drawing; bindPreview can replace it with an external
     * holder.
     */
    private SurfaceHolder customHolder;

    /**
     * Delegates through the constructor chain, with -1 passed for the style attribute and style
     * resource.
     */
    public SurfaceView1(Context context) {
        this(context, null);

    }



    private void drawBackgroundAnimation(Canvas canvas) {
        if (backgroundAnimation != null ) {
            canvas.save();
            canvas.translate(0,0);
            backgroundAnimation.draw(canvas);
            canvas.restore();
        }
    }

    /**
     * Draws the wallpaper stretched to the full screen rectangle. It prefers the bitmap from
     * WallpaperGuideHelper and falls back to the system WallpaperManager drawable.
     */
    private void drawWallpaperImage(Canvas canvas){
        wallpaperBitmap = WallpaperGuideHelper.getInstance().getSystemWallpaper();
        if(wallpaperBitmap == null) {
            WallpaperManager wallpaperManager = WallpaperManager.getInstance(getContext());
            try {
                // The cast fails if the system drawable is not a BitmapDrawable; the catch below
                // then leaves the canvas without a wallpaper.
                wallpaperBitmap = ((BitmapDrawable) wallpaperManager.getDrawable()).getBitmap();
                RectF rectF = new RectF(0, 0, screenWidth, screenHeight);
                canvas.drawBitmap(wallpaperBitmap, null,rectF, null);
            } catch (Exception e) {
                e.printStackTrace();
                StringDecoder.dev(new byte[]{}, new byte[]{});

            }
        }else{
            RectF rectF = new RectF(0, 0, screenWidth, screenHeight);
            canvas.drawBitmap(wallpaperBitmap, null,rectF, null);
        }

    }

    /**
     * Loads the default composition, sizes the drawable from dimension resources, and computes
     * drawY so the animation sits above the bottom edge and the navigation bar.
     */
    private void setupForegroundAnimation() {
        foregroundAnimation = new LottieDrawable();
        foregroundAnimation.enableMergePathsForKitKatAndAbove(true);
        LottieComposition composition = (LottieComposition) LottieCompositionLoader.loadDefault(getContext(),
                StringDecoder.dev(new byte[]{}, new byte[]{})).getComposition();
        foregroundAnimation.setComposition(composition);
        foregroundAnimation.setRepeatCount(-1);
        foregroundAnimation.setBounds(0, 0,DimenConverter.getDimenPx(R.dimen.gz_dp_170),DimenConverter.getDimenPx(R.dimen.gz_dp_176));
        foregroundProgress = new PingPongValueAnimator((long) foregroundAnimation.getComposition().getDuration());
        // The bottom offset depends on the ROM check: 10dp for a known ROM, 30dp for a custom ROM,
        // otherwise 55dp.
        if(DeviceChecker.INSTANCE.isKnownRom()){
            bottomOffset = SizeUtils.dp2px(10);
        }else if (DeviceChecker.INSTANCE.isCustomRom()) {
            bottomOffset = SizeUtils.dp2px(30);
        }else {
            bottomOffset = SizeUtils.dp2px(55);
        }
        Activity topActivity = ActivityUtils.getTopActivity();
        boolean navBarVisible = (topActivity != null) && BarUtils.isNavBarVisible(topActivity);
        StringDecoder.dev(new byte[]{}, new byte[]{});
        String temp =StringDecoder.dev(new byte[]{}, new byte[]{})+navBarVisible+StringDecoder.dev(new byte[]{}, new byte[]{})+BarUtils.getNavBarHeight();
        StringDecoder.dev(new byte[]{}, new byte[]{});
        temp=StringDecoder.dev(new byte[]{}, new byte[]{})+ Build.VERSION.RELEASE;
        // Example: screenHeight 2400, bounds height 500, offset 90px and a visible bar of 130px
        // gives drawY = 2400 - 500 - 90 - 130 = 1680. With the bar hidden the result is 1810.
        if(navBarVisible){
            drawY=screenHeight- foregroundAnimation.getBounds().height()-bottomOffset- BarUtils.getNavBarHeight();
        }else{
            drawY = screenHeight - foregroundAnimation.getBounds().height() - bottomOffset;
        }

    }
    /**
     * Runs on the UI thread for every animator tick. It advances both progress animators by the
     * time since the previous tick, then asks the render thread to redraw.
     */
    private void updateProgress() {
        // The first tick advances by 0. Ticks at times 1000 and 1016 advance the second call by
        // 16ms.
        if (lastFrameTime == 0) {
            elapsedMs = 0;
        } else {
            elapsedMs = System.currentTimeMillis() - lastFrameTime;
        }

        if (foregroundAnimation != null && foregroundProgress != null) {
            foregroundAnimation.setProgress(foregroundProgress.advanceFloat(elapsedMs));
        }
        if (backgroundAnimation != null && backgroundProgress != null) {
            backgroundAnimation.setProgress(backgroundProgress.advanceFloat(elapsedMs));
        }

        StringDecoder.dev(new byte[]{}, new byte[]{});
        String message = StringDecoder.dev(new byte[]{}, new byte[]{}) + (renderThread == null);

        if (renderThread != null) {
            StringDecoder.dev(new byte[]{}, new byte[]{});
            StringDecoder.dev(new byte[]{}, new byte[]{});
            // postTask clears any draw still queued, so when ticks outpace drawing, only the
            // latest frame is rendered.
            renderThread.postTask(drawRunnable);
        }

        // Timestamp is taken after posting, so the next elapsed interval includes the time this
        // method spent.
        lastFrameTime = System.currentTimeMillis();
    }


    /**
     * Animator updates arrive on the render thread, so the progress update is moved to the UI
     * thread.
     */
    private void onAnimationTick(ValueAnimator valueAnimator) {
        ThreadUtils.runOnUiThread(this::updateProgress);
    }
    /**
     * Runs on the render thread after surfaceCreated; it draws one frame before ticks start so the
     * surface is not blank.
     */
    private void startAnimations() {
        setupBackgroundAnimation();
        setupForegroundAnimation();
        drawLayers();
        // The animator is non-null here because postTask, which queued this method, creates it
        // lazily. The drawables must already be set up before ticks call updateProgress.
        startAnimator(renderThread.getAnimator());
    }

    /**
     * Starts the animator on the calling render thread with infinite repeats, so its updates, and
     * thus onAnimationTick, are delivered there.
     */
    private void startAnimator(ValueAnimator valueAnimator) {
        if (valueAnimator != null) {
            valueAnimator.setRepeatCount(ValueAnimator.INFINITE);
            if(backgroundAnimation!=null){
                StringDecoder.dev(new byte[]{}, new byte[]{});
                String message = StringDecoder.dev(new byte[]{}, new byte[]{}) +  backgroundAnimation.getComposition().getDuration();
            }
            if(foregroundAnimation!=null){
                StringDecoder.dev(new byte[]{}, new byte[]{});
                String message = StringDecoder.dev(new byte[]{}, new byte[]{}) +  foregroundAnimation.getComposition().getDuration();
            }
            // A listener is added on every call. release removes all listeners when the thread is
            // torn down.
            valueAnimator.addUpdateListener(this::onAnimationTick);
            StringDecoder.dev(new byte[]{}, new byte[]{});
            String message = StringDecoder.dev(new byte[]{}, new byte[]{}) + (renderThread == null);
            if(!valueAnimator.isStarted()){
                StringDecoder.dev(new byte[]{}, new byte[]{});
                StringDecoder.dev(new byte[]{}, new byte[]{});
            }
            // Cancelling first makes start begin a fresh run if the animator is already running.
            if(valueAnimator.isRunning()){
                valueAnimator.cancel();
            }
            valueAnimator.start();
        }
    }

    /**
     * Draws the first guide image at the top-left corner, unscaled.
     */
    private void drawTopBitmap(Canvas canvas){
        if(topBitmap == null){
            topBitmap = WallpaperGuideHelper.getInstance().getGuideBitmapOne();

        }
        if(topBitmap!=null && canvas!=null){
            canvas.drawBitmap(topBitmap, 0, 0, null);
        }
    }

    private void drawOverlay( Canvas canvas) {
        WallpaperBallManager.getInstance().draw(canvas);
    }
    /**
     * Translates to the position computed in setupForegroundAnimation before drawing, and restores
     * the canvas so later layers are unaffected.
     */
    private void drawForegroundAnimation( Canvas canvas) {
        if (foregroundAnimation != null && canvas != null) {
            canvas.save();
            canvas.translate(centerX + gapPx, drawY);
            foregroundAnimation.draw(canvas);
            canvas.restore();
        }
    }
    /**
     * Loop body used by the ball-mode RefreshThread; while setVisible(false) is in effect it draws
     * nothing.
     */
    private void redrawIfVisible(){
        if(visible)drawWallpaper();
    }
    /**
     * Draws the preview in z-order: background animation, top guide image, bottom guide image,
     * then the foreground animation.
     */
    private void drawLayers() {
        Canvas canvas  = null;
        SurfaceHolder surfaceHolder  = null;
        // Shares this monitor with surfaceDestroyed, so teardown cannot run in the middle of a
        // frame.
        synchronized (this) {
            try {
                surfaceHolder = getHolder();
                // Any exception while locking or drawing is caught, and the finally block still
                // tries to post whatever canvas was obtained.
                canvas = surfaceHolder.lockCanvas();
                drawBackgroundAnimation(canvas);
                drawTopBitmap(canvas);
                drawBottomBitmap(canvas);
                drawForegroundAnimation(canvas);
            } catch (Exception e) {
                e.printStackTrace();
                StringDecoder.dev(new byte[]{}, new byte[]{});
            } finally {
                if(surfaceHolder != null) {
                    try {
                        surfaceHolder.unlockCanvasAndPost(canvas);
                    } catch (Exception e) {
                        StringDecoder.dev(new byte[]{}, new byte[]{});
                    }
                }
            }
        }
    }

    /**
     * Anchors the second guide image to the bottom edge. For example, a 300px image on a 2400px
     * screen is drawn at y = 2100.
     */
    private void drawBottomBitmap(Canvas canvas){
        if(bottomBitmap == null){
            bottomBitmap = WallpaperGuideHelper.getInstance().getGuideBitmapTwo();
        }
        if(bottomBitmap!=null && canvas!=null){
            canvas.drawBitmap(bottomBitmap, 0, screenHeight - bottomBitmap.getHeight(), null);
        }
    }


    /**
     * Uses a path string from UserGroupTestManager when it is non-empty, otherwise the default
     * composition. The drawable is bounded by two dimension resources.
     */
    private void setupBackgroundAnimation() {
        backgroundAnimation = new LottieDrawable();
        backgroundAnimation.enableMergePathsForKitKatAndAbove(true);
        String cachedJson = UserGroupTestManager.Companion.getInstance().getParsedOsVersion();
        LottieComposition composition;
        if (cachedJson != null && !cachedJson.isEmpty()) {
            composition = (LottieComposition) LottieCompositionLoader.loadFromPath(getContext(), cachedJson).getComposition();
        } else {
            composition = (LottieComposition) LottieCompositionLoader.loadDefault(getContext(),
                    StringDecoder.dev(new byte[]{}, new byte[]{})).getComposition();
        }
        backgroundAnimation.setComposition(composition);
        backgroundAnimation.setRepeatCount(-1);
        backgroundAnimation.setBounds(0, 0, DimenConverter.getDimenPx(R.dimen.gz_dp_360), DimenConverter.getDimenPx(R.dimen.gz_dp_720));
        backgroundProgress = new PingPongValueAnimator((long) backgroundAnimation.getComposition().getDuration());
    }

    /**
     * Ball-mode frame: the full-screen wallpaper, then the WallpaperBallManager overlay.
     */
    private void drawWallpaper() {
        Canvas canvas = null;
        SurfaceHolder surfaceHolder  = null;

        synchronized (this) {
            try {
                surfaceHolder = getHolder();
                canvas = surfaceHolder.lockCanvas();
                drawWallpaperImage(canvas);
                drawOverlay(canvas);
            } catch (Exception e) {
                StringDecoder.dev(new byte[]{}, new byte[]{});
            } finally {
                if(surfaceHolder != null) {
                    try {
                        surfaceHolder.unlockCanvasAndPost(canvas);
                    } catch (Exception e) {
                        StringDecoder.dev(new byte[]{}, new byte[]{});
                    }
                }
            }
        }
    }

    /**
     * Cancels all queued work and animators before quitting, so no more draws are posted.
     */
    public void releaseRenderThread() {
        if (renderThread != null) {
            renderThread.release();
            renderThread.quitSafely();
            renderThread = null;
        }
    }

    /**
     * Written by setVisible and read by redrawIfVisible on the render thread.
     */
    private boolean visible;



    /**
     * Also activates or deactivates the ball manager so its state follows the view's visibility.
     */
    public void setVisible(boolean visible) {
        this.visible = visible;
        WallpaperBallManager.getInstance().setActive(visible);
    }


    public interface PreviewCallBack {
        boolean isAvailable();
    }

    /**
     * Redirects drawing to an external holder and listens to its surface events. The callback's
     * isAvailable result decides the mode on the next surfaceCreated.
     */
    public void bindPreview(SurfaceHolder surfaceHolder, PreviewCallBack previewCallBack) {
        this.customHolder = surfaceHolder;
        this.callback = previewCallBack;
        this.customHolder.addCallback(this);
    }

    public void drawControllerLayer(Canvas canvas) {
      WallpaperBallManager.getInstance().drawBallLayer(canvas);
    }

    /**
     * Returns the holder chosen in the constructor or by bindPreview, falling back to the view's
     * own holder while the field is null.
     */
    @Override
    public SurfaceHolder getHolder() {

        if (customHolder != null) {
            return customHolder;
        }
        return super.getHolder();
    }

    /**
     * Replaces any running thread with ball mode. When the ball is enabled, redrawIfVisible runs
     * in a loop; otherwise one wallpaper frame is drawn on the caller's thread.
     */
    public void restartRendering() {
        if (renderThread != null) {
            renderThread.release();
            renderThread.quitSafely();
            renderThread = null;
        }
        // The manager is initialised with this view and the screen size before its enabled state
        // is queried.
        WallpaperBallManager.getInstance().initialize(this,screenWidth,screenHeight);
        boolean ballEnabledNow = WallpaperBallManager.getInstance().isBallEnabledNow();
        if(ballEnabledNow){
            renderThread = new RefreshThread(this::redrawIfVisible);
            renderThread.start();
        }else{
            drawWallpaper();
        }
    }

    /**
     * Public frame draw: the wallpaper plus the ball layer from drawControllerLayer, under the
     * same lock as the other draws.
     */
    public void drawFrame() {
        Canvas canvas = null;
        SurfaceHolder surfaceHolder  = null;

        synchronized (this) {
            try {
                surfaceHolder = getHolder();
                canvas = surfaceHolder.lockCanvas();
                drawWallpaperImage(canvas);
                drawControllerLayer(canvas);
            } catch (Exception e) {
                StringDecoder.dev(new byte[]{}, new byte[]{});
            } finally {
                if(surfaceHolder != null) {
                    try {
                        surfaceHolder.unlockCanvasAndPost(canvas);
                    } catch (Exception e) {
                        StringDecoder.dev(new byte[]{}, new byte[]{});
                    }
                }
            }
        }
    }





    public SurfaceView1(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public SurfaceView1(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, -1);
    }

    /**
     * Caches guide bitmaps and screen metrics, then registers this view as the callback of its own
     * holder.
     */
    public SurfaceView1(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        topBitmap = WallpaperGuideHelper.getInstance().getGuideBitmapOne();
        bottomBitmap = WallpaperGuideHelper.getInstance().getGuideBitmapTwo();
        screenWidth = ScreenUtils.getScreenWidth();
        centerX = screenWidth / 2;
        screenHeight = ScreenUtils.getScreenHeight();
        customHolder = super.getHolder();
        this.customHolder.addCallback(this);
        viewRect.set(0, 0, screenWidth, screenHeight);
    }

    /**
     * Forwards every touch to the ball manager and always consumes it.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        WallpaperBallManager.getInstance().onTouchEvent(event);
        return true;
    }


    /**
     * Picks the rendering mode for the new surface: ball mode if a callback exists and reports
     * unavailable, otherwise the animated preview.
     */
    @Override
    public void surfaceCreated(@NonNull SurfaceHolder holder) {
        StringDecoder.dev(new byte[]{}, new byte[]{});
        String message = StringDecoder.dev(new byte[]{}, new byte[]{}) + (callback==null)+StringDecoder.dev(new byte[]{}, new byte[]{})+(callback!=null?callback.isAvailable():null);


        // Stops any preview drawables and the thread left from an earlier surface before switching
        // to ball mode.
        if (callback != null && (!callback.isAvailable())) {
            if (foregroundAnimation != null) {
                foregroundAnimation.cancelAnimation();
                foregroundAnimation.clearComposition();
            }
            if (backgroundAnimation != null) {
                backgroundAnimation.cancelAnimation();
                backgroundAnimation.clearComposition();
            }
            if (extraAnimation != null) {
                extraAnimation.cancelAnimation();
                extraAnimation.clearComposition();
            }
            if (renderThread != null) {
                renderThread.release();
                renderThread.quitSafely();
                renderThread = null;
            }
            restartRendering();
        } else {
            surfaceReady = true;

            if (renderThread != null) {
                renderThread.release();
                renderThread.quitSafely();
                renderThread = null;
            }
            // The preview thread gets no loop runnable, so its frames are driven only by
            // startAnimator and updateProgress.
            renderThread = new RefreshThread(null);
            renderThread.start();
            // The first postTask also creates the animator that startAnimations later retrieves
            // with getAnimator.
            renderThread.postTask(this::startAnimations);
        }
    }

    @Override
    public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
    }

    /**
     * Stops the thread and drops all Lottie drawables so the next surfaceCreated rebuilds them
     * from scratch.
     */
    @Override
    public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
        synchronized(this) {
            // In ball mode the ready flag is left unchanged.
            if (callback == null || callback.isAvailable()) {
                surfaceReady = false;
            }

            if (renderThread != null) {
                renderThread.release();
                renderThread.quitSafely();
                renderThread = null;

            }

            if (foregroundAnimation != null) {
                foregroundAnimation.endAnimation();
                foregroundAnimation.clearComposition();
                foregroundAnimation = null;
            }

            if (backgroundAnimation != null) {
                backgroundAnimation.endAnimation();
                backgroundAnimation.clearComposition();
                backgroundAnimation = null;
            }

            if (extraAnimation != null) {
                extraAnimation.endAnimation();
                extraAnimation.clearComposition();
                extraAnimation = null;
            }
        }
    }

    /**
     * HandlerThread that runs posted tasks one at a time. Given a runnable, start also launches an
     * endless animator whose every update posts that runnable to this thread.
     */
    public static class RefreshThread extends HandlerThread implements ValueAnimator.AnimatorUpdateListener {

        /**
         * Created lazily by postTask and returned by getAnimator; the view adds listeners and
         * starts it.
         */
        private ValueAnimator animator;
        /**
         * Drives the refresh loop. It exists only when a runnable was supplied, and is created in
         * start on the caller's thread.
         */
        private ValueAnimator refreshAnimator;
        private Handler handler;
        private final Runnable refreshRunnable;

        /**
         * A null runnable disables the refresh loop entirely.
         */
        public RefreshThread(Runnable runnable) {
            super(StringDecoder.dev(new byte[]{}, new byte[]{}));
            this.refreshRunnable = runnable;
        }

        private void startRefreshLoop() {
            // 如果 runnable 为空，或者已经运行过一次了，就不再启动
            if (refreshRunnable == null || refreshAnimator != null) {
                return;
            }

            // 这个 ValueAnimator 仅仅用来产生一个循环的信号
            refreshAnimator = ValueAnimator.ofInt(0, 1);
            refreshAnimator.setRepeatCount(ValueAnimator.INFINITE); // 设置为无限循环
            refreshAnimator.addUpdateListener(this); // 每次循环都调用 onAnimationUpdate
            refreshAnimator.start();
        }

        /**
         * Returns null until postTask has run at least once, and again after release.
         */
        public ValueAnimator getAnimator() {
            return animator;
        }

        public void release() {
            // Drops queued tasks so none runs after release. A later postTask would create a new
            // handler.
            if (handler != null) {
                handler.removeCallbacksAndMessages(null);
                handler = null;
            }

            // 取消并释放内部动画
            if (refreshAnimator != null) {
                refreshAnimator.removeAllUpdateListeners();
                refreshAnimator.cancel();
                refreshAnimator = null;
            }

            // 也一并清理 getAnimator() 返回的那个动画
            if (animator != null) {
                animator.removeAllUpdateListeners();
                animator.cancel();
                animator = null;
            }
        }

        /**
         * Keeps at most one pending task: anything queued but not yet run is discarded in favour
         * of r. Exceptions from r are printed rather than thrown, so the looper keeps running.
         */
        public void postTask(Runnable r) {
            if (animator == null) {
                animator = ValueAnimator.ofFloat(0f, 1f);
            }
            if (handler == null) {
                // getLooper waits until the thread has started its looper, so start must be called
                // before the first postTask.
                handler = new Handler(getLooper());
            }
            handler.removeCallbacksAndMessages(null);
            handler.post(() -> {
                try {
                    r.run();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            });
        }

        /**
         * Called on every frame of refreshAnimator. Since postTask discards older pending tasks, a
         * slow runnable is not run once per missed frame.
         */
        @Override
        public void onAnimationUpdate(ValueAnimator animation) {
            postTask(refreshRunnable);
        }


        /**
         * The loop starts only after the thread is running, so postTask can obtain its looper.
         */
        @Override
        public synchronized void start() {
            super.start();
            startRefreshLoop();
        }
    }

}
