/*
 * Parses animation keyframes from a streaming JSON reader and builds their easing curves.
 * parseKeyframe picks one of three readers: a plain value becomes a single static keyframe, a
 * multidimensional value is read with shared control points, and a split one may carry separate
 * control points per axis. Control points become cubic path interpolators, which are clamped first
 * and then cached in a static, weakly referenced map guarded by a class lock and keyed by a hash
 * of their coordinates. Names are matched by their position in the option lists, so reordering
 * those lists changes which field each case fills.
 */
package unnamed;

import android.graphics.PointF;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;
import androidx.collection.SparseArrayCompat;
import androidx.core.view.animation.PathInterpolatorCompat;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.lang.ref.WeakReference;

public class KeyframeReader {
  /**
   * Created lazily. Entries hold their interpolators weakly, so an entry can outlive its
   * interpolator, which is then rebuilt on the next lookup.
   */
  private static SparseArrayCompat<WeakReference<Interpolator>> interpolatorCache;
  private static final Interpolator LINEAR_INTERPOLATOR = new LinearInterpolator();
  /**
   * The case indexes below follow this order: start frame, start value, end value, first control
   * point, second control point, hold flag, spatial in tangent, spatial out tangent.
   */
  public static JsonReader.Options KEYFRAME_NAMES = JsonReader.Options.of("",
      "", "", "", "", "", "", "");
  /**
   * Indexes 0 and 1 select the x part and the y part of a split control point.
   */
  public static JsonReader.Options XY_NAMES = JsonReader.Options.of("", "");

  @Nullable
  private static WeakReference<Interpolator> getCachedInterpolator(int hashCode) {
    // Lookups and stores both lock on the class object, so cache access is serialized across
    // threads.
    synchronized (KeyframeReader.class) {
      return getInterpolatorCache().get(hashCode);
    }
  }

  public static <T> Keyframe<T> parseKeyframe(JsonReader reader, LottieComposition composition, float scale, ValueParser<T> valueParser, boolean multiDimensional, boolean isSplit)
    throws IOException {
    // isSplit only matters for multidimensional values; otherwise it is ignored.
    if (multiDimensional && isSplit) {
      return parseSplitKeyframe(composition, reader, scale, valueParser);
    } else if (multiDimensional) {
      return parseTangentKeyframe(composition, reader, scale, valueParser);
    } else {
      return parseValueKeyframe(reader, scale, valueParser);
    }
  }

  private static SparseArrayCompat<WeakReference<Interpolator>> getInterpolatorCache() {
    // It is only called while the class lock is held, so the lazy creation does not race.
    if (interpolatorCache == null) {
      interpolatorCache = new SparseArrayCompat<>();
    }
    return interpolatorCache;
  }

  private static <T> Keyframe<T> parseSplitKeyframe(
    LottieComposition composition,
    JsonReader reader,
    float scale,
    ValueParser<T> valueParser) throws IOException {
    reader.beginObject();
    Interpolator interpolator = null;
    Interpolator inInterpolator = null;
    Interpolator outInterpolator = null;
    T startValue = null;
    T endValue = null;
    PointF cp1 = null;
    PointF cp2 = null;
    PointF cp1In = null;
    PointF cp1Out = null;
    PointF cp2In = null;
    PointF cp2Out = null;
    PointF spatialInTangent = null;
    PointF spatialOutTangent = null;
    // Fields missing from the object keep these defaults: frame 0, null values and no control
    // points.
    float startFrame = 0f;
    boolean hold = false;
    while (reader.hasNext()) {
      switch (reader.selectName(KEYFRAME_NAMES)) {
        case 0:
          startFrame = (float) reader.nextDouble();
          break;
        case 1:
          startValue = valueParser.parseValue(reader, scale);
          break;
        case 2:
          endValue = valueParser.parseValue(reader, scale);
          break;
        case 3:
          // Object form: x and y may each be a number, which is used for both curves, or an array
          // whose first entry feeds the first curve and whose second entry feeds the second; a
          // one-entry array reuses its first entry. Example: x [0.2, 0.4] and y 0.1 give cp1In
          // (0.2, 0.1) and cp1Out (0.4, 0.1).
          if (reader.peek() == JsonReader.Token.BEGIN_OBJECT) {
            reader.beginObject();
            float x0 = 0f;
            float y0 = 0f;
            float x1 = 0f;
            float y1 = 0f;

            while (reader.hasNext()) {
              switch (reader.selectName(XY_NAMES)) {
                case 0:
                  if (reader.peek() == JsonReader.Token.NUMBER) {
                    x0 = (float) reader.nextDouble();
                    x1 = x0;
                  } else {
                    reader.beginArray();
                    x0 = (float) reader.nextDouble();
                    x1 = reader.peek() == JsonReader.Token.NUMBER
                      ? (float) reader.nextDouble()
                      : x0;
                    reader.endArray();
                  }
                  break;
                case 1:
                  if (reader.peek() == JsonReader.Token.NUMBER) {
                    y0 = (float) reader.nextDouble();
                    y1 = y0;
                  } else {
                    reader.beginArray();
                    y0 = (float) reader.nextDouble();
                    y1 = reader.peek() == JsonReader.Token.NUMBER
                      ? (float) reader.nextDouble()
                      : y0;
                    reader.endArray();
                  }
                  break;
                default:
                  reader.skipValue();
              }
            }
            cp1In = new PointF(x0, y0);
            cp1Out = new PointF(x1, y1);
            reader.endObject();
          } else {
            // Any other form gives one shared control point, read with scale 1 so that it stays in
            // unit coordinates.
            cp1 = JsonValues.parse(reader, 1f);
          }
          break;
        case 4:
          // Handled like the first control point, producing the second point of each curve.
          if (reader.peek() == JsonReader.Token.BEGIN_OBJECT) {
            reader.beginObject();
            float x0 = 0f;
            float y0 = 0f;
            float x1 = 0f;
            float y1 = 0f;

            while (reader.hasNext()) {
              switch (reader.selectName(XY_NAMES)) {
                case 0:
                  if (reader.peek() == JsonReader.Token.NUMBER) {
                    x0 = (float) reader.nextDouble();
                    x1 = x0;
                  } else {
                    reader.beginArray();
                    x0 = (float) reader.nextDouble();
                    x1 = reader.peek() == JsonReader.Token.NUMBER
                      ? (float) reader.nextDouble()
                      : x0;
                    reader.endArray();
                  }
                  break;
                case 1:
                  if (reader.peek() == JsonReader.Token.NUMBER) {
                    y0 = (float) reader.nextDouble();
                    y1 = y0;
                  } else {
                    reader.beginArray();
                    y0 = (float) reader.nextDouble();
                    y1 = reader.peek() == JsonReader.Token.NUMBER
                      ? (float) reader.nextDouble()
                      : y0;
                    reader.endArray();
                  }
                  break;
                default:
                  reader.skipValue();
              }
            }
            cp2In = new PointF(x0, y0);
            cp2Out = new PointF(x1, y1);
            reader.endObject();
          } else {
            cp2 = JsonValues.parse(reader, 1f);
          }
          break;
        case 5:
          // Only the integer 1 marks a hold keyframe; any other number leaves the keyframe easing.
          hold = reader.nextInt() == 1;
          break;
        case 6:
          // Spatial tangents are multiplied by scale, unlike the control points.
          spatialInTangent = JsonValues.parse(reader, scale);
          break;
        case 7:
          spatialOutTangent = JsonValues.parse(reader, scale);
          break;
        default:
          reader.skipValue();
      }
    }
    reader.endObject();
    // Priority is hold first, then shared control points, then a complete split set, and linear
    // otherwise; a split set with any point missing also ends up linear.
    if (hold) {
      interpolator = LINEAR_INTERPOLATOR;
      // A hold keyframe keeps its start value.
      endValue = startValue;
    } else if (cp1 != null && cp2 != null) {
      interpolator = createInterpolator(cp1, cp2);
    } else if (cp1In != null && cp1Out != null && cp2In != null && cp2Out != null) {
      inInterpolator = createInterpolator(cp1In, cp2In);
      outInterpolator = createInterpolator(cp1Out, cp2Out);
    } else {
      interpolator = LINEAR_INTERPOLATOR;
    }
    Keyframe<T> keyframe;
    // The curve built from the first entries becomes the x interpolator and the one from the
    // second entries the y interpolator, while the shared interpolator stays null.
    if (inInterpolator != null && outInterpolator != null) {
      // The end frame is left null here, so the keyframe's endProgress is null as well.
      keyframe = new Keyframe<>(
        composition, startValue, endValue, inInterpolator, outInterpolator, startFrame, null);
    } else {
      keyframe =
        new Keyframe<>(composition, startValue, endValue, interpolator, startFrame, null);
    }
    keyframe.spatialInTangent = spatialInTangent;
    keyframe.spatialOutTangent = spatialOutTangent;
    return keyframe;
  }

  private static Interpolator createInterpolator(PointF inPoint, PointF outPoint) {
    // Clamping changes the caller's points in place: x is held to -1..1 and y to -100..100, so
    // (1.5, 250) becomes (1, 100).
    inPoint.x = MathUtils.clamp(inPoint.x, -1f, 1f);
    inPoint.y = MathUtils.clamp(inPoint.y, -MAX_Y_VALUE, MAX_Y_VALUE);
    outPoint.x = MathUtils.clamp(outPoint.x, -1f, 1f);
    outPoint.y = MathUtils.clamp(outPoint.y, -MAX_Y_VALUE, MAX_Y_VALUE);
    // Points with the same clamped coordinates share one cache key, and therefore one
    // interpolator.
    int hash = GraphicsUtils.hashFloats(inPoint.x, inPoint.y, outPoint.x, outPoint.y);
    WeakReference<Interpolator> interpolatorRef =
      ConfigSetter.isInterpolatorCacheDisabled()
        ? null
        : getCachedInterpolator(hash);
    Interpolator interpolator = null;
    if (interpolatorRef != null) {
      interpolator = interpolatorRef.get();
    }
    // A new curve is built when caching is off, nothing was cached, or the cached interpolator has
    // been collected.
    if (interpolatorRef == null || interpolator == null) {
      try {
        interpolator = PathInterpolatorCompat.create(inPoint.x, inPoint.y, outPoint.x, outPoint.y);
      } catch (IllegalArgumentException e) {
        // Only this rejection is retried, with the first x capped at 1 and the second x raised to
        // at least 0; any other rejection falls back to a linear curve.
        if ("The Path cannot loop back on itself.".equals(e.getMessage())) {
          interpolator = PathInterpolatorCompat.create(
            Math.min(inPoint.x, 1f),
            inPoint.y,
            Math.max(outPoint.x, 0f),
            outPoint.y);
        } else {
          // Fall back to linear.
          interpolator = new LinearInterpolator();
        }
      }
      // The cache flag is checked again, so a new interpolator is stored only while caching is
      // enabled.
      if (!ConfigSetter.isInterpolatorCacheDisabled()) {
        try {
          putCachedInterpolator(hash, new WeakReference<>(interpolator));
        } catch (ArrayIndexOutOfBoundsException exception) {
          // Caching is not critical, so a failure here is ignored.
        }
      }
    }
    return interpolator;
  }

  /**
   * Bound for control-point y values in createInterpolator, where x values are bounded to -1..1
   * instead.
   */
  private static final float MAX_Y_VALUE = 100f;

  private static <T> Keyframe<T> parseTangentKeyframe(
    LottieComposition composition,
    JsonReader reader,
    float scale,
    ValueParser<T> valueParser) throws IOException {
    // Reads the same fields as the split reader, but control points are always single points, so
    // only one interpolator results.
    reader.beginObject();
    PointF cp1 = null;
    PointF cp2 = null;
    T startValue = null;
    T endValue = null;
    float startFrame = 0f;
    PointF spatialInTangent = null;
    PointF spatialOutTangent = null;
    boolean hold = false;
    while (reader.hasNext()) {
      switch (reader.selectName(KEYFRAME_NAMES)) {
        case 0:
          startFrame = (float) reader.nextDouble();
          break;
        case 1:
          startValue = valueParser.parseValue(reader, scale);
          break;
        case 2:
          endValue = valueParser.parseValue(reader, scale);
          break;
        case 3:
          cp1 = JsonValues.parse(reader, 1f);
          break;
        case 4:
          cp2 = JsonValues.parse(reader, 1f);
          break;
        case 5:
          hold = reader.nextInt() == 1;
          break;
        case 6:
          spatialInTangent = JsonValues.parse(reader, scale);
          break;
        case 7:
          spatialOutTangent = JsonValues.parse(reader, scale);
          break;
        default:
          reader.skipValue();
      }
    }
    reader.endObject();
    Interpolator interpolator;
    // Without both control points the keyframe eases linearly.
    if (hold) {
      interpolator = LINEAR_INTERPOLATOR;
      // A hold keyframe keeps its start value.
      endValue = startValue;
    } else if (cp1 != null && cp2 != null) {
      interpolator = createInterpolator(cp1, cp2);
    } else {
      interpolator = LINEAR_INTERPOLATOR;
    }
    Keyframe<T> keyframe =
      new Keyframe<>(composition, startValue, endValue, interpolator, startFrame, null);
    keyframe.spatialInTangent = spatialInTangent;
    keyframe.spatialOutTangent = spatialOutTangent;
    return keyframe;
  }

  private static <T> Keyframe<T> parseValueKeyframe(JsonReader reader, float scale,
                                                    ValueParser<T> valueParser) throws IOException {
    // The whole value is read in place, with no surrounding object, and becomes a keyframe with
    // equal start and end values and no interpolator.
    T value = valueParser.parseValue(reader, scale);
    return new Keyframe<>(value);
  }

  private static void putCachedInterpolator(int hashCode, WeakReference<Interpolator> interpolator) {
    synchronized (KeyframeReader.class) {
      // Writes straight to the field and relies on the earlier lookup in createInterpolator having
      // created the cache.
      interpolatorCache.put(hashCode, interpolator);
    }
  }

}
