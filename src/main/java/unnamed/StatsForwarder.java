package unnamed;

import java.util.List;

public class StatsForwarder {

    public static void reportEvent(String s, String s1, String s2, int i, String json) {
        ThrottleStore.getInstance().reportEvent(s, s1, s2, i, json);
    }

    public static void reportCodes(int i1, int i2, int i3, List<String> metadata) {
        ThrottleStore.getInstance().reportCodes(i1, i2, i3, metadata);
    }

    public static int queryFlag(String t1, String t2, String t3, boolean b, boolean b2) {
        return ThrottleStore.getInstance().queryFlag(t1, t2, t3, b, b2);
    }

    public static void reportPair(String appId, String t2, String eventName) {
        ThrottleStore.getInstance().reportPair(appId, t2, eventName);
    }

}
