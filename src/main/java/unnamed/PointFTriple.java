package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.model.CubicCurveData;

public class PointFTriple extends CubicCurveData {

    public PointFTriple(PointF controlPoint1, PointF controlPoint2, PointF vertex) {
        super(controlPoint1, controlPoint2, vertex);
    }
}
