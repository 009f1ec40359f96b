/*
 * Holds fifteen string constants, each built at run time by passing two byte arrays to
 * StringDecoder.decode. The initializers are method calls rather than compile-time constants, so
 * the values are not inlined into callers. Reading any one field initializes the interface, which
 * runs all fifteen decode calls in declaration order.
 */
package unnamed;

public interface StringConstants6 {
        /**
         * The value is computed once, during interface initialization, and every later read
         * returns that same string.
         */
        public static final String stringConstant1 = StringDecoder.decode(
                new byte[] {}, new byte[] {});
        public static final String stringConstant2 = StringDecoder.decode(
                new byte[] {}, new byte[] {});
        public static final String stringConstant3 = StringDecoder.decode(
                new byte[] {}, new byte[] {});
        public static final String stringConstant4 = StringDecoder.decode(
                new byte[] {}, new byte[] {});
        public static final String stringConstant5 = StringDecoder.decode(
                new byte[] {}, new byte[] {});
        public static final String stringConstant6 = StringDecoder.decode(
                new byte[] {}, new byte[] {});
        public static final String stringConstant7 = StringDecoder.decode(
                new byte[] {}, new byte[] {});
        public static final String stringConstant8 = StringDecoder.decode(
                new byte[] {}, new byte[] {});
        public static final String stringConstant9 = StringDecoder.decode(
                new byte[] {}, new byte[] {});
        public static final String stringConstant10 = StringDecoder.decode(
                new byte[] {}, new byte[] {});
        public static final String stringConstant11 = StringDecoder.decode(
                new byte[] {}, new byte[] {});
        public static final String stringConstant12 = StringDecoder.decode(
                new byte[] {}, new byte[] {});
        public static final String stringConstant13 = StringDecoder.decode(
                new byte[] {}, new byte[] {});
        public static final String stringConstant14 = StringDecoder.decode(
                new byte[] {}, new byte[] {});
        public static final String stringConstant15 = StringDecoder.decode(
                new byte[] {}, new byte[] {});

    }
