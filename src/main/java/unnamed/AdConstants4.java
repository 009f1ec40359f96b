/*
 * Holds a base Uri and seven string keys, each built by StringDecoder during class initialisation,
 * so any decoding or parsing failure appears on first use of the class.
 */
package unnamed;

import android.net.Uri;

/**
 * 常量类
 */
public class AdConstants4 {
    public static final Uri BASE_URI = Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));

    public static final String KEY_1 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_2 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_3 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_4 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_5 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_6 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_7 = StringDecoder.decode(new byte[]{}, new byte[]{});
}
