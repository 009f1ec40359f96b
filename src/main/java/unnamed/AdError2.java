/*
 * Holds an error code and message in public fields, and offers two derived strings for reporting.
 */
package unnamed;

public class AdError2 {
    public int code;
    public String message;

    public AdError2() {
    }

    public AdError2(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Only the code, as text: code 3 gives "3".
     */
    public String getReason() {
        return String.valueOf(code);
    }

    /**
     * Code and message joined by a colon: code 3 with message "timeout" gives "3:timeout", and a
     * null message appears as "null".
     */
    public String getDetail() {
        return code + ":" + message;
    }
}
