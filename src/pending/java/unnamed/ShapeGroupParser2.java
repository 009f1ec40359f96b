/*
 * Reads one shape group object from a Lottie JSON stream into ShapeGroupData, collecting its name,
 * hidden flag and the child shapes that ShapeParser2 parses.
 */
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ShapeGroupParser2 {

    private static final JsonReader.I1iilIil NAMES_OPTIONS =
            JsonReader.I1iilIil.I1iilIil("", "", "");

    private ShapeGroupParser2() {
    }

    public static ShapeGroupData parse(JsonReader reader, LottieComposition composition)
            throws IOException {
        String name = null;
        List<ContentFactory> items = new ArrayList<>();
        boolean hidden = false;

        // Each key is matched against NAMES_OPTIONS by index. Index 0 sets name, 1 sets hidden and
        // 2 holds a nested run of shapes; any other index goes to IILl1LILlII.
        while (reader.li1iiIIi()) {
            switch (reader.LlI1iliILIII(NAMES_OPTIONS)) {
                case 0:
                    name = reader.IlLLl();
                    break;
                case 1:
                    hidden = reader.IlL1L();
                    break;
                case 2:
                    // Children are read between iliilLIilI1 and lIiILLilIlli. A null from
                    // ShapeParser2 is dropped, so items holds only the shapes that were parsed.
                    reader.iliilLIilI1();
                    while (reader.li1iiIIi()) {
                        ContentFactory newItem = ShapeParser2.parse(reader, composition);
                        if (newItem != null) {
                            items.add(newItem);
                        }
                    }
                    reader.lIiILLilIlli();
                    break;
                default:
                    reader.IILl1LILlII();
            }
        }

        // Missing keys leave name null, hidden false and items empty.
        return new ShapeGroupData(name, items, hidden);
    }
}
