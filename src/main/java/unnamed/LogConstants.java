/*
 * Provides one tag string, which StringDecoder computes when the class is first loaded.
 */
package unnamed;

public class LogConstants {
    public static final String TAG = StringDecoder.decode(new byte[]{},
            new byte[]{});
}
