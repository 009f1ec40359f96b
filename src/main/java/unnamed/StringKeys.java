/*
 * Eight string constants, KEY_1 through KEY_8, each produced by StringCodec.decode when the
 * interface is initialized. As interface fields they are implicitly public, static and final.
 */
package unnamed;

public interface StringKeys {

  String KEY_1 = StringCodec.decode(
      new byte[]{},
      new byte[]{});

  String KEY_2 = StringCodec.decode(
      new byte[]{},
      new byte[]{});

  String KEY_3 = StringCodec.decode(
      new byte[]{},
      new byte[]{});

  String KEY_4 = StringCodec.decode(
      new byte[]{},
      new byte[]{});

  String KEY_5 = StringCodec.decode(
      new byte[]{},
      new byte[]{});

  String KEY_6 = StringCodec.decode(
      new byte[]{},
      new byte[]{});

  String KEY_7 = StringCodec.decode(
      new byte[]{},
      new byte[]{});

  String KEY_8 = StringCodec.decode(
      new byte[]{},
      new byte[]{});
}
