/*
 * Mutable holder for an access key, a secret key and a session id. Each field starts null, and
 * each setter overwrites it without any check.
 */
package unnamed;

public class CredentialHolder {

    private String accessKey;

    private String secretKey;

    private String sessionId;

    public String getAccessKey() {
        return accessKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }
}
