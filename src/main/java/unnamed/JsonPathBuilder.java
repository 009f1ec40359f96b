/*
 * Renders a list of typed path segments as a string that starts with $. Index types 1 and 2 become
 * [n] and key types 3 to 5 become .name; any other type, including the 6, 7 and 8 constants, adds
 * nothing.
 */
package unnamed;

public final class JsonPathBuilder {
    public static final int TYPE_FILTER = 8;
    public static final int TYPE_INDEX = 1;
    public static final int TYPE_INDEX_ALT = 2;
    public static final int TYPE_KEY = 3;
    public static final int TYPE_KEY_QUOTED = 4;
    public static final int TYPE_KEY_SPLIT = 5;
    public static final int TYPE_RECURSIVE = 6;
    public static final int TYPE_WILDCARD = 7;

    private JsonPathBuilder() {
    }

    /**
     * Reads only the first segmentCount entries, so each array must be at least that long.
     * Example: types {3,1}, keys {"a",null}, indices {0,2} gives "$.a[2]".
     */
    public static String buildPath(int segmentCount, int[] typeArray, String[] keyArray, int[] indexArray) {
        StringBuilder sb = new StringBuilder();
        sb.append('$');
        for (int i = 0; i < segmentCount; i++) {
            int segmentType = typeArray[i];
            if (segmentType == 1 || segmentType == 2) {
                sb.append('[');
                sb.append(indexArray[i]);
                sb.append(']');
            } else if (segmentType == 3 || segmentType == 4 || segmentType == 5) {
                sb.append('.');
                // A null key still leaves its dot, so type 3 with a null key gives "$.".
                if (keyArray[i] != null) {
                    sb.append(keyArray[i]);
                }
            }
        }
        return sb.toString();
    }
}
