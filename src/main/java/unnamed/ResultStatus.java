/*
 * Mutable holder for an integer code and a message, with an empty constructor for setters and a
 * two-value constructor.
 */
package unnamed;

public class ResultStatus {
    private int code;
    private String message;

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

    @Override
    public String toString() {
        // Builds text from decoded literals joined with code and message, ending with a quote and
        // a closing brace; a null message appears as null.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) +
                code +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                message + '\'' +
                '}';
    }

    public ResultStatus() {
    }

    public ResultStatus(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
