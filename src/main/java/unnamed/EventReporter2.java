/*
 * Builds small JSON objects holding an event name and a boolean or long value, and hands them to
 * AdSdk.reportData. Every key and event name comes from StringDecoder.decode rather than from a
 * literal. reportState logs its arguments and then reports only the offline flag.
 * reportDefaultLongEvent reports its value under a fixed decoded name.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public class EventReporter2 {

    /**
     * Picks the decoded key by whether value equals 1.
     */
    public static String selectKey(int value) {
        if (value==1){
            return StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }else {
            return StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
    }


    /**
     * 上报 bool 数据
     *
     * @param value 数据值
     */
    public static void reportBooleanEvent(String name, boolean value) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), name);
            jsonObject.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), value);

        } catch (JSONException e) {
            // A JSONException from put is printed, and the report still goes out with whatever
            // fields were added before the failure.
            e.printStackTrace();
        }
        AdSdk.reportData(StringDecoder.decode(new byte[]{},
                new byte[]{}), jsonObject);
    }


    public static void reportDefaultLongEvent(boolean isDash, long value, int threadNum) {
        reportLongEvent(StringDecoder.decode(new byte[]{},
                new byte[]{}), value);
    }




    /**
     * Same shape as reportBooleanEvent, but the value field holds a long.
     */
    public static void reportLongEvent(String name, long value) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), name);
            jsonObject.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdSdk.reportData(StringDecoder.decode(new byte[]{},
                new byte[]{}), jsonObject);
    }

    public static void reportState(boolean offline, int type, long time) {
        // The log line joins decoded labels with offline, type and time, so all three appear in
        // the log although only offline is reported.
        AdLogger2.info(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{})
                + offline + StringDecoder.decode(new byte[]{}, new byte[]{})
                + type + StringDecoder.decode(new byte[]{},
                new byte[]{}) + time);
        reportBooleanEvent(StringDecoder.decode(new byte[]{},
                new byte[]{}), offline);
    }
}
