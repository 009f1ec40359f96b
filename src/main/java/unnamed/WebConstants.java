/*
 * Groups integer codes for a load mode and a scale mode, each using the values 0 and 1.
 */
package unnamed;

public class WebConstants {

    public interface LoadMode {
        int IDLE = 0;
        int ACTIVE = 1;
    }

    public interface ScaleMode {
        int OFF = 0;
        int ON = 1;

    }

}
