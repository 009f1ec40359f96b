/*
 * A layer that draws on a canvas, takes touch events and can be switched active.
 */
package unnamed;

import android.graphics.Canvas;
import android.view.MotionEvent;

public interface TouchLayer {
    void draw( Canvas canvas );

    void onTouchEvent( MotionEvent event );

    void setActive( boolean active );
}
