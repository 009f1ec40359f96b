/*
 * Build-time constants: a debug flag set to false, a numeric version code, and application id,
 * version name and flavor strings produced by StringCodec.decode.
 */
package unnamed;

public final class BuildConfig5 {

  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = StringCodec.decode(new byte[]{},
      new byte[]{});

  public static final String VERSION_NAME = StringCodec.decode(new byte[]{},
      new byte[]{});

  public static final int VERSION_CODE = 30100;

  public static final String FLAVOR = StringCodec.decode(new byte[]{},
      new byte[]{});
}
