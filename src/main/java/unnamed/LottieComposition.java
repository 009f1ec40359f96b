/*
 * Holds one parsed animation: its bounds, frame range and rate, its layers with lookups by id and
 * by precomp id, image assets, fonts, glyphs and markers, plus a set of warnings and a load
 * counter. The fields are empty until init supplies them, and getters that dereference one, such
 * as getPrecomp, getImages, hasImages, getLayerByName and toString, throw NullPointerException if
 * called before init. The frame math converts between absolute frames, 0 to 1 progress and
 * milliseconds using startFrame, endFrame and frameRate. The nested LottieLoaders forward to
 * LottieCompositionLoader and wrap each callback so that a caller can mute an async load with
 * cancel.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;
import androidx.annotation.RestrictTo;
import androidx.annotation.WorkerThread;
import androidx.collection.LongSparseArray;
import androidx.collection.SparseArrayCompat;

import com.airbnb.lottie.model.Font;
import com.airbnb.lottie.model.FontCharacter;
import com.airbnb.lottie.model.Marker;
import com.airbnb.lottie.model.layer.Layer;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class LottieComposition implements CompositionContext {
    /**
     * There is one tracker per composition; setPerformanceTracking toggles it and never replaces
     * it.
     */
    private final PerformanceTracker performanceTracker = new PerformanceTracker();
    /**
     * Because this is a set, a warning added more than once is stored only once.
     */
    private final HashSet<String> warnings = new HashSet<>();
    private Map<String, List<Layer>> precomps;
    private Rect bounds;
    private Map<String, ImageAsset> images;
    private SparseArrayCompat<FontCharacter> characters;
    private Map<String, Font> fonts;
    private List<Layer> layers;
    private LongSparseArray<Layer> layerMap;
    private List<Marker> markers;
    private float startFrame;
    private float endFrame;
    private float frameRate;
    /**
     * Display density that the image assets were last scaled for; getImages compares it with the
     * current density and updates it.
     */
    private float dpScale;
    /**
     * Only setHasDependencies writes this field and only isPerformanceTrackingEnabled reads it;
     * setPerformanceTracking does not touch it.
     */
    private boolean performanceTrackingEnabled;

    /**
     * Running total grown by addLoadCount. It starts at zero and has no bound, so int overflow
     * wraps around.
     */
    private int loadCount = 0;

    public void setPerformanceTracking(boolean enabled) {
        performanceTracker.setEnabled(enabled);
    }

    @Nullable
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public List<Layer> getPrecomp(String id) {
        // Returns null for an unknown id, as Map.get does.
        return precomps.get(id);
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public void addWarning(String warning) {
        // Every call logs the text, even when the set already holds it.
        Logger3.logInfo(warning);
        warnings.add(warning);
    }

    public SparseArrayCompat<FontCharacter> getCharacters() {
        return characters;
    }

    public ArrayList<String> getWarnings() {
        HashSet<String> originalWarnings = warnings;
        // Copies the set into a new list, so callers can change the list without touching the set.
        // The order follows the set's iteration order, which is not insertion order.
        return new ArrayList<>(Arrays.asList(originalWarnings.toArray(new String[originalWarnings.size()])));
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public void init(Rect bounds, float startFrame, float endFrame, float frameRate, List<Layer> layers, LongSparseArray<Layer> layerMap, Map<String, List<Layer>> precomps, Map<String, ImageAsset> images, float dpScale, SparseArrayCompat<FontCharacter> characters, Map<String, Font> fonts, List<Marker> markers) {
        // Stores the caller's collections by reference, without copying them, so later changes the
        // caller makes show through the getters.
        this.bounds = bounds;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
        this.frameRate = frameRate;
        this.layers = layers;
        this.layerMap = layerMap;
        this.precomps = precomps;
        this.images = images;
        this.dpScale = dpScale;
        this.characters = characters;
        this.fonts = fonts;
        this.markers = markers;
    }

    @Nullable
    public Marker getLayerByName(String name) {
        // Linear scan in list order: the first marker whose matchesName accepts the name wins, and
        // null means no marker did.
        int size = markers.size();
        for (int i = 0; i < size; i++) {
            Marker marker = markers.get(i);
            if (marker.matchesName(name)) {
                return marker;
            }
        }
        return null;
    }

    public float getStartFrame() {
        return startFrame;
    }

    public float getEndFrame() {
        return endFrame;
    }

    /**
     * Gets the number of frames per second.
     */
    public float getFrameRate() {
        return frameRate;
    }

    /**
     * Returns the composition duration in frames.
     */
    public float getDurationFrames() {
        // Example: a start frame of 10 and an end frame of 100 give 90 frames.
        return endFrame - startFrame;
    }

    /**
     * Returns the composition duration in milliseconds.
     */
    public float getDurationMs() {
        // The quotient is cast to long, which drops fractional milliseconds, and is then widened
        // back to float. For example, 100 frames at 30 fps is 3333.33 ms and comes back as 3333.
        // With a positive duration and a zero frame rate, the cast turns the infinite quotient
        // into Long.MAX_VALUE.
        return ((long) (getDurationFrames() / frameRate * 1000));
    }

    public Rect getBounds() {
        return bounds;
    }

    public List<Layer> getLayers() {
        return layers;
    }

    public List<Marker> getMarkers() {
        return markers;
    }

    public PerformanceTracker getPerformanceTracker() {
        return performanceTracker;
    }

    public float getProgressForFrame(float frame) {
        // Maps a frame onto 0 to 1 within the range: start 10, end 110 and frame 60 give 0.5.
        // Frames outside the range give values below 0 or above 1. Equal start and end frames
        // divide by zero, which yields NaN or infinity rather than an exception.
        return (frame - startFrame) / (endFrame - startFrame);
    }

    public float getFrameForProgress(float progress) {
        return MathUtils.lerp(startFrame, endFrame, progress);
    }

    public Map<String, ImageAsset> getImages() {
        float scale = GraphicsUtils.getDisplayDensity();
        // This is an exact float comparison, so any change in display density since the last call
        // rescales every image once and records the new density.
        if (scale != dpScale) {
            // The density scale has changed so we need to populate the images with the new dp scale.
            for (Map.Entry<String, ImageAsset> entry : images.entrySet()) {
                // Each entry is replaced under its own key by the result of scaled(dpScale /
                // scale); a density moving from 2 to 3 passes 2/3.
                images.put(entry.getKey(), entry.getValue().scaled(dpScale / scale));
            }
            dpScale = scale;
        }
        // Returns the live map, not a copy, so callers also see any later rescaling.
        return images;
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public Layer getLayerById(long id) {
        // Returns null for an id that has no layer, as LongSparseArray.get does.
        return layerMap.get(id);
    }

    public Map<String, Font> getFonts() {
        return fonts;
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public boolean isPerformanceTrackingEnabled() {
        return performanceTrackingEnabled;
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public void setHasDependencies(boolean hasDependencies) {
        this.performanceTrackingEnabled = hasDependencies;
    }

    public boolean hasImages() {
        // Requires init to have set a non-null images map.
        return !images.isEmpty();
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public int getLoadCount() {
        return loadCount;
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public void addLoadCount(int loadCount) {
        // Adds to the total rather than replacing it, so a negative amount lowers the total.
        this.loadCount += loadCount;
    }

    @NonNull
    @Override
    public String toString() {
        // Each layer appends its own text with a tab prefix; an empty layer list leaves only the
        // header line.
        StringBuilder sb = new StringBuilder("LottieComposition:\n");
        for (Layer layer : layers) {
            sb.append(layer.toString("\t"));
        }
        return sb.toString();
    }

    @Deprecated
    public static class LottieLoaders {
        /**
         * Loads a composition asset asynchronously.
         */
        @Deprecated
        public static LottieTask fromAssetAsync(
                Context context,
                String fileName,
                AdEventListener listener
        ) {
            // Every async loader follows this pattern: wrap the listener, register the wrapper on
            // the loader's task, and return the wrapper as the caller's cancel handle.
            LegacyListener legacyListener = new LegacyListener(listener);
            LottieCompositionLoader.loadAsset(context, fileName).addListener(legacyListener);
            return legacyListener;
        }

        /**
         * Parse an animation synchronously.
         * <p>
         * You are responsible for managing the background thread and showing the loading state to the user.
         */
        @Deprecated
        @WorkerThread
        @Nullable
        public static LottieComposition fromAssetSync(Context context, String fileName) {
            // Returns the value of the synchronous result, which the @Nullable annotation allows
            // to be null.
            return LottieCompositionLoader.loadAssetSync(context, fileName).getValue();
        }

        /**
         * Loads a composition raw resource asynchronously.
         */
        @Deprecated
        public static LottieTask fromRawResAsync(
                Context context,
                @RawRes final int rawRes,
                AdEventListener listener
        ) {
            LegacyListener legacyListener = new LegacyListener(listener);
            LottieCompositionLoader.loadRawRes(context, rawRes).addListener(legacyListener);
            return legacyListener;
        }

        /**
         * Loads a composition from a stream asynchronously.
         */
        @Deprecated
        public static LottieTask fromStreamAsync(InputStream inputStream, AdEventListener listener) {
            LegacyListener legacyListener = new LegacyListener(listener);
            LottieCompositionLoader.loadStream(inputStream, null).addListener(legacyListener);
            return legacyListener;
        }

        /**
         * Parse an animation synchronously.
         * <p>
         * You are responsible for managing the background thread and showing the loading state to the user.
         */
        @Deprecated
        @WorkerThread
        @Nullable
        public static LottieComposition fromStream(InputStream stream) {
            return LottieCompositionLoader.loadStreamSync(stream, null).getValue();
        }

        /**
         * Loads a composition json string asynchronously.
         */
        @Deprecated
        public static LottieTask fromJsonStringAsync(String json, AdEventListener listener) {
            LegacyListener legacyListener = new LegacyListener(listener);
            LottieCompositionLoader.loadJsonString(json, null).addListener(legacyListener);
            return legacyListener;
        }

        /**
         * Parse an animation synchronously (on the same thread as it was called on).
         * <p>
         * You are responsible for managing the background thread and showing the loading state to the user.
         */
        @Deprecated
        @WorkerThread
        @Nullable
        public static LottieComposition fromJsonString(String json) {
            return LottieCompositionLoader.loadJsonStringSync(json, null).getValue();
        }

        /**
         * Loads a composition from a JsonReader asynchronously.
         */
        @Deprecated
        public static LottieTask fromJsonReaderAsync(
                JsonReader reader,
                AdEventListener listener
        ) {
            LegacyListener legacyListener = new LegacyListener(listener);
            LottieCompositionLoader.loadJsonReader(reader, null).addListener(legacyListener);
            return legacyListener;
        }

        /**
         * Parse an animation synchronously (on the same thread as it was called on).
         * <p>
         * You are responsible for managing the background thread and showing the loading state to the user.
         */
        @Deprecated
        @WorkerThread
        @Nullable
        public static LottieComposition fromJsonReader(JsonReader reader) {
            return LottieCompositionLoader.loadJsonReaderSync(reader, null).getValue();
        }

        /**
         * Parse an animation synchronously (on the same thread as it was called on).
         * <p>
         * You are responsible for managing the background thread and showing the loading state to the user.
         */
        @Deprecated
        @WorkerThread
        @Nullable
        public static LottieComposition fromJsonObject(Resources res, JSONObject json) {
            // The Resources argument is not used; only the JSON object reaches the loader.
            return LottieCompositionLoader.loadJsonObjectSync(json, null).getValue();
        }

        @Deprecated
        @WorkerThread
        @Nullable
        public static LottieComposition fromStreamSync(InputStream inputStream, boolean close) {
            // The close flag only decides whether an informational message is logged; the load
            // call is the same either way.
            if (close) {
                Logger3.logInfo("Lottie now auto-closes input stream!");
            }
            return LottieCompositionLoader.loadStreamSync(inputStream, null).getValue();
        }

        /**
         * The private constructor keeps callers from creating an instance, because the class only
         * holds static loaders.
         */
        private LottieLoaders() {
        }

        /**
         * Adapts a composition callback to an AdEventListener and also serves as the cancel handle
         * returned to callers.
         */
        public static final class LegacyListener implements Callback2<LottieComposition>, LottieTask {
            private final AdEventListener listener;
            /**
             * Once this flag is set it stays set, so delivery cannot be resumed.
             */
            private boolean cancelled = false;

            /**
             * The constructor is private, so only LottieLoaders can create these wrappers.
             */
            private LegacyListener(AdEventListener listener) {
                this.listener = listener;
            }

            @Override
            public void cancel() {
                // Cancelling only stops future delivery to the listener; nothing in this class
                // stops the load itself.
                cancelled = true;
            }

            @Override
            public void accept(LottieComposition composition) {
                // A result that arrives after cancel is dropped without notice.
                if (cancelled) {
                    return;
                }
                listener.onAdEvent(composition);
            }
        }
    }
}
