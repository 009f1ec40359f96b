/*
 * Returns the text that starts 6 characters after a start marker and ends at an end marker. It
 * returns null when the start marker is absent.
 */
package unnamed;

public class TextExtractor {

    public static String extractBetweenMarkers(String text) {
        int startIndex = text.indexOf(Decoder.decode(new byte[]{}, new byte[]{}));
        if (startIndex != -1) {
            int endIndex = text.indexOf(Decoder.decode(new byte[]{}, new byte[]{}));
            if (endIndex != -1) {
                // For example, with a start at 2 and a first end at 5, 8 is not less than 5, so
                // the last end at 20 is tried, giving substring(8, 20).
                if (startIndex + 6 < endIndex) {
                    return text.substring(startIndex + 6, endIndex);
                } else {
                    int lastEndIndex = text.lastIndexOf(Decoder.decode(new byte[]{}, new byte[]{}));
                    if (lastEndIndex != -1 && startIndex + 6 < lastEndIndex) {
                        return text.substring(startIndex + 6, lastEndIndex);
                    }
                }
            }
            // When no usable end is found, the result runs to the end of the text.
            return text.substring(startIndex + 6);
        }
        return null;
    }
}
