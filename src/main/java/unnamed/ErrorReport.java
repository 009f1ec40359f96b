/*
 * Extends BaseResponse with five public string fields and no behaviour.
 */
package unnamed;

public class ErrorReport extends BaseResponse {
    public String key;
    public String value;
    public String tag;
    public String message;
    public String detail;
}
