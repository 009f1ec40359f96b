/*
 * Shared constants: a global enabled switch and integer status codes, whose values are not
 * sequential.
 */
package unnamed;

public class Constants {
    public static final boolean enabled = true;

    public interface Status {
        int idle = 0;
        int loading = 6;
        int done = 5;
        int failed = 7;
    }
}
