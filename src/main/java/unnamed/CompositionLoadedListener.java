/*
 * Lottie's composition-loaded listener, declared again as a local type with nothing added.
 */
package unnamed;

import com.airbnb.lottie.LottieOnCompositionLoadedListener;

public interface CompositionLoadedListener extends LottieOnCompositionLoadedListener {
}
