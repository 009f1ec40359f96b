/*
 * Reads key/value metadata from an APK by loading the block with ID 1903654775 through
 * ApkSignatureReader and parsing it as a flat JSON object into a string map. readChannelInfo then
 * moves the "channel" entry out of that map and into a ReportPayload, with the remaining entries
 * kept as extras.
 */
package unnamed;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class ChannelInfoReader {

    public static final String CHANNEL_KEY = "channel";

    private ChannelInfoReader() {

    }

    public static ReportPayload readChannelInfo(File apk) {

        Map<String, String> channelMap = readChannelMap(apk);

        // Null means the block was absent or could not be parsed, so callers get null rather than
        // an empty payload.
        if (channelMap == null) {

            return null;

        }
        String channel = channelMap.get("channel");

        // After the removal only the extras remain, so {"channel":"a","k":"v"} yields channel "a"
        // with extras {k=v}.
        channelMap.remove("channel");

        return new ReportPayload(channel, channelMap);

    }


    public static String readRawContent(File apk) {

        return ApkSignatureReader.readBlockAsString(apk, 1903654775);

    }


    public static Map<String, String> readChannelMap(File apk) {

        try {

            String channelInfo = readRawContent(apk);

            if (channelInfo == null) {

                return null;

            }
            JSONObject jsonObject = new JSONObject(channelInfo);

            Iterator i = jsonObject.keys();

            Map<String, String> channelMap = new HashMap<>();


            while (i.hasNext()) {

                String key = i.next().toString();

                channelMap.put(key, jsonObject.getString(key));

            }
            return channelMap;

        } catch (JSONException e) {

            e.printStackTrace();

            return null;

        }

    }

}
