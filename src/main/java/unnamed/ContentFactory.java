/*
 * Builds the renderable content for a Lottie layer, and may return null.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;

public interface ContentFactory {
  @Nullable
  NamedItem createContent(LottieDrawable drawable, LottieComposition composition,
                       BaseLayer parentLayer);
}
