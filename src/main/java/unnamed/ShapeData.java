/*
 * Lottie ShapeData built from a new ArrayList copy of the curves, so later edits to the caller's
 * list don't reach the shape.
 */
package unnamed;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

public class ShapeData extends com.airbnb.lottie.model.content.ShapeData {

    public ShapeData(PointF initialPoint, boolean closed, List<PointFTriple> curves) {
        super(initialPoint, closed, new ArrayList<>(curves));
    }
}
