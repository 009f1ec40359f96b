/*
 * Draws a draggable ball and a red pocket window on a canvas, and turns raw touch events into ball
 * drags and taps. The constructor creates the ball only when asked. It creates the window only
 * when the launch page flag is not false and basic permissions pass, so either can stay null and
 * every use checks for that. onTouchEvent feeds a GestureDetector whose listener records in onDown
 * whether the press hit the ball, moves the ball in onScroll while that flag holds, and routes
 * confirmed single taps to the ball or the window. draw paints the window first and the ball on
 * top.
 */
package unnamed;

import android.graphics.Canvas;
import android.view.GestureDetector;
import android.view.MotionEvent;

import com.syvetor.step.utils.UserGroupTestManager;
import com.syvetor.wallpager.BallView;
import com.syvetor.wallpager.RedPocketWindow1;
import com.syvetor.wallpager.activity.RedPocketReceivedActivity;

public class RedPocketOverlay implements TouchLayer {

    private BallView ball;
    private RedPocketWindow1 redPocketWindow;

    /**
     * Starts true in the constructor. While false, draw skips the ball, but touches still hit-test
     * it.
     */
    private boolean ballVisible;

    private final GestureDetector gestureDetector;

    private float lastX;
    private float lastY;

    //按下球
    private boolean ballPressed;


    /**
     * Visibility through this interface has no effect here; setBallVisible is what controls
     * drawing of the ball.
     */
    @Override
    public void setActive(boolean visible) {

    }

    /**
     * The load callback is attached only when the window gets created and the callback is
     * non-null.
     */
    public RedPocketOverlay(int screenWidth, int screenHeight, boolean needDrawBall, boolean needRedPocketFinger, ResultCallback4<Boolean> loadRedPocketBitmapCallback) {
        ballVisible = true;
        if (needDrawBall) {
            ball = new BallView(CommonUtils.getApplication(), screenWidth, screenHeight);
        }

        Boolean launchPageFlag = AppSettingsStore.getLaunchPageFlag();
        // Only an explicit false skips window creation; a null flag takes the else branch, the
        // same as true.
        if(launchPageFlag != null && !launchPageFlag){
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            // If permissions fail, redPocketWindow stays null, so taps outside the ball do nothing
            // and draw paints only the ball.
            if(PermissionGate2.INSTANCE.checkBasicPermissions()){
                redPocketWindow = new RedPocketWindow1(CommonUtils.getApplication(), screenWidth, screenHeight);
                if(loadRedPocketBitmapCallback != null){
                    redPocketWindow.setLoadCallback(loadRedPocketBitmapCallback);
                }
                redPocketWindow.setShowFinger(needRedPocketFinger);
            }
        }
        gestureDetector = new GestureDetector(CommonUtils.getApplication(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onContextClick(MotionEvent e) {
                return super.onContextClick(e);
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                return super.onDoubleTap(e);
            }

            @Override
            public boolean onDoubleTapEvent(MotionEvent e) {
                return super.onDoubleTapEvent(e);
            }

            @Override
            public boolean onDown(MotionEvent e) {
                float x = e.getX();
                float y = e.getY();
                // The hit test takes the ball's top-left position plus its view size, with
                // inclusive edges. For example, a ball at (100,200) sized 80x80 accepts x 100..180
                // and y 200..280. When the ball is null, the previous ballPressed value is kept.
                if(ball != null){
                    if(x >= ball.getPositionX() && x <= ball.getPositionX() + ball.getViewWidth() &&
                            y >= ball.getPositionY() && y <= ball.getPositionY() + ball.getViewHeight()){
                        ballPressed = true;
                    } else {
                        ballPressed = false;
                    }
                }
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String pressedMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + ballPressed;
                return super.onDown(e);
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                return super.onFling(e1, e2, velocityX, velocityY);
            }

            @Override
            public void onLongPress(MotionEvent e) {
                super.onLongPress(e);
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                float x = e1.getX();
                float y = e1.getY();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String startXMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + x;
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String startYMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + y;
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String currentXMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + e2.getX();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String currentYMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + e2.getY();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String distanceXMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + distanceX;
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String distanceYMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + distanceY;
                // distanceX and distanceY are the previous position minus the current one, so
                // subtracting them makes the ball follow the finger. For example, a finger moving
                // 5 px right gives distanceX -5, and positionX grows by 5. Moves of 1 px or less
                // on both axes are ignored. The int casts truncate toward zero, so a distance of
                // 3.7 moves 3 px.
                if(ballPressed){
                    if(ball != null){
                        lastX = e2.getX();
                        lastY = e2.getY();
                        if(Math.abs(distanceX) > 1 || Math.abs(distanceY) > 1) {
                            ball.setPositionX(ball.getPositionX()-(int) distanceX);
                            ball.setPositionY(ball.getPositionY()-(int) distanceY);
                        }
                    }
                }
                return super.onScroll(e1, e2, distanceX, distanceY);
            }

            @Override
            public void onShowPress(MotionEvent e) {
                super.onShowPress(e);
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                float x = e.getX();
                float y = e.getY();
                // The ball is tested first, so where the ball and the window overlap, the ball
                // wins; ballVisible is not checked.
                if(ball != null && x >= ball.getPositionX() && x <= ball.getPositionX() + ball.getViewWidth() &&
                        y >= ball.getPositionY() && y <= ball.getPositionY() + ball.getViewHeight()){
                    LaunchRouter.INSTANCE.launch();
                } else if(redPocketWindow != null){
                    boolean contains = redPocketWindow.containsPoint(x, y);
                    if(contains){
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        AppOpenTracker.setOpenAppEntry(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        PopupTracker.trackPopupType2(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // In the test group, a ready session is shown and the method returns
                        // early, skipping navigation. Otherwise, or if the session is not ready,
                        // it navigates to RedPocketReceivedActivity's launch class.
                        if (UserGroupTestManager.Companion.getInstance().isInTestGroup()){
                            ExperimentConfig.Companion experimentConfig = ExperimentConfig.Companion;
                            if(experimentConfig.getRedPocketSession().isReady()){
                                experimentConfig.getRedPocketSession().show();
                                return super.onSingleTapConfirmed(e);
                            }
                        }
                        LaunchRouter.INSTANCE.navigateWithArgs(StringDecoder.decode(new byte[]{}, new byte[]{}), RedPocketReceivedActivity.Companion.getLaunchClass());
                    }
                }
                return super.onSingleTapConfirmed(e);
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                // GestureDetector skips onSingleTapUp after a scroll, so after a drag ballPressed
                // stays true until the next onDown recomputes it.
                ballPressed = false;
                return super.onSingleTapUp(e);
            }
        });
    }

    /**
     * Afterwards, draw and tap handling skip the window; nothing here recreates it.
     */
    public void releaseRedPocketWindow(){
        redPocketWindow = null;
    }

    @Override
    public void draw(Canvas canvas) {
        if(redPocketWindow != null) {
            redPocketWindow.draw(canvas);
        }

        if(ball != null && ballVisible) {
            ball.draw(canvas);
        }
    }

    /**
     * Drops the ball only when needDrawBall is false. Passing true leaves an existing ball as it
     * is and never creates one.
     */
    public void releaseBall(boolean needDrawBall) {
        if(!needDrawBall){
            ball = null;
        }
    }

    public void setBallVisible(boolean show) {
        this.ballVisible = show;
    }

    /**
     * Does nothing when the window was never created or has been released.
     */
    public void dismissWindow() {
        if (redPocketWindow != null){
            redPocketWindow.updateState();
        }
    }


    @Override
    public void onTouchEvent(MotionEvent event) {
        // Every event must pass through here for the detector to see the down, scroll and tap
        // sequences; its return value is ignored.
        this.gestureDetector.onTouchEvent(event);
    }



}
