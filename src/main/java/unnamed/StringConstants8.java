/*
 * Groups string constants, each produced by StringDecoder.decode. As interface fields they are
 * implicitly public, static and final. Because the values come from method calls rather than
 * compile-time constants, each is computed at run time when its interface is initialized. The
 * nested Labels and Messages interfaces are initialized separately, on first use of one of their
 * own fields.
 */
package unnamed;

public interface StringConstants8 {

    /**
     * The top-level pair is decoded when StringConstants8 itself is first initialized,
     * independently of the nested groups.
     */
    String primaryLabel = StringDecoder.decode(new byte[]{},
            new byte[]{});

    String secondaryLabel = StringDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * Separate nested interface, so reading tag decodes only this field and none of Messages.
     */
    interface Labels {
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Twenty-seven numbered keys; the numbers only order them and say nothing of the decoded text.
     */
    interface Messages {
        /**
         * All keys in this group decode together the first time any one of them is read. An
         * exception thrown by decode would therefore surface at that first access, wrapped in
         * ExceptionInInitializerError.
         */
        String messageKey01 = StringDecoder.decode(new byte[]{},
                new byte[]{});
        String messageKey02 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String messageKey03 = StringDecoder.decode(new byte[]{},
                new byte[]{});
        String messageKey04 = StringDecoder.decode(new byte[]{},
                new byte[]{});
        String messageKey05 = StringDecoder.decode(new byte[]{},
                new byte[]{});
        String messageKey06 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String messageKey07 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String messageKey08 = StringDecoder.decode(new byte[]{},
                new byte[]{});
        String messageKey09 = StringDecoder.decode(new byte[]{},
                new byte[]{});
        String messageKey10 = StringDecoder.decode(new byte[]{},
                new byte[]{});
        String messageKey11 = StringDecoder.decode(new byte[]{},
                new byte[]{});
        String messageKey12 = StringDecoder.decode(new byte[]{},
                new byte[]{});
        String messageKey13 = StringDecoder.decode(new byte[]{},
                new byte[]{});
        String messageKey14 = StringDecoder.decode(new byte[]{},
                new byte[]{});
        String messageKey15 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String messageKey16 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String messageKey17 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String messageKey18 = StringDecoder.decode(new byte[]{},
                new byte[]{});
        String messageKey19 = StringDecoder.decode(new byte[]{},
                new byte[]{});
        String messageKey20 = StringDecoder.decode(new byte[]{},
                new byte[]{});
        String messageKey21 = StringDecoder.decode(new byte[]{},
                new byte[]{});
        String messageKey22 = StringDecoder.decode(new byte[]{},
                new byte[]{});
        String messageKey23 = StringDecoder.decode(new byte[]{},
                new byte[]{});
        String messageKey24 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String messageKey25 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String messageKey26 = StringDecoder.decode(new byte[]{},
                new byte[]{});
        String messageKey27 = StringDecoder.decode(new byte[]{},
                new byte[]{});
    }
}
