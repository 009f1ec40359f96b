/*
 * Reads a list of items out of an already-opened Lottie JSON object and keeps one ConfigHolder2
 * from it. parseItems walks the fields of the current object, and for the one field it recognises
 * it iterates an array, handing each element object to parseItem. parseItem reads two recognised
 * fields in stream order: an integer flag, then a value that it turns into a ConfigHolder2 through
 * FloatValueParser, but only when the flag already read was 0. Unrecognised fields are skipped at
 * both levels, and across the array the last element that yields a non-null holder wins.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class ItemListParser {
    /**
     * The option set holds a single name, so selectName returns 0 for it and -1 for anything else.
     */
    private static final JsonReader.Options SINGLE_NAME_OPTIONS = JsonReader.Options.of("");
    /**
     * Index 0 selects the flag field and index 1 the value field in parseItem.
     */
    private static final JsonReader.Options NAME_PAIR_OPTIONS = JsonReader.Options.of("", "");

    @Nullable
    private static ConfigHolder2 parseItem(JsonReader reader, LottieComposition composition) throws IOException {
        ConfigHolder2 mask = null;
        boolean isInverted = false;

        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(NAME_PAIR_OPTIONS)) {
                case 0: {
                    // The flag is true only for an integer of exactly 0; any other number leaves
                    // it false.
                    isInverted = reader.nextInt() == 0;
                    break;
                }
                case 1: {
                    // This depends on field order: if the value field comes before the flag in the
                    // JSON, isInverted is still false here and the value is skipped.
                    if (isInverted) {
                        mask = new ConfigHolder2(FloatValueParser.parse(reader, composition));
                    } else {
                        reader.skipValue();
                    }
                    break;
                }
                default: {
                    // selectName does not consume an unmatched name, so it must be skipped before
                    // its value.
                    reader.skipName();
                    reader.skipValue();
                }
            }
        }
        reader.endObject();

        return mask;
    }

    @Nullable
    public static ConfigHolder2 parseItems(JsonReader reader, LottieComposition composition) throws IOException {
        ConfigHolder2 mask = null;
        while (reader.hasNext()) {
            switch (reader.selectName(SINGLE_NAME_OPTIONS)) {
                case 0: {
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ConfigHolder2 newMask = parseItem(reader, composition);
                        // A null from parseItem leaves the earlier holder in place, so later
                        // elements only replace it when they produce one.
                        if (newMask != null) {
                            mask = newMask;
                        }
                    }
                    reader.endArray();
                    break;
                }
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }
        return mask;
    }
}
