/*
 * Holds an error as a numeric code plus a message, both settable after construction; the getters
 * are named getErrorCode and getErrorMsg.
 */
package unnamed;

public class AdError {
    private int code;
    private String message;

    /**
     * The no-arg form leaves code at 0 and message at null until the setters run.
     */
    public AdError() {
    }

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getErrorCode() {
        return code;
    }

    public String getErrorMsg() {
        return message;
    }
}
