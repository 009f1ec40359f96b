/*
 * Immutable wrapper around a single string, which may be null.
 */
package unnamed;

public class StringPayload {
    private final String content;

    public StringPayload(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }
}
