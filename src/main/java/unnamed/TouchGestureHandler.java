/*
 * Wraps a GestureDetector built with this same object as its listener; handleTouch passes each
 * MotionEvent to the detector and returns its result. Every gesture callback here is empty or
 * returns false, so none of them claims a gesture.
 */
package unnamed;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;

public class TouchGestureHandler implements GestureDetector.OnGestureListener {
    private GestureDetector detector;

    public TouchGestureHandler(Context context) {
        detector = new GestureDetector(context, this);
    }

    public boolean handleTouch(MotionEvent event) {
        return detector.onTouchEvent(event);
    }

    @Override
    public boolean onDown(MotionEvent e) {
        return false;
    }

    @Override
    public void onShowPress(MotionEvent e) {

    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        return false;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        return false;
    }

    @Override
    public void onLongPress(MotionEvent e) {

    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        return false;
    }
}
