/*
 * Wraps an int state in TaggedValue and names states 1, 2 and 3; the constructor accepts any int.
 */
package unnamed;

public class ResultCode extends TaggedValue {
    public static final int STATE_ONE = 1;
    public static final int STATE_TWO = 2;
    public static final int STATE_THREE = 3;

    public ResultCode(int state) {
        super(state);
    }
}
