package unnamed;

import androidx.annotation.Nullable;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class ItemListParser {
    private static final JsonReader.Options SINGLE_NAME_OPTIONS = JsonReader.Options.of("");
    private static final JsonReader.Options NAME_PAIR_OPTIONS = JsonReader.Options.of("", "");

    @Nullable
    private static ConfigHolder2 parseItem(JsonReader reader, Composition composition) throws IOException {
        ConfigHolder2 mask = null;
        boolean isInverted = false;

        reader.ii1IlLiIIiIi();
        while (reader.li1iiIIi()) {
            switch (reader.selectName(NAME_PAIR_OPTIONS)) {
                case 0: {
                    isInverted = reader.ililLII11I() == 0;
                    break;
                }
                case 1: {
                    if (isInverted) {
                        mask = new ConfigHolder2(FloatValueParser.parse(reader, composition));
                    } else {
                        reader.IILl1LILlII();
                    }
                    break;
                }
                default: {
                    reader.Il11LiL1Iil();
                    reader.IILl1LILlII();
                }
            }
        }
        reader.Llllil1llIL1();

        return mask;
    }

    @Nullable
    public static ConfigHolder2 parseItems(JsonReader reader, Composition composition) throws IOException {
        ConfigHolder2 mask = null;
        while (reader.li1iiIIi()) {
            switch (reader.selectName(SINGLE_NAME_OPTIONS)) {
                case 0: {
                    reader.iliilLIilI1();
                    while (reader.li1iiIIi()) {
                        ConfigHolder2 newMask = parseItem(reader, composition);
                        if (newMask != null) {
                            mask = newMask;
                        }
                    }
                    reader.lIiILLilIlli();
                    break;
                }
                default:
                    reader.Il11LiL1Iil();
                    reader.IILl1LILlII();
            }
        }
        return mask;
    }
}
