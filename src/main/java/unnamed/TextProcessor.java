package unnamed;

import java.text.Normalizer;

/** Brings text to its Unicode compatibility form (NFKC), so that full-width and composed characters compare as typed. */
public final class TextProcessor {
    private TextProcessor() {
    }

    public static String process(String value) {
        return value == null ? null : Normalizer.normalize(value, Normalizer.Form.NFKC);
    }
}
