/*
 * A Lottie value callback whose final getValueInternal forwards all frame, value and progress
 * arguments unchanged to interpolateValue. It returns that result, which may be null.
 */
package unnamed;

import androidx.annotation.Nullable;

public class AnimatableValue2<T> extends LottieValueCallback<T> {

    @Nullable
    public final T getValueInternal(float startFrame, float endFrame, T startValue, T endValue,
                                    float linearKeyframeProgress, float interpolatedKeyframeProgress,
                                    float overallProgress) {
        return interpolateValue(startFrame, endFrame, startValue, endValue, linearKeyframeProgress,
                interpolatedKeyframeProgress, overallProgress);
    }
}
