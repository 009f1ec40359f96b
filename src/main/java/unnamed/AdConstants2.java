/*
 * Holds two string keys that StringDecoder produces when the interface initializes.
 */
package unnamed;

public class AdConstants2 {

    public interface Keys {
        String primaryKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String secondaryKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
