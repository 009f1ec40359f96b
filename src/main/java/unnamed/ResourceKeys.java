package unnamed;

public class ResourceKeys {
   public static final String PRIMARY_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
   public static final String SECONDARY_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
}
