/*
 * Holds two string constants produced by StringDecoder when the interface initialises.
 */
package unnamed;

public interface LookupKeys {

    String PRIMARY_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    String SECONDARY_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
}
