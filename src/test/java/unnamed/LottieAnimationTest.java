/*
 * Tests the Lottie-based animation model: parsing a minimal composition from JSON, linking and
 * interpolating keyframes, parsing colours, and how ShapeContentGroup builds its path from
 * merge-paths, rectangle, trim-path and repeater content. Contents are built by hand from static
 * keyframes or anonymous stubs, and each geometry test reads the resulting Path through its
 * bounding rectangle. Layers are ZeroBoundsLayer instances whose setProgress moves the keyframe
 * animations tied to them, which is how the trim-path test picks a point in time.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.animation.LinearInterpolator;

import androidx.collection.LongSparseArray;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.content.MergePaths;
import com.airbnb.lottie.parser.moshi.JsonReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okio.Buffer;

@RunWith(RobolectricTestRunner.class)
public class LottieAnimationTest {
    /**
     * A 30 fps composition over frames 0 to 10 with one shape layer whose opacity animates from 0
     * to 100 over those frames and whose fill colour is [1, 0.5, 0, 1].
     */
    private static final String ANIMATION = "{\"v\":\"5.7.0\",\"fr\":30,\"ip\":0,\"op\":10,\"w\":100,\"h\":100,"
            + "\"layers\":[{\"ty\":4,\"ind\":1,\"ip\":0,\"op\":10,\"st\":0,"
            + "\"ks\":{\"o\":{\"a\":1,\"k\":[{\"t\":0,\"s\":[0]},{\"t\":10,\"s\":[100]}]}},"
            + "\"shapes\":[{\"ty\":\"fl\",\"c\":{\"a\":0,\"k\":[1,0.5,0,1]},\"o\":{\"a\":0,\"k\":100}}]}]}";

    /**
     * Wraps a JSON string in an okio Buffer for the JsonReader the parsers take.
     */
    private static JsonReader reader(String json) {
        return JsonReader.of(new Buffer().writeUtf8(json));
    }

    @Test
    public void loadsShapeLayerAnimationAndInterpolatesItsKeyframes() throws IOException {
        LottieComposition composition = LottieComposition.LottieLoaders.fromJsonString(ANIMATION);
        assertNotNull(composition);
        assertEquals(1, composition.getLayers().size());
        assertEquals(30f, composition.getFrameRate(), 0f);
        // Frame 2.5 is progress 0.25 of the 0 to 10 span and must map back to 2.5.
        assertEquals(2.5f, composition.getFrameForProgress(composition.getProgressForFrame(2.5f)), 1e-4f);

        List<Keyframe<Float>> keyframes = new ArrayList<>();
        keyframes.add(new Keyframe<>(composition, FloatParser.INSTANCE.parseValue(reader("[0]"), 1f), null,
                new LinearInterpolator(), 0f, null));
        keyframes.add(new Keyframe<>(composition, FloatParser.INSTANCE.parseValue(reader("[100]"), 1f), null,
                new LinearInterpolator(), 10f, null));
        // After linking only one keyframe remains, and the values below show it runs from 0 at
        // frame 0 to 100 at frame 10.
        KeyframeParser.linkKeyframes(keyframes);
        assertEquals(1, keyframes.size());

        BaseKeyframeAnimation2<Float, Float> opacity = new FloatKeyframeAnimation(keyframes).createAnimation();
        opacity.setProgress(composition.getProgressForFrame(2.5f));
        // Linear at progress 0.25: 0 + 0.25 × 100 = 25.
        assertEquals(25f, opacity.getValue(), 1e-3f);
        opacity.setProgress(composition.getProgressForFrame(10f));
        assertEquals(100f, opacity.getValue(), 1e-3f);
    }

    @Test
    public void parsesColourInUnitScaleWithAndWithoutAlpha() throws IOException {
        // Channels are given in 0 to 1 and scaled by 255, so 0.5 × 255 = 127.5 comes out as 127.
        assertEquals(Color.argb(255, 255, 127, 0),
                (int) ColorParser.INSTANCE.parseValue(reader("[1,0.5,0,1]"), 1f));
        // With only three values the alpha is 255.
        assertEquals(Color.argb(255, 0, 0, 255),
                (int) ColorParser.INSTANCE.parseValue(reader("[0,0,1]"), 1f));
    }

    @Test
    public void groupHandsItsEarlierPathsToAMergePathsItem() {
        MergePathsContent merge = new MergePathsContent(
                new MergePaths("merge", MergePaths.MergePathsMode.MERGE, false));
        List<NamedItem> items = new ArrayList<>(Arrays.asList(rect(0, 0, 10, 10), rect(20, 0, 30, 10), merge));
        // The two earlier rectangle paths are handed to the merge item and leave the group, so
        // getContents holds only the merge, while the group's path still spans both, 0 to 30 wide.
        ShapeContentGroup group = new ShapeContentGroup(null, null, "group", false, items, null);

        assertEquals(Arrays.asList(merge), group.getContents());
        assertEquals(new RectF(0, 0, 30, 10), bounds(group.getPath()));
    }

    @Test
    public void groupBuildsARectangleItemIntoItsPath() {
        // A rectangle centred at (50, 50) sized 20 × 10, so its bounds are 50 ± 10 by 50 ± 5, that
        // is 40, 45, 60, 55.
        RectangleShape rectangle = new RectangleShape("rect", point(50, 50), point(20, 10),
                new FloatKeyframeAnimation(Collections.singletonList(new Keyframe<>(2f))), false);
        ShapeContentGroup group = new ShapeContentGroup(null, new ZeroBoundsLayer(null, null),
                new ShapeGroupData("group", Collections.<ContentFactory>singletonList(rectangle), false), null);

        assertEquals(new RectF(40, 45, 60, 55), bounds(group.getPath()));
    }

    @Test
    public void trimPathContentInterpolatesItsShapeAndAppliesEarlierModifiers() {
        // One path keyframe from the segment (0,0)-(10,10) to (20,0)-(30,10), so halfway through
        // it is (10,0)-(20,10).
        PathKeyframeAnimation pathData = new PathKeyframeAnimation(Collections.singletonList(new Keyframe<>(
                null, line(0, 0, 10, 10), line(20, 0, 30, 10), new LinearInterpolator(), 0f, null)));
        BaseLayer layer = new ZeroBoundsLayer(null, null);
        TrimPathContent shape = new TrimPathContent(new LottieDrawable(), layer, new ShapeTrimModel() {
            public String getName() {
                return "shape";
            }

            public boolean isHidden() {
                return false;
            }

            public PathKeyframeAnimation getPathData() {
                return pathData;
            }
        });
        // Setting the layer's progress to 0.5 moves the path animation halfway.
        layer.setProgress(0.5f);
        assertEquals(new RectF(10, 0, 20, 10), bounds(shape.getPath()));

        // An earlier modifier that turns any shape into (0,0)-(5,5) is passed in, so once resolved
        // the content's path is that modifier's output.
        shape.resolveDependencies(Collections.singletonList(new ValueMapper() {
            public ShapeData apply(ShapeData t) {
                return line(0, 0, 5, 5);
            }

            public String getName() {
                return "modifier";
            }

            public void resolveDependencies(List<NamedItem> rawList, List<NamedItem> requiredList) {
            }
        }), Collections.emptyList());
        assertEquals(new RectF(0, 0, 5, 5), bounds(shape.getPath()));
    }

    @Test
    public void repeaterDrawsTheEarlierContentsOncePerCopy() {
        // A stub transform whose repeater matrix shifts a copy right by 20 times the amount it is
        // given.
        TransformKeyframeAnimation transform = new TransformKeyframeAnimation() {
            public BaseAnimation<?, Float> getStartOpacity() {
                return null;
            }

            public BaseAnimation<?, Float> getEndOpacity() {
                return null;
            }

            public Matrix getMatrixForRepeater(float amount) {
                Matrix matrix = new Matrix();
                matrix.setTranslate(amount * 20, 0);
                return matrix;
            }

            public void addAnimationsToLayer(BaseLayer layer) {
            }

            public void addListener(BaseKeyframeAnimation2.AnimationListener listener) {
            }

            public <T> boolean applyValueCallback(T property, AnimatableValue2<T> callback) {
                return false;
            }
        };
        // Three copies of the 10 px square shifted by 0, 20 and 40 give bounds 0 to 50, which the
        // 3f animation, the 0f one and the stub transform must produce together.
        ShapeFill repeater = new ShapeFill("repeater", new FloatKeyframeAnimation(Collections.singletonList(
                new Keyframe<>(3f))), new FloatKeyframeAnimation(Collections.singletonList(new Keyframe<>(0f))),
                () -> transform, false);
        BaseLayer layer = new ZeroBoundsLayer(null, null);
        NamedItem repeaterContent = repeater.createContent(null, null, layer);
        ShapeContentGroup group = new ShapeContentGroup(null, layer, "group", false,
                new ArrayList<>(Arrays.asList(rect(0, 0, 10, 10), repeaterContent)), null);

        assertEquals(new RectF(0, 0, 50, 10), bounds(group.getPath()));
    }

    @Test
    public void imagesAreRescaledFromTheStoredDensityToTheDisplays() {
        Map<String, ImageAsset> images = new HashMap<>();
        images.put("img", new ImageAsset(100, 50, "img", "img.png", ""));
        LottieComposition composition = new LottieComposition();
        // init is given twice the display density, and the 100-wide image must read back as 200
        // wide.
        composition.init(new Rect(), 0, 10, 30, Collections.emptyList(), new LongSparseArray<>(),
                Collections.emptyMap(), images, 2 * GraphicsUtils.getDisplayDensity(), null, null, Collections.emptyList());

        assertEquals(200, composition.getImages().get("img").getWidth());
        // A second read still gives 200, so the scaling is applied once rather than on every get.
        assertEquals(200, composition.getImages().get("img").getWidth());
    }

    /**
     * Exact bounds of the path, used by every geometry check.
     */
    private static RectF bounds(Path path) {
        RectF bounds = new RectF();
        path.computeBounds(bounds, true);
        return bounds;
    }

    /**
     * A single cubic segment whose two control points sit on its end point, which draws a straight
     * line.
     */
    private static ShapeData line(float x0, float y0, float x1, float y1) {
        PointF end = new PointF(x1, y1);
        return new ShapeData(new PointF(x0, y0), false,
                Collections.singletonList(new PointFTriple(new PointF(x0, y0), end, end)));
    }

    /**
     * A static point from one keyframe, used for both position and size.
     */
    private static KeyframeList point(float x, float y) {
        return new KeyframeList(Collections.singletonList(new Keyframe<>(new PointF(x, y))));
    }

    /**
     * A fixed rectangle path wrapped as PathContent with no dependencies.
     */
    private static PathContent rect(float left, float top, float right, float bottom) {
        Path path = new Path();
        path.addRect(left, top, right, bottom, Path.Direction.CW);
        return new PathContent() {
            @Override
            public Path getPath() {
                return path;
            }

            @Override
            public String getName() {
                return "rect";
            }

            @Override
            public void resolveDependencies(List<NamedItem> rawList, List<NamedItem> requiredList) {
            }
        };
    }
}
