/*
 * Groups API key constants; KEY_NAME is computed once by a decoding call.
 */
package unnamed;

public interface Keys {

  interface ApiKeys {
    String KEY_NAME = StringDecoder.decode(new byte[]{},
        new byte[]{});
  }
}
