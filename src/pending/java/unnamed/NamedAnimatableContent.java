/*
 * Pairs a name with a float animated property; when Lottie asks for content, it returns a new
 * ContentDrawable bound to the drawable, the layer and this descriptor.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;

/**
 * 带名称的 float 型动画属性描述。
 *
 * 通过 `AnimatedProperty<Float, Float>` 提供动画变化值。
 */
public class NamedAnimatableContent implements ContentFactory {
    private final String name;
    private final AnimatedProperty<Float, Float> animatable;

    public NamedAnimatableContent(String name, AnimatedProperty<Float, Float> animatable) {
        this.name = name;
        this.animatable = animatable;
    }

    @Nullable
    @Override
    public NamedItem createContent(LottieDrawable drawable, AnimationComposition composition, AnimationLayer layer) {
        // Each call builds a fresh ContentDrawable; no instance is cached or shared.
        return new ContentDrawable(drawable, layer, this);
    }

    public String getName() {
        return name;
    }

    public AnimatedProperty<Float, Float> getAnimatable() {
        return animatable;
    }
}
