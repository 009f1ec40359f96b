package unnamed;

public final class BuildConstants {
   public static final int VERSION_CODE = 5020114;
   public static final String PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});
   public static final String SUFFIX = StringDecoder.decode(new byte[]{}, new byte[]{});
   public static final String SEPARATOR = StringDecoder.decode(new byte[]{}, new byte[]{});
   public static final boolean DEBUG = false;
}
