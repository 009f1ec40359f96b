package unnamed;

import com.airbnb.lottie.utils.MiscUtils;

public class MathUtils extends MiscUtils {

    public static float wrap(float value, float length) {
        return value - length * (float) Math.floor(value / length);
    }
}
