/*
 * Renders a BallView onto this SurfaceView's surface from a background HandlerThread, redrawing
 * once per animation frame. When the surface is created, a RefreshThread is started and given
 * drawOnSurface; each run draws, then makes sure an infinitely repeating ValueAnimator exists,
 * whose every update posts another draw to the thread's Handler. drawOnSurface and
 * surfaceDestroyed both lock on the view, so teardown cannot interleave with a frame in progress.
 * setSurfaceHolder lets a caller supply a surface other than the view's own.
 */
package com.syvetor.wallpager;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import androidx.annotation.NonNull;

import unnamed.StringDecoder;

public class BallView3 extends SurfaceView implements SurfaceHolder.Callback {
    private BallView ballView;
    private SurfaceHolder surfaceHolder;
    private RefreshThread refreshThread;

    public BallView3(Context context) {
        this(context, null);
    }

    public BallView3(Context context, AttributeSet attrs) {
        // Passes -1 for defStyleAttr and, through the next constructor, for defStyleRes, so every
        // constructor ends in the four-argument one.
        this(context, attrs, -1);
    }

    public BallView3(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, -1);
    }

    public BallView3(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Calls super.getHolder directly because the overridden getHolder returns this field,
        // which is still null at this point.
        surfaceHolder = super.getHolder();
        surfaceHolder.addCallback(this);
        // The BallView is not added to a view hierarchy here; drawOnSurface draws it straight onto
        // the locked canvas.
        ballView = new BallView(context, 0, 0);
        ballView.setBackgroundColor(Color.TRANSPARENT);
    }

    public int getBallCount() {
        return ballView.getViewHeight();
    }

    @Override
    public SurfaceHolder getHolder() {
        return surfaceHolder != null ? surfaceHolder : super.getHolder();
    }

    /**
     * Registers this view as a callback on the new holder; callbacks on the previous holder stay
     * in place, and the next frame draws to the new one.
     */
    public void setSurfaceHolder(SurfaceHolder surfaceHolder) {
        this.surfaceHolder = surfaceHolder;
        surfaceHolder.addCallback(this);
    }

    public int getBallSpacing() {
        return ballView.getViewWidth();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return super.onTouchEvent(event);
    }

    @Override
    public void surfaceCreated(@NonNull SurfaceHolder holder) {
        // A thread left from an earlier surface is stopped first so two threads never draw at
        // once; release clears its handler and animator before the looper quits.
        if (refreshThread != null) {
            refreshThread.release();
            refreshThread.quitSafely();
            refreshThread = null;
        }

        // The constructor's runnable is what animator updates post; the one given to postRefresh
        // draws the first frame. Both are drawOnSurface.
        refreshThread = new RefreshThread(this::drawOnSurface);
        refreshThread.start();
        refreshThread.postRefresh(this::drawOnSurface);
    }

    @Override
    public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {

    }

    @Override
    public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
        // Synchronized with drawOnSurface so the thread is dropped only between frames, never
        // during one.
        synchronized (this) {
            if (refreshThread != null) {
                refreshThread.quitSafely();
                refreshThread = null;
            }
        }
    }

    private void drawOnSurface() {
        synchronized (this) {
            SurfaceHolder holder = null;
            Canvas canvas = null;
            try {
                holder = surfaceHolder;
                // RGBA_8888 gives the surface an alpha channel, so transparent parts of the ball
                // view can show what lies behind.
                holder.setFormat(PixelFormat.RGBA_8888);

                // lockCanvas returns null when the surface is not ready; the frame is skipped,
                // unlockCanvasAndPost below still runs with null, and any exception it throws is
                // swallowed.
                canvas = holder.lockCanvas();
                if (canvas != null) {
                    canvas.drawColor(Color.TRANSPARENT);
                    ballView.draw(canvas);
                }
            } catch (Exception ex) {
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                );
            } finally {
                if (holder != null) {
                    try {
                        holder.unlockCanvasAndPost(canvas);
                    } catch (Exception ex) {
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        );
                    }
                }
            }
        }
    }

    /**
     * The HandlerThread's looper runs every draw; because the animator is started from this
     * thread, its frame updates arrive here as well.
     */
    public static class RefreshThread extends HandlerThread implements ValueAnimator.AnimatorUpdateListener {

        private final Runnable refreshRunnable;
        private Handler handler;
        private ValueAnimator animator;

        public RefreshThread(Runnable refreshRunnable) {
            super(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            this.refreshRunnable = refreshRunnable;
        }

        private void runThenSchedule(Runnable refreshRunnable) {
            refreshRunnable.run();
            startAnimator();
        }

        // An endlessly repeating animator drives a redraw on every frame
        private void startAnimator() {
            // Without a constructor runnable there is nothing for updates to post, so no animator
            // is created.
            if (refreshRunnable == null) return;
            // Created once per thread; later draws skip this, so frame timing is not restarted on
            // each frame.
            if (animator == null) {
                // The 0-to-1 values are never read; only the per-frame update callback matters.
                animator = ValueAnimator.ofInt(0, 1);
                animator.setRepeatCount(ValueAnimator.INFINITE);
                animator.addUpdateListener(this);
                animator.start();
            }
        }

        public void release() {
            if (handler != null) {
                // Passing null removes every pending callback and message on this handler.
                handler.removeCallbacksAndMessages(null);
                handler = null;
            }
            if (animator != null) {
                animator.removeAllUpdateListeners();
                animator.cancel();
                animator = null;
            }
        }

        public void postRefresh(Runnable runnable) {
            if (handler == null) {
                // Created lazily; getLooper blocks until the thread's looper exists, so start must
                // be called before the first postRefresh.
                handler = new Handler(getLooper());
            }
            // Clearing pending posts first keeps at most one draw queued, so slow frames are
            // dropped instead of piling up.
            handler.removeCallbacksAndMessages(null);
            handler.post(() -> runThenSchedule(runnable));
        }

        @Override
        public void onAnimationUpdate(ValueAnimator animation) {
            postRefresh(refreshRunnable);
        }
    }
}
