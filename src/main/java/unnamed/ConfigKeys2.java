/*
 * Declares eight string constants, KEY_1 to KEY_8, each computed once when the interface is
 * initialized by passing a pair of byte arrays to StringDecoder.decode.
 */
package unnamed;

public interface ConfigKeys2 {
    String KEY_1 = StringDecoder.decode(new byte[]{},
            new byte[]{});
    String KEY_2 = StringDecoder.decode(new byte[]{},
            new byte[]{});
    String KEY_3 = StringDecoder.decode(new byte[]{},
            new byte[]{});
    String KEY_4 = StringDecoder.decode(new byte[]{},
            new byte[]{});
    String KEY_5 = StringDecoder.decode(new byte[]{},
            new byte[]{});
    String KEY_6 = StringDecoder.decode(new byte[]{},
            new byte[]{});
    String KEY_7 = StringDecoder.decode(new byte[]{},
            new byte[]{});
    String KEY_8 = StringDecoder.decode(new byte[]{},
            new byte[]{});
}
