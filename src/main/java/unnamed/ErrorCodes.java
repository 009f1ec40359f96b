/*
 * Holds one integer error code constant, 10005, nested under Codes.
 */
package unnamed;

public interface ErrorCodes {

    interface Codes {
        int ERROR_CODE = 10005;
    }
}
