/*
 * Wraps an integer status code, with optional data, in a TaggedValue, and names three codes: 0, 1
 * and 2.
 */
package unnamed;

/**
 * 状态
 */
public class IntStatus extends TaggedValue<Object> {

    public static final int STATE_NONE = 0;

    public static final int STATE_FIRST = 1;

    public static final int STATE_SECOND = 2;

    public IntStatus(int status) {
        super(status);
    }

    public IntStatus(int status, Object data) {
        super(status, data);
    }
}
