package unnamed;

public class ErrorReport {
    public String key;
    public String value;
    public String tag;
    public String message;
    public String detail;
}
