package unnamed;

import org.greenrobot.eventbus.EventBus;

/**
 * Holds a static singleton instance of PushInfoHolder to store push information.
 * Uses the Initialization-on-demand holder idiom for thread-safe lazy initialization.
 */
public class PushInfoHolder {

    private String pushInfo;

    private PushInfoHolder() {
    }

    public static final class SingletonHolder {
        private static final PushInfoHolder INSTANCE = new PushInfoHolder();

        private SingletonHolder() {
        }

        public static PushInfoHolder getInstance() {
            return INSTANCE;
        }
    }

    /**
     * Returns the singleton instance of PushInfoHolder.
     *
     * @return The singleton instance.
     */
    public static PushInfoHolder getInstance() {
        return SingletonHolder.getInstance();
    }

    /**
     * Sets the push information and posts a StringPayload to the default EventBus.
     *
     * @param pushInfo The push information string.
     */
    public void setPushInfo(String pushInfo) {
        this.pushInfo = pushInfo;
        EventBus.getDefault().post(new StringPayload(pushInfo));
    }

    /**
     * Retrieves the current push information and resets it.
     *
     * @return The push information string.
     */
    public String consumePushInfo() {
        String currentPushInfo = pushInfo;
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String a = StringDecoder.decode(new byte[]{}, new byte[]{}) + currentPushInfo;
        pushInfo = "";
        return currentPushInfo;
    }

}
