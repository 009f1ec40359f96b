/*
 * Holds an immutable description of a shape fill: its name, its color and opacity keyframe
 * animations, its fill type and a hidden flag. createContent turns the fill into drawable content
 * by passing itself, the drawable and the layer to RepeaterContent; the composition argument is
 * not passed on.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;

public class ShapeFill implements ContentFactory {
	private final FloatKeyframeAnimation color;
	private final FloatKeyframeAnimation opacity;
	private final FillType fillType;
	private final boolean hidden;
	private final String name;

	public ShapeFill(String name, FloatKeyframeAnimation color, FloatKeyframeAnimation opacity, FillType fillType, boolean hidden) {
		this.name = name;
		this.color = color;
		this.opacity = opacity;
		this.fillType = fillType;
		this.hidden = hidden;
	}

	public String getName() {
		return name;
	}

	public FillType getFillType() {
		return fillType;
	}

	public FloatKeyframeAnimation getColor() {
		return color;
	}

	public FloatKeyframeAnimation getOpacity() {
		return opacity;
	}

	public boolean isHidden() {
		return hidden;
	}

	@Override
	@Nullable
	public Content createContent(LottieDrawable drawable, LottieComposition composition, BaseLayer animationContext) {
		return new RepeaterContent(drawable, animationContext, this);
	}
}
