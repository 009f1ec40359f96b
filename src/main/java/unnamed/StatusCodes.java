/*
 * Shared integer status-code constants, each named after its own value.
 */
package unnamed;

public interface StatusCodes {

    int STATUS_CODE_6 = 6;

    int STATUS_CODE_5 = 5;

    int STATUS_CODE_10029 = 10029;

    int STATUS_CODE_7 = 7;

    int STATUS_CODE_10 = 10;

    int STATUS_CODE_10030 = 10030;

}
