/*
 * Gathers shared result codes and twenty-one text constants. The int codes are compile-time
 * constants, so the compiler inlines them wherever they are read, and reading them does not
 * initialise this class. Each text constant comes from a StringDecoder.decode call that runs once,
 * when the class is first initialised.
 */
package unnamed;

public class CommonConstants {

    /**
     * The only negative code here, which keeps an unknown error apart from the positive status
     * codes below.
     */
    public static final int ERROR_UNKNOWN = -500;


    /**
     * Each code has a distinct value, so callers can switch on them, and any new code must use a
     * value not already taken here.
     */
    public static final int CODE_CACHE_MISS = 507;
    public static final int CODE_BID_FAILED = 515;
    public static final int CODE_REQUEST_LIMITED = 506;
    public static final int CODE_NO_FILL = 503;
    public static final int CODE_SHOW_LIMITED = 701;

    /**
     * If any decode call throws, class initialisation fails with ExceptionInInitializerError, and
     * every later use of these text constants raises NoClassDefFoundError.
     */
    public static final String FIRST_TEXT = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String SECOND_TEXT = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String THIRD_TEXT = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String FOURTH_TEXT = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String FIFTH_TEXT = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String SIXTH_TEXT = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String SEVENTH_TEXT = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String EIGHTH_TEXT = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String NINTH_TEXT = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TENTH_TEXT = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ELEVENTH_TEXT = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TWELFTH_TEXT = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String THIRTEENTH_TEXT = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String FOURTEENTH_TEXT = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String FIFTEENTH_TEXT = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String SIXTEENTH_TEXT = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String SEVENTEENTH_TEXT = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String EIGHTEENTH_TEXT = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String NINETEENTH_TEXT = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TWENTIETH_TEXT = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TWENTY_FIRST_TEXT = StringDecoder.decode(new byte[]{}, new byte[]{});


}
