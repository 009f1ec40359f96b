/*
 * Receives progress data strings and a completion signal, with or without a result string.
 */
package unnamed;

public interface ProgressCallback2 {
    void setProgressData(String data);

    void complete();

    void complete(String result);
}
