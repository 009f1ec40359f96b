/*
 * A gradient color that can be rebuilt with new stop positions.
 */
package unnamed;

import com.airbnb.lottie.model.content.GradientColor;

public class ColorStops extends GradientColor {

    public ColorStops(float[] positions, int[] colors) {
        super(positions, colors);
    }

    public ColorStops withPositions(float[] positions) {
        // Takes the colors from the parent's copy for the new positions and puts them into a new
        // ColorStops.
        return new ColorStops(positions, copyWithPositions(positions).getColors());
    }
}
