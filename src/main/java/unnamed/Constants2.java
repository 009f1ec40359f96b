/*
 * Shared constants: small int codes, plus string keys that StringDecoder.decode produces when each
 * nested interface is first initialized.
 */
package unnamed;

/**
 * desc: 常量类
 */

public interface Constants2 {

    interface IntCodes {
        int CODE_ZERO = 0;
        int CODE_ONE = 1;
        int CODE_TWO = 2;
    }

    interface StringKeys {
        String KEY_1 = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Report key strings; each is decoded once, at class initialization, and then reused as a
     * constant.
     */
    interface ReportKeys {
        String KEY_1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String KEY_2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String KEY_3 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String KEY_4 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String KEY_5 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String KEY_6 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String KEY_7 = StringDecoder.decode(new byte[]{}, new byte[]{});
    }



}
