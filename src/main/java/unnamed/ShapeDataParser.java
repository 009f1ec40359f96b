/*
 * Turns a shape's JSON object into a ShapeData: a start vertex, a closed flag and a list of cubic
 * segments. The object may be wrapped in an array. Vertex, in-tangent and out-tangent lists are
 * read as scaled points, and unknown names are skipped. Each segment takes the previous vertex's
 * out-tangent and the current vertex's in-tangent, turns these relative offsets into absolute
 * control points and ends at the current vertex. A closed shape gets one more segment back to the
 * first vertex.
 */
package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 形状数据解析器，负责将 JSON 中的形状数据解析为 {@link ShapeData} 对象。
 *
 * @see ShapeData
 * @see ValueParser
 */
public class ShapeDataParser implements ValueParser<ShapeData> {

    /** 单例实例。 */
    public static final ShapeDataParser INSTANCE = new ShapeDataParser();

    /**
     * The option order decides the switch cases: index 0 sets the closed flag, 1 the vertices, 2
     * the in-tangents and 3 the out-tangents.
     */
    private static final JsonReader.Options NAMES = JsonReader.Options.of("", "", "", "");

    private ShapeDataParser() {}

    @Override
    public ShapeData parseValue(JsonReader reader, float scale) throws IOException {
        // Accepts both a bare object and an object wrapped in an array.
        boolean arrayWrapper = reader.peek() == JsonReader.Token.BEGIN_ARRAY;
        if (arrayWrapper) {
            reader.beginArray();
        }

        reader.beginObject();

        boolean closed = false;
        List<PointF> pointsArray = null;
        List<PointF> inTangents = null;
        List<PointF> outTangents = null;

        while (reader.hasNext()) {
            switch (reader.selectName(NAMES)) {
                case 0:
                    closed = reader.nextBoolean();
                    break;
                case 1:
                    pointsArray = JsonValues.parsePoints(reader, scale);
                    break;
                case 2:
                    inTangents = JsonValues.parsePoints(reader, scale);
                    break;
                case 3:
                    outTangents = JsonValues.parsePoints(reader, scale);
                    break;
                // Any other name is skipped together with its value, so extra keys do not stop the
                // parse.
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }

        reader.endObject();

        if (reader.peek() == JsonReader.Token.END_ARRAY) {
            reader.endArray();
        }

        // All three point lists are required; a missing list throws even if the points list is
        // empty.
        if (pointsArray == null || inTangents == null || outTangents == null) {
            throw new IllegalArgumentException("Shape data was missing information.");
        }

        // An empty points list gives an open shape at the origin with no segments, whatever the
        // closed flag says.
        if (pointsArray.isEmpty()) {
            return new ShapeData(new PointF(), false, Collections.<PointFTriple>emptyList());
        }

        int length = pointsArray.size();
        PointF vertex = pointsArray.get(0);
        List<PointFTriple> pointFTriples = new ArrayList<>(length);
        // Both tangent lists must be at least as long as the points list, or get throws. Example:
        // vertex1 (0,0) with out-tangent (1,0) gives cp1 (1,0), and vertex2 (10,0) with in-tangent
        // (-1,0) gives cp2 (9,0).
        for (int i = 1; i < length; i++) {
            PointF vertex2 = pointsArray.get(i);
            PointF vertex1 = pointsArray.get(i - 1);
            PointF cp1 = outTangents.get(i - 1);
            PointF cp2 = inTangents.get(i);
            PointF cp1Absolute = MathUtils.addPoints(vertex1, cp1);
            PointF cp2Absolute = MathUtils.addPoints(vertex2, cp2);
            PointFTriple PointFTriple = new PointFTriple(cp1Absolute, cp2Absolute, vertex2);
            pointFTriples.add(PointFTriple);
        }
        // The closing segment runs from the last vertex back to the first, using the last
        // out-tangent and the first in-tangent.
        if (closed) {
            PointF vertex2 = pointsArray.get(0);
            PointF vertex1 = pointsArray.get(length - 1);
            PointF cp1 = outTangents.get(length - 1);
            PointF cp2 = inTangents.get(0);
            PointF cp1Absolute = MathUtils.addPoints(vertex1, cp1);
            PointF cp2Absolute = MathUtils.addPoints(vertex2, cp2);
            PointFTriple PointFTriple = new PointFTriple(cp1Absolute, cp2Absolute, vertex2);
            pointFTriples.add(PointFTriple);
        }
        // The result holds length-1 segments for an open shape and length segments for a closed
        // one, all starting from the first vertex.
        return new ShapeData(vertex, closed, pointFTriples);
    }
}
