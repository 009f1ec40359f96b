/*
 * Callback pair for integer-coded events with a message and for completion, plus code constants 0
 * through 3.
 */
package unnamed;

public interface LoadListener {
    void onEvent(int event, String msg);

    void onComplete();

    interface Codes {
        int CODE_ZERO = 0;
        int CODE_ONE = 1;
        int CODE_TWO = 2;
        int CODE_THREE = 0x3;
    }
}
