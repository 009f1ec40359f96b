/*
 * Receives progress updates as strings, and completion with or without a message.
 */
package unnamed;

public interface ProgressCallback {
    void complete();

    void setProgressData(final String value);

    void complete(final String message);
}
