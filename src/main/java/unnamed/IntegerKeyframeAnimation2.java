/*
 * Animates an integer between keyframes by blending the start and end values as colours. getValue
 * and getCurrentValue both go through computeValue, which lets a registered value callback supply
 * the value first and otherwise blends at the keyframe's progress.
 */
package unnamed;

import java.util.List;

/**
 * 整数关键帧动画类
 */
public class IntegerKeyframeAnimation2 extends BaseKeyframeAnimation<Integer> {

    /**
     * 构造函数，初始化整数关键帧动画
     *
     * @param keyframes 关键帧列表
     */
    public IntegerKeyframeAnimation2(List<Keyframe<Integer>> keyframes) {
        super(keyframes);
    }

    /**
     * 获取当前关键帧的整数值
     *
     * @param keyframe         当前关键帧，不为null
     * @param linearKeyProgress 当前关键帧的线性进度
     * @return 根据线性进度计算出的整数值，不会为null
     */
    @Override
    public Integer getValue(Keyframe<Integer> keyframe, float linearKeyProgress) {
        // computeValue returns a primitive int, so the boxed result here is never null.
        return computeValue(keyframe, linearKeyProgress);
    }

    /**
     * 计算关键帧的整数值
     *
     * @param keyframe         当前关键帧，不为null
     * @param linearKeyProgress 当前关键帧的线性进度
     * @return 根据线性进度计算出的整数值
     */
    public int computeValue(Keyframe<Integer> keyframe, float linearKeyProgress) {
        if (keyframe.startValue == null || keyframe.endValue == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }
        // The callback is consulted only when the keyframe has an end frame; a null answer falls
        // through to the colour blend.
        if (this.valueCallback != null && keyframe.endFrame != null) {
            Integer value = valueCallback.interpolateValue(keyframe.startFrame, keyframe.endFrame, keyframe.startValue, keyframe.endValue, linearKeyProgress, getInterpolatedKeyframeProgress(), getOverallProgress());
            if (value != null) {
                return value;
            }
        }
        // Progress is clamped to the 0 to 1 range before blending, so an overshooting value such
        // as 1.3 blends as 1.0.
        return ColorBlend.blendColor(MathUtils.clamp(linearKeyProgress, 0.0F, 1.0F),
                keyframe.startValue,
                keyframe.endValue);
    }

    /**
     * 获取当前关键帧的整数值
     *
     * @return 当前关键帧的整数值
     */
    public int getCurrentValue() {
        // The base class supplies the current keyframe and its linear progress.
        Keyframe<Integer> currentKeyframe = getCurrentKeyframe();
        float linearProgress = getLinearCurrentKeyframeProgress();
        return computeValue(currentKeyframe, linearProgress);
    }

}
