/*
 * Immutable pair of a token string and a long timestamp, both set once in the constructor and only
 * read afterwards.
 */
package unnamed;

public class UserSession {
    private final String token;
    private final long timestamp;

    public UserSession(String token, long timestamp) {
        this.token = token;
        this.timestamp = timestamp;
    }

    public String getToken() {
        return token;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
