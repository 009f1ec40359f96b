/*
 * Loads Lottie animations through LottieCompositionFactory's synchronous readers and returns them
 * either as Result2 values or as Task wrappers that run the same work inside a LottieTask. Asset,
 * raw-resource, stream, JSON-string and JSON-reader loads pass through load. load checks
 * CompositionCache first, parses only on a miss, converts the parsed composition into this
 * package's LottieComposition and caches it by key. Zip, URL, default-asset and path loads skip
 * that cache and wrap Lottie's result in AnimationComposition via toAnimation. Parse failures come
 * back as a Result2 carrying the exception.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.annotation.RawRes;
import androidx.collection.LongSparseArray;

import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieImageAsset;
import com.airbnb.lottie.LottieResult;
import com.airbnb.lottie.model.layer.Layer;
import com.airbnb.lottie.parser.moshi.JsonReader;

import org.json.JSONObject;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.zip.ZipInputStream;

public class LottieCompositionLoader {

    private LottieCompositionLoader() {
    }

    public static Task<LottieComposition> loadAsset(Context context, String fileName) {
        // Only the application context is captured, so the running task does not keep an Activity
        // alive.
        Context appContext = context.getApplicationContext();
        return new Task<>(() -> loadAssetSync(appContext, fileName));
    }

    public static Result2<LottieComposition> loadAssetSync(Context context, String fileName) {
        // The cache key is the file name prefixed with asset_, so the same name loaded from
        // another source does not collide.
        return load("asset_" + fileName, () -> LottieCompositionFactory.fromAssetSync(context, fileName));
    }

    public static Task<LottieComposition> loadRawRes(Context context, @RawRes int rawRes) {
        Context appContext = context.getApplicationContext();
        return new Task<>(() -> load("rawRes_" + rawRes,
                () -> LottieCompositionFactory.fromRawResSync(appContext, rawRes)));
    }

    public static Task<LottieComposition> loadStream(InputStream stream, @Nullable String cacheKey) {
        return new Task<>(() -> loadStreamSync(stream, cacheKey));
    }

    public static Result2<LottieComposition> loadStreamSync(InputStream stream, @Nullable String cacheKey) {
        // Lottie's own cache key is null here, so caching rests only on cacheKey in load.
        return load(cacheKey, () -> LottieCompositionFactory.fromJsonInputStreamSync(stream, null));
    }

    public static Task<LottieComposition> loadJsonString(String json, @Nullable String cacheKey) {
        return new Task<>(() -> loadJsonStringSync(json, cacheKey));
    }

    public static Result2<LottieComposition> loadJsonStringSync(String json, @Nullable String cacheKey) {
        return load(cacheKey, () -> LottieCompositionFactory.fromJsonStringSync(json, null));
    }

    public static Task<LottieComposition> loadJsonReader(JsonReader reader, @Nullable String cacheKey) {
        return new Task<>(() -> loadJsonReaderSync(reader, cacheKey));
    }

    public static Result2<LottieComposition> loadJsonReaderSync(JsonReader reader, @Nullable String cacheKey) {
        return load(cacheKey, () -> LottieCompositionFactory.fromJsonReaderSync(reader, null));
    }

    public static Result2<LottieComposition> loadJsonObjectSync(JSONObject json, @Nullable String cacheKey) {
        // Serializes the object and reuses the string path, sharing its cache under the same key.
        return loadJsonStringSync(json.toString(), cacheKey);
    }

    public static void preloadComposition(Context context, String url) {
        // Starts an asynchronous fetch and discards the returned task; any caching is Lottie's
        // own.
        LottieCompositionFactory.fromUrl(context, url);
    }

    public static Task<AnimationComposition> fromZipStream(ZipInputStream stream, @Nullable String cacheKey) {
        return new Task<>(() -> toAnimation(LottieCompositionFactory.fromZipStreamSync(stream, cacheKey)));
    }

    public static Result2<AnimationComposition> fromUrl(Context context, String url) {
        // Runs synchronously, so the network fetch blocks the calling thread.
        return toAnimation(LottieCompositionFactory.fromUrlSync(context, url));
    }

    public static LoadedComposition loadDefault(Context context, String assetName) {
        return new LoadedComposition(toAnimation(LottieCompositionFactory.fromAssetSync(context, assetName)));
    }

    public static LoadedComposition loadFromPath(Context context, String path) {
        try {
            return new LoadedComposition(toAnimation(
                    LottieCompositionFactory.fromJsonInputStreamSync(new FileInputStream(path), path)));
        } catch (FileNotFoundException e) {
            // A missing file becomes an error result instead of an exception.
            return new LoadedComposition(new Result2<>(e));
        }
    }

    private static Result2<AnimationComposition> toAnimation(LottieResult<com.airbnb.lottie.LottieComposition> result) {
        // A null value marks failure, so the exception is passed on instead of wrapping a null
        // composition.
        if (result.getValue() == null) {
            return new Result2<>(result.getException());
        }
        return new Result2<>(new AnimationComposition(result.getValue()));
    }

    private static Result2<LottieComposition> load(@Nullable String cacheKey,
            Callable<LottieResult<com.airbnb.lottie.LottieComposition>> parser) {
        LottieComposition cached = CompositionCache.getInstance().get(cacheKey);
        if (cached != null) {
            return new Result2<>(cached);
        }
        try {
            // parser.call may throw; the catch below turns that into an error result too.
            LottieResult<com.airbnb.lottie.LottieComposition> result = parser.call();
            if (result.getValue() == null) {
                return new Result2<>(result.getException());
            }
            LottieComposition composition = convert(result.getValue());
            // Stored only after a successful parse, so a failed key is parsed again on the next
            // call.
            CompositionCache.getInstance().put(cacheKey, composition);
            return new Result2<>(composition);
        } catch (Exception e) {
            return new Result2<>(e);
        }
    }

    private static LottieComposition convert(com.airbnb.lottie.LottieComposition source) {
        // layerMap gathers layers from the top level and from every precomp reached from it, keyed
        // by layer id.
        LongSparseArray<Layer> layerMap = new LongSparseArray<>();
        Map<String, List<Layer>> precomps = new HashMap<>();
        collectLayers(source, source.getLayers(), layerMap, precomps);
        Map<String, ImageAsset> images = new HashMap<>();
        for (Map.Entry<String, LottieImageAsset> entry : source.getImages().entrySet()) {
            LottieImageAsset asset = entry.getValue();
            ImageAsset image = new ImageAsset(asset.getWidth(), asset.getHeight(), asset.getId(),
                    asset.getFileName(), asset.getDirName());
            // Any bitmap already set on the source asset is carried over as well.
            image.setBitmap(asset.getBitmap());
            images.put(entry.getKey(), image);
        }
        LottieComposition composition = new LottieComposition();
        // Density comes from the current display via GraphicsUtils, not from the source
        // composition.
        composition.init(source.getBounds(), source.getStartFrame(), source.getEndFrame(),
                source.getFrameRate(), source.getLayers(), layerMap, precomps, images,
                GraphicsUtils.getDisplayDensity(), source.getCharacters(), source.getFonts(),
                source.getMarkers());
        for (String warning : source.getWarnings()) {
            composition.addWarning(warning);
        }
        return composition;
    }

    static void collectLayers(com.airbnb.lottie.LottieComposition source, @Nullable List<Layer> layers,
            LongSparseArray<Layer> layerMap, Map<String, List<Layer>> precomps) {
        if (layers == null) {
            return;
        }
        for (Layer layer : layers) {
            // An id repeated across precomps is overwritten, so the last layer seen with that id
            // wins.
            layerMap.put(layer.getId(), layer);
            String refId = layer.getRefId();
            // containsKey makes each precomp visited once. If layers A and B both refer to p1,
            // p1's layers are added and walked for A only, which also stops cyclic references from
            // recursing forever.
            if (refId != null && !precomps.containsKey(refId)) {
                List<Layer> precomp = source.getPrecomps(refId);
                if (precomp != null) {
                    precomps.put(refId, precomp);
                    collectLayers(source, precomp, layerMap, precomps);
                }
            }
        }
    }

    public static final class LoadedComposition {
        private final Result2<AnimationComposition> result;

        LoadedComposition(Result2<AnimationComposition> result) {
            this.result = result;
        }

        @Nullable
        public com.airbnb.lottie.LottieComposition getComposition() {
            // Only the value is exposed; the error held by a failed result is not reachable here.
            return result.getValue();
        }
    }

    public static final class Task<T> {
        private final com.airbnb.lottie.LottieTask<T> task;

        /**
         * LottieTask starts running the callable as soon as it is constructed, so building a Task
         * starts the load.
         */
        Task(Callable<Result2<T>> loader) {
            task = new com.airbnb.lottie.LottieTask<>(() -> {
                Result2<T> result = loader.call();
                // The error is checked first. A Result2 with an error becomes a failed
                // LottieResult; otherwise its value is passed on.
                return result.getError() != null
                        ? new LottieResult<>(result.getError()) : new LottieResult<>(result.getValue());
            });
        }

        public Task<T> addListener(Callback2<T> listener) {
            // Returns this so listeners can be chained; each one receives the value once the task
            // succeeds.
            task.addListener(listener::accept);
            return this;
        }
    }
}
