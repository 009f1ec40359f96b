package unnamed;

import android.graphics.Color;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class GradientColorParser  implements ValueParser<ColorStops> {

    private int colorCount;

    public GradientColorParser(int colorPoints) {

        this.colorCount = colorPoints;
    }

  /**
   * Both {@code a} and {@code b} must be sorted.
   */
  public static float[] mergeSortedFloats(float[] a, float[] b) {
    if (a.length == 0) {
      return b;
    }
    if (b.length == 0) {
      return a;
    }

    int i = 0;
    int j = 0;

    int sharedValues = 0;

    float[] returnValue = new float[a.length + b.length];
    for (int k = 0; k < returnValue.length; k++) {
      float aInt = i < a.length ? a[i] : Float.NaN;
      float bInt = j < b.length ? b[j] : Float.NaN;

      if (!Float.isNaN(bInt) && (Float.isNaN(aInt) || aInt >= bInt)) {
        if (!Float.isNaN(aInt) && aInt == bInt) {
          returnValue[k] = aInt;
          i++;
          j++;
          sharedValues++;
        } else {
          returnValue[k] = bInt;
          j++;
        }
      } else {
        returnValue[k] = aInt;
        i++;
      }
    }

    if (sharedValues == 0) {
      return returnValue;
    }

    return Arrays.copyOf(returnValue, returnValue.length - sharedValues);
  }

  private ColorStops addAlphaStops(ColorStops stops, List<Float> array) {
    // At this point, the colors have been added to the ColorStops. The remaining stops need to be
    // added as alphas.
    int alphaStopsStart = colorCount * 4;
    if (array.size() <= alphaStopsStart) {
      // No alpha stops.
      return stops;
    }

    float[] positions = stops.getPositions();
    int[] colors = stops.getColors();
    float[] alphaStops = new float[(array.size() - alphaStopsStart) / 2];
    float[] alphas = new float[alphaStops.length];
    for (int i = alphaStopsStart, j = 0; i < array.size(); i++) {
      if (i % 2 == 0) {
        // this is a stop entry
        alphaStops[j] = array.get(i);
      } else {
        alphas[j] = array.get(i);
        j++;
      }
    }

    float[] mergedPositions = mergeSortedFloats(stops.getPositions(), alphaStops);

    int[] mergedColors = new int[mergedPositions.length];
    for (int i = 0; i < mergedPositions.length; i++) {
      float position = mergedPositions[i];
      int colorIndex = Arrays.binarySearch(positions, position);
      int alphaIndex = Arrays.binarySearch(alphaStops, position);
      if (colorIndex < 0 || alphaIndex > 0) {
        // Color stop doesn't exists or alpha stop exists so we interpolate the color.
        if (alphaIndex < 0) {
          alphaIndex = -(alphaIndex + 1);
        }
        mergedColors[i] = colorAt(position, alphas[alphaIndex], positions, colors);
      } else {
        // Color stop exists and alpha stop doesn't so we interpolate the alpha.
        mergedColors[i] = alphaColorAt(position, colors[colorIndex], alphaStops, alphas);
      }
    }

    return new ColorStops(mergedPositions, mergedColors);
  }

  /**
   * Given a color and set of positions and alpha values, find the correct alpha at the give
   * position.
   */
  private int alphaColorAt(float position, int color, float[] positions, float[] alphas) {
    if (alphas.length < 2 || position <= positions[0]) {
      return Color.argb(
          (int) (alphas[0] * 255f), Color.red(color), Color.green(color), Color.blue(color));
    }

    int index = -1;
    for (int i = 1; i < positions.length; i++) {
      if (!(positions[i] < position) || i == positions.length - 1) {
        index = i;
        break;
      }
    }
    if (index == -1) {
      throw new IllegalArgumentException("Unreachable code.");
    }
    float alpha;
    if (positions[index] <= position) {
      alpha = alphas[index];
    } else {
      float positionPercent =
          (position - positions[index - 1]) / (positions[index] - positions[index - 1]);
      alpha = MathUtils.lerp(alphas[index - 1], alphas[index], positionPercent);
    }


    return Color.argb((int) (alpha * 255), Color.red(color), Color.green(color), Color.blue(color));
  }

  public int colorAt(float position, float alpha, float[] positions, int[] colors) {
    if (colors.length < 2) {
      return colors[0];
    }
    if (position == positions[0]) {
      return colors[0];
    }

    int index = -1;
    for (int i = 1; i < positions.length; i++) {

      if (!(positions[i] < position) || i == positions.length - 1) {
        index = i;
        break;
      }
    }

    if (index != -1 && index == positions.length - 1 && position >= positions[index]) {
      return Color.argb(
          (int) (alpha * 255f),
          Color.red(colors[index]),
          Color.green(colors[index]),
          Color.blue(colors[index]));
    }
    if (index == -1) {
      throw new IllegalArgumentException("Unreachable code.");
    }
    float positionPercent =
        (position - positions[index - 1]) / (positions[index] - positions[index - 1]);

    int c = ColorBlend.blendColor(positionPercent, colors[index - 1], colors[index]);
    return Color.argb((int) (alpha * 255), Color.red(c), Color.green(c), Color.blue(c));
  }

  @Override
  public ColorStops parseValue(JsonReader reader, float valueScale) throws IOException {
    List<Float> array = new ArrayList<>();
    boolean inArray = reader.peek() == JsonReader.Token.BEGIN_ARRAY;
    if (inArray) {
      reader.beginArray();
    }

    while (reader.hasNext()) {
      array.add((float) reader.nextDouble());
    }

    // A single stop at position 1 is turned into two stops of the same color at 0 and 1.
    if (array.size() == 4 && array.get(0) == 1f) {
      array.set(0, 0f);
      array.add(1f);
      array.add(array.get(1));
      array.add(array.get(2));
      array.add(array.get(3));
      colorCount = 2;
    }

    if (inArray) {
      reader.endArray();
    }

    if (colorCount == -1) {
      colorCount = array.size() / 4;
    }
    float[] positions = new float[colorCount];
    int[] colors = new int[colorCount];


    int r = 0;
    int g = 0;
    int b = 0;
    for (int i = 0; i < colorCount * 4; i++) {
      int colorIndex = i / 4;
      double value = array.get(i);
      switch (i % 4) {
        case 0:
          if (colorIndex > 0 && positions[colorIndex - 1] >= value) {
            // Sometimes, the stops come out of order or overlapping so we shift the item
            // slightly to fit. For rendering, it doesn't actually make any difference but
            // if you're interpolating colors and assume there is only one stop per point,
            // the last color would be lost for stops in the same position.
            positions[colorIndex] = (float) value + 0.01f;
          } else {
            positions[colorIndex] = (float) value;
          }
          break;
        case 1:
          r = (int) (value * 255);
          break;
        case 2:
          g = (int) (value * 255);
          break;
        case 3:
          b = (int) (value * 255);
          colors[colorIndex] = Color.argb(255, r, g, b);
          break;
      }
    }


    return addAlphaStops(new ColorStops(positions, colors), array);
  }


}
