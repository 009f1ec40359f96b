/*
 * A mutable record that holds status data in plain fields, with getters and setters that only read
 * or write them. A few methods derive values: getDuration and getRemaining compute spans from the
 * stored times and expiry, classifyByCode turns a numeric code into both a state and a severity,
 * and formatCode renders a code as text. There is no validation, so callers are responsible for
 * setting start, end and expiry before reading the derived spans.
 */
package unnamed;

public class StatusRecord {

    private int state;
    private double score;
    /**
     * Severity level on the 1–4 scale of the SEVERITY constants, written by classifyByCode or
     * directly through setSeverity.
     */
    private int severity;
    public static final int SEVERITY_MINOR = 1;
    public static final int SEVERITY_MODERATE = 2;
    /**
     * SEVERITY_MEDIUM has the same value, 2, as SEVERITY_MODERATE, so getSeverity cannot tell the
     * two names apart.
     */
    public static final int SEVERITY_MEDIUM = 2;
    private String detail;
    public static final int SEVERITY_CRITICAL = 4;
    private long startTime;
    private long endTime;
    private String message;
    /**
     * SEVERITY_FATAL shares value 4 with SEVERITY_CRITICAL.
     */
    public static final int SEVERITY_FATAL = 4;
    private String summary;
    public static final int SEVERITY_MAJOR = 3;
    private long timestamp;
    private String reason;
    private String host;
    private String url;
    private String title;
    private boolean enabled;
    private double cost;
    private String source;
    private int index;
    private String description;
    private String path;
    /**
     * Boxed so it can be null, which getRemaining treats as "no expiry set".
     */
    private Long expiry;
    private String note;
    private double ratio;
    private int level;
    private int phase;
    private String label;
    private int size;
    private int count;
    private String owner;
    private int attempts;
    private String kind;
    /**
     * Boxed Boolean, so getFlag may return null as well as true or false.
     */
    private Boolean flag;
    private int retries;
    private int weight;
    private String body;
    private boolean active;
    /**
     * Private severity names with the same 1–4 values as the public ones; classifyByCode uses
     * these names.
     */
    private static final int SEVERITY_TRIVIAL = 1;
    private static final int SEVERITY_ELEVATED = 2;
    private static final int SEVERITY_SERIOUS = 3;
    private static final int SEVERITY_SEVERE = 4;
    /**
     * Sentinel codes handled by formatCode: EMPTY_CODE gets special text, and NO_CODE is rendered
     * as "-1".
     */
    public static final int NO_CODE = -1;
    public static final int EMPTY_CODE = -2;

    public void setSize(int size) {
        this.size = size;
    }

    public long getEndTime() {
        return this.endTime;
    }

    public int getIndex() {
        return this.index;
    }

    public double getCost() {
        return this.cost;
    }

    public String getHost() {
        return this.host;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public int getSize() {
        return this.size;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getTitle() {
        return this.title;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Boolean getFlag() {
        return this.flag;
    }

    public int getSeverity() {
        return this.severity;
    }

    public String getSource() {
        return this.source;
    }

    public String getUrl() {
        return this.url;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setPhase(int phase) {
        this.phase = phase;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public int getAttempts() {
        return this.attempts;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public Long getExpiry() {
        return this.expiry;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount() {
        return this.count;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public boolean isActive() {
        return this.active;
    }

    public long getDuration() {
        // Both times default to 0, so if only startTime is set the result is negative; for
        // example, start 1000 and end 1500 give 500.
        return endTime - startTime;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public int getLevel() {
        return this.level;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    // Stores the code as state and derives the severity from it.
    public void classifyByCode(int code) {
        // State always receives the raw code, even when it falls into the default branch below.
        setState(code);
        // Codes 500, 505 and 509 map to 2, and 501–504, 506 and 507 map to 1. Code 508 is not
        // listed, so it takes the default branch.
        switch (code) {
            case 500:
            case 505:
            case 509:
                this.setSeverity(SEVERITY_MODERATE);
                break;
            case 501:
            case 502:
            case 503:
            case 504:
            case 506:
            case 507:
                this.setSeverity(SEVERITY_TRIVIAL);
                break;
            default:
                // Every unlisted code of 1000 or more maps to 3; any other unlisted code,
                // including 508, 0 and negative values, maps to 4.
                if (code >= 1000) {
                    this.setSeverity(SEVERITY_SERIOUS);
                } else {
                    this.setSeverity(SEVERITY_FATAL);
                }
        }

    }

    public String getDetail() {
        return this.detail;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public String getBody() {
        return this.body;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    // -1 when no expiry is set.
    public long getRemaining() {
        // Measured from startTime, not the current time; for example, expiry 5000 and start 2000
        // give 3000. A real difference of -1 looks the same as the unset case.
        return this.expiry != null ? this.expiry - startTime : -1;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public double getScore() {
        return this.score;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setAttempts(int attempts) {
        this.attempts = attempts;
    }

    public long getStartTime() {
        return this.startTime;
    }

    public int getWeight() {
        return this.weight;
    }

    public String getMessage() {
        return this.message;
    }

    public double getRatio() {
        return this.ratio;
    }

    public String getSummary() {
        return this.summary;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getRetries() {
        return this.retries;
    }

    public void setCost(double cost) {
        this.cost = cost;
    }

    public void setFlag(Boolean flag) {
        this.flag = flag;
    }

    public String getReason() {
        return this.reason;
    }

    public String getKind() {
        return this.kind;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getPath() {
        return this.path;
    }

    public String formatCode(int code) {
        // The text for EMPTY_CODE comes from StringDecoder.decode called with two empty byte
        // arrays, not from the number itself.
        if (code == EMPTY_CODE) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            // Both branches give the decimal form of the code, so NO_CODE becomes "-1" and any
            // other code, such as 404, becomes "404".
            return code == NO_CODE ? String.valueOf(NO_CODE) : String.valueOf(code);
        }
    }

    public String getLabel() {
        return this.label;
    }

    public String getNote() {
        return this.note;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getOwner() {
        return this.owner;
    }

    public int getPhase() {
        return this.phase;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setSeverity(int severity) {
        this.severity = severity;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setExpiry(Long expiry) {
        this.expiry = expiry;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getState() {
        return this.state;
    }

}
