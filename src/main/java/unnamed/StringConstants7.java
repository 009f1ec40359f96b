/*
 * Groups string constants into three nested interfaces and adds four integer status codes. Each
 * string field is set by StringDecoder.decode when its nested interface is first initialized, that
 * is, on the first access to one of its fields. These strings are therefore not compile-time
 * constants and are not inlined into callers, unlike the StatusCodes values.
 */
package unnamed;

/**
 * 集中管理字符常量
 */
public interface StringConstants7 {

    interface Texts {
        /**
         * Field names repeat across Texts, MoreTexts and ExtraTexts, so references must be
         * qualified by the nested interface.
         */
        String TEXT_1 = StringDecoder.decode(new byte[] {}, new byte[] {});
        String TEXT_2 = StringDecoder.decode(new byte[] {}, new byte[] {});
        String TEXT_3 = StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    interface MoreTexts {
        /**
         * All fifteen entries are decoded together the first time any MoreTexts field is read.
         */
        String TEXT_1 = StringDecoder.decode(new byte[] {}, new byte[] {});
        String TEXT_2 = StringDecoder.decode(new byte[] {}, new byte[] {});
        String TEXT_3 = StringDecoder.decode(new byte[] {}, new byte[] {});
        String TEXT_4 = StringDecoder.decode(new byte[] {}, new byte[] {});
        String TEXT_5 = StringDecoder.decode(new byte[] {}, new byte[] {});
        String TEXT_6 = StringDecoder.decode(new byte[] {}, new byte[] {});
        String TEXT_7 = StringDecoder.decode(new byte[] {}, new byte[] {});
        String TEXT_8 = StringDecoder.decode(new byte[] {}, new byte[] {});
        String TEXT_9 = StringDecoder.decode(new byte[] {}, new byte[] {});
        String TEXT_10 = StringDecoder.decode(new byte[] {}, new byte[] {});
        String TEXT_11 = StringDecoder.decode(new byte[] {}, new byte[] {});
        String TEXT_12 = StringDecoder.decode(new byte[] {}, new byte[] {});
        String TEXT_13 = StringDecoder.decode(new byte[] {}, new byte[] {});
        String TEXT_14 = StringDecoder.decode(new byte[] {}, new byte[] {});
        String TEXT_15 = StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    interface ExtraTexts {
        String TEXT_1 = StringDecoder.decode(new byte[] {}, new byte[] {});
        String TEXT_2 = StringDecoder.decode(new byte[] {}, new byte[] {});
        String TEXT_3 = StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    interface StatusCodes {
        /**
         * These are compile-time constants inlined into users, so changing a value requires
         * recompiling every user. The values run 1 to 4 in order.
         */
        int STATUS_1 = 1;
        int STATUS_2 = 2;
        int STATUS_3 = 3;
        int STATUS_4 = 4;
    }
}
