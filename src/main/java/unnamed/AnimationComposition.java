/*
 * Copies an existing Lottie composition into a new one. LottieCompositionLoader.collectLayers
 * rebuilds the layer-id map and the precomp map from the source's layers. Bounds, frames, rate,
 * images, characters, fonts and markers pass straight through init.
 */
package unnamed;

import androidx.collection.LongSparseArray;

import com.airbnb.lottie.model.layer.Layer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AnimationComposition extends com.airbnb.lottie.LottieComposition {

    public AnimationComposition(com.airbnb.lottie.LottieComposition source) {
        LongSparseArray<Layer> layerMap = new LongSparseArray<>();
        Map<String, List<Layer>> precomps = new HashMap<>();
        // Both maps must be filled before init receives them.
        LottieCompositionLoader.collectLayers(source, source.getLayers(), layerMap, precomps);
        init(source.getBounds(), source.getStartFrame(), source.getEndFrame(), source.getFrameRate(),
                source.getLayers(), layerMap, precomps, source.getImages(), source.getCharacters(),
                source.getFonts(), source.getMarkers());
        // Warnings are re-added one by one, since init does not carry them over.
        for (String warning : source.getWarnings()) {
            addWarning(warning);
        }
    }
}
