package unnamed;
import android.text.TextUtils;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class EventReporter7 {
    public static String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final Map<Integer, String> codeToValue = new HashMap<>();

    public static void reportEvent(AdPositionInfo adPositionInfo, StatusRecord request, int code, String errorMessage) {
        if (adPositionInfo == null) {
            return;
        }
        JSONObject jSONObject = new JSONObject();
        try {
            putReportFields(adPositionInfo, jSONObject);
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);
            if (!TextUtils.isEmpty(adPositionInfo.getPlacementId())) {
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getPlacementId());
            }
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getAdType());
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getPlatform());
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getAdUnitId());
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getRequestId());
            if (adPositionInfo.getExtraInfo() != null) {
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getExtraInfo());
            }
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getLoadCount());
            if (adPositionInfo.getEcpm() != -1.0d) {
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getEcpm());
            }
            long elapsedTime = adPositionInfo.getElapsedTime();
            if (elapsedTime > 0) {
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), elapsedTime);
            }
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getSource());
            if (!TextUtils.isEmpty(adPositionInfo.getSceneName())) {
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getSceneName());
            }
            if (request != null) {
                if (!TextUtils.isEmpty(request.getMessage())) {
                    jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), request.getMessage());
                }
                if (request.getDetail() != null) {
                    jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), request.getDetail());
                }
            }
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getPriority());
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getRetryCount());
            if (adPositionInfo.getNetworkInfo() != null) {
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getNetworkInfo());
            }
            if (adPositionInfo.getCustomData() != null) {
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getCustomData());
            }
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo.getDeviceModel(ContextHolder.getContext()));
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo.getAppVersion(ContextHolder.getContext()));
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), NetworkInfo2.getNetworkName());
            if (adPositionInfo.getSessionInfo() != null) {
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getSessionInfo());
            }
            attachExtras(jSONObject, adPositionInfo);
            putEventFields(jSONObject, adPositionInfo, true);
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adPositionInfo.getPriceType()) && adPositionInfo.getBidPrice() > 0.0d) {
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getBidPrice());
            }
            if (code == 200) {
                getReporter().sendReport(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject);
            } else {
                getReporter().sendReport(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void reportEventAsync(final AdPositionInfo adPositionInfo, final int i, final String str) {
        TaskExecutor.execute(() -> reportEventSync(adPositionInfo, i, str));
    }

    public static void ignoreEvent(AdPositionInfo adPositionInfo) {
    }

    // An empty configured value matches everything; otherwise the value may hold several separated entries.
    private static boolean matchesCode(int i, String str) {
        Map<Integer, String> map = codeToValue;
        if (map.containsKey(Integer.valueOf(i))) {
            String str2 = map.get(Integer.valueOf(i));
            if (TextUtils.isEmpty(str2)) {
                return true;
            }
            if (str2 != null) {
                if (!str2.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return str2.equals(str);
                }
                for (String str3 : str2.split(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    if (str3.equals(str)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public void sendReport(String str, JSONObject jSONObject) {
        try {
            JSONObject buildRequestJson = buildRequestJson(str, jSONObject);
            EventReporter2.getInstance(ContextHolder.getContext()).reportAd(str, buildRequestJson);
            if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                EventDispatcherHolder.getInstance().dispatch(ContextHolder.getContext(), str, buildRequestJson);
            }
        } catch (JSONException unused) {
        }
    }

    public void saveReport(String str, JSONObject jSONObject) {
        try {
            JSONObject buildRequestJson = buildRequestJson(str, jSONObject);
            EventReporter2.getInstance(ContextHolder.getContext()).reportAd(str, buildRequestJson);
        } catch (JSONException unused) {
        }
    }

    private EventReporter7() { }

    public static class InstanceHolder {
        private static final EventReporter7 instance = new EventReporter7(null);

        private InstanceHolder() { }

        public static EventReporter7 getInstance() {
            return instance;
        }
    }
}
