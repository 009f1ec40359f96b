package unnamed;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;

public class ShapeFill implements ContentFactory {
	private final AnimatableFloatValue color;
	private final AnimatableFloatValue opacity;
	private final FillType fillType;
	private final boolean hidden;
	private final String name;

	public ShapeFill(String name, AnimatableFloatValue color, AnimatableFloatValue opacity, FillType fillType, boolean hidden) {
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

	public AnimatableFloatValue getColor() {
		return color;
	}

	public AnimatableFloatValue getOpacity() {
		return opacity;
	}

	public boolean isHidden() {
		return hidden;
	}

	@Override
	@Nullable
	public Content createContent(LottieDrawable drawable, LottieComposition composition, AnimationContext animationContext) {
		return new RepeaterContent(drawable, animationContext, this);
	}
}
