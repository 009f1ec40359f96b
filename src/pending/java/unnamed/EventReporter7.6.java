package unnamed;
import android.text.TextUtils;
import com.blankj.utilcode.util.JsonUtils;
import com.talratra.guang.base.beans.UserInfo;

import java.sql.Timestamp;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 事件上报
 */
public class EventReporter7 {

    public static String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 公共参数map
     */
    private final Map<String, Object> baseParams = createBaseParams();

    public static class InstanceHolder {
        private static final EventReporter7 instance = new EventReporter7();

        private InstanceHolder() {
        }

        public static EventReporter7 getInstance() {
            return InstanceHolder.instance;
        }
    }

    private static void putEventFields(JSONObject jsonObject, AdPositionInfo adPositionInfo, boolean containRequestCount) throws JSONException {
        if (!TextUtils.isEmpty(adPositionInfo.getSourceLabel())) {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getSourceLabel());
        }
        if (adPositionInfo.getRateValue() >= 0) {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getRateValue());
        }
        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getLevel());
        if (!TextUtils.isEmpty(adPositionInfo.getBidLabel())) {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getBidLabel());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getRequestCount());
        }
        if (!TextUtils.isEmpty(adPositionInfo.getSubLabel())) {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getSubLabel());
        }
        if (!TextUtils.isEmpty(adPositionInfo.getTagLabel())) {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getTagLabel());
        }
        if (containRequestCount) {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getTotalCount());
        }
        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getLastState());
    }

    public static void reportEvent(AdPositionInfo adPositionInfo, String eventType, int status, String message) {
        reportErrorEvent(adPositionInfo, eventType, status, message, null);
    }

    private static void putCellFields(StatusRecord rec, JSONObject json) throws JSONException {
        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), rec.getHost());
        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), rec.getSummary());
        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), rec.getDetail());
        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), rec.getReason());
        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), rec.getWeight());
        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), rec.getLabel());
        if (TextUtils.isEmpty(rec.getBody())) {
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), rec.getHost());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), rec.getReason());
        } else {
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), rec.getBody());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), rec.getMessage());
        }
        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), rec.getPath());
        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), rec.getNote());
        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), rec.getUrl());
        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), rec.getLevel());
        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), rec.getCost());
        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), rec.getRatio());
    }

    private JSONObject buildRequestJson(String eventType, JSONObject userParams) throws JSONException {
        JSONObject result = new JSONObject(baseParams);
        String networkLabel = NetworkTypeLabels.getNetworkLabel(AdSdk.getApplication());
        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkLabel);
        UserInfo userInfo = ModuleManager.getService(UserApi.class).getUserInfo();
        String city = userInfo != null ? userInfo.getCurrentCity() : null;
        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), city);
        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new Timestamp(System.currentTimeMillis()).toString());
        DeviceReportUtils.copyJsonEntries(userParams, result);
        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                networkLabel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})));
        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkLabel);
        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);

        if (AdSdk.isDebugMode()) {
            // 调试模式下打印上报内容：部分事件只打印用户参数
            JSONObject debugJson = new JSONObject();
            if (eventType.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                debugJson.put(eventType, userParams);
            } else {
                debugJson.put(eventType, result);
            }
            AdLogger2.debugChunked(logTag, JsonUtils.formatJson(debugJson.toString()));
        }
        return result;
    }

    public static String getSessionId() {
        return IdUtils.generateUniqueId();
    }

    public static void sendEvent(AdPositionInfo adPositionInfo) {
        if (adPositionInfo == null) {
            return;
        }
        JSONObject userParams = new JSONObject();
        try {
            putReportFields(adPositionInfo, userParams);
            userParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getCallerName());
            userParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getDisplayName());


            userParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getMinCost());

            userParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getPlacementTag());
            userParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getExtraInfo());

            attachExtras(userParams, adPositionInfo);

            getReporter().sendReport(StringDecoder.decode(new byte[]{}, new byte[]{}), userParams);

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void sendEventUnchecked(AdPositionInfo adPositionInfo) {
        if (adPositionInfo == null) {
            return;
        }
        JSONObject userParams = new JSONObject();
        putReportFields(adPositionInfo, userParams);
        attachExtras(userParams, adPositionInfo);
        getReporter().sendReport(StringDecoder.decode(new byte[]{}, new byte[]{}), userParams);
    }

    public static void reportCell(StatusRecord rec) {
        JSONObject json = new JSONObject();
        try {
            putCellFields(rec, json);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), rec.getStartTime());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), rec.getTitle());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), rec.getSeverity());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), rec.getSubType());
            long ts = rec.getTimestamp();
            if (ts > 0) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ts);
            }
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), rec.getRemaining());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), rec.getRetries());
            int reason = rec.getPhase();
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), rec.formatCode(reason));
            int retries = rec.getAttempts();
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), retries > 0 ? retries : -1);
            AdLogger2.debugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            AdLogger2.debugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + ts
                    + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + rec.getRemaining()
                    + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + rec.getRetries()
                    + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + reason
                    + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + retries
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
            AdLogger2.debugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        getReporter().saveReport(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
    }

}
