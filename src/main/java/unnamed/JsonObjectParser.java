/*
 * Reads one path keyframe from a Lottie JSON stream, scaled by display density, and wraps it
 * together with the composition in a PathKeyframe.
 */
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class JsonObjectParser {

	private JsonObjectParser() {
	}

	public static PathKeyframe parse(JsonReader reader, LottieComposition composition)
			throws IOException {
		Keyframe keyframe =
				KeyframeReader.parseKeyframe(
						reader,
						composition,
						GraphicsUtils.getDisplayDensity(),
						PointFArrayParser.INSTANCE,
						reader.peek() == JsonReader.Token.BEGIN_OBJECT,
						false);

		return new PathKeyframe(composition, keyframe);
	}
}
