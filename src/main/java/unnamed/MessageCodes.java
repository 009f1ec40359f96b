/*
 * Three distinct integer message codes, so each can serve as a switch label.
 */
package unnamed;

public interface MessageCodes {
    int MSG_START = 10102;
    int MSG_STOP = 10129;
    int MSG_UPDATE = 10103;
}
