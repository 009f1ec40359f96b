package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class KeyframeParser {

  public static JsonReader.Options keyNames = JsonReader.Options.of("");

  private KeyframeParser() {}

  public static <T> List<Keyframe<T>> parseKeyframes(JsonReader reader, LottieComposition composition,
      float scale, ValueParser<T> valueParser, boolean multiDimensional) throws IOException {
    List<Keyframe<T>> keyframes = new ArrayList<>();

    if (reader.peek() == JsonReader.Token.STRING) {
      // This is an expression.
      composition.addWarning("Lottie doesn't support expressions.");
      return keyframes;
    }

    reader.beginObject();
    while (reader.hasNext()) {
      if (reader.selectName(keyNames) == 0) {
        if (reader.peek() == JsonReader.Token.BEGIN_ARRAY) {
          reader.beginArray(); // Begin outer array.
          if (reader.peek() == JsonReader.Token.NUMBER) {
            // For properties in which the static value is an array of numbers.
            keyframes.add(KeyframeReader
                .parseKeyframe(reader, composition, scale, valueParser, false, multiDimensional));
          } else {
            while (reader.hasNext()) {
              keyframes.add(KeyframeReader
                  .parseKeyframe(reader, composition, scale, valueParser, true, multiDimensional));
            }
          }
          reader.endArray();
        } else {
          keyframes.add(KeyframeReader
              .parseKeyframe(reader, composition, scale, valueParser, false, multiDimensional));
        }
      } else {
        reader.skipValue();
      }
    }
    reader.endObject();

    linkKeyframes(keyframes);

    return keyframes;
  }

  public static <T> void linkKeyframes(List<? extends Keyframe<T>> keyframes) {
    int size = keyframes.size();
    for (int i = 0; i < size - 1; i++) {
      // In the json, the values for i are reflected as the end value of i and the
      // start value of i + 1. We want to only care about the start value of i. The only caveat
      // is that the very last end value will need to be used to create the final keyframe.
      Keyframe<T> keyframe = keyframes.get(i);
      Keyframe<T> nextKeyframe = keyframes.get(i + 1);
      keyframe.endFrame = nextKeyframe.startFrame;
      if (keyframe.endValue == null && nextKeyframe.startValue != null) {
        keyframe.endValue = nextKeyframe.startValue;
        if (keyframe instanceof PathKeyframe) {
          ((PathKeyframe) keyframe).updatePath();
        }
      }
    }
    Keyframe<T> lastKeyframe = keyframes.get(size - 1);
    if ((lastKeyframe.startValue == null || lastKeyframe.endValue == null) && keyframes.size() > 1) {
      keyframes.remove(lastKeyframe);
    }
  }
}
