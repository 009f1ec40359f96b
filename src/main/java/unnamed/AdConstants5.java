/*
 * Shared constant interface that joins two parent interfaces and adds one decoded default key.
 */
package unnamed;

public interface AdConstants5 extends ApplicationHost, AdConstantsBase {

    String DEFAULT_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

}
