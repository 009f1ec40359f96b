/*
 * Shared request constants: error code 1008 and a default message built by StringDecoder when the
 * class loads.
 */
package unnamed;

public class RequestConstants {
    public final static int ERROR_CODE = 1008;

    public final static String DEFAULT_MESSAGE = StringDecoder.decode(new byte[]{},
            new byte[]{});
}
