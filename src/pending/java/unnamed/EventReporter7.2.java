package unnamed;

import android.text.TextUtils;
import com.blankj.utilcode.util.JsonUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class EventReporter7 {

    public static String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 广告事件上报
     *
     * @param adPositionInfo 广告位信息类
     * @param adCode         广告事件代码
     * @param adMsg          广告事件消息等
     */
    public static void reportEvent(AdPositionInfo adPositionInfo, int adCode, String adMsg) {
        if (adPositionInfo == null) {
            return;
        }
        if (!adPositionInfo.isLoaded()) {
            if (AdSdk.isDebugMode()) {
                try {
                    JSONObject event = new JSONObject();
                    putReportFields(adPositionInfo, event);
                    event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                    event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adMsg);
                    event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getMinCost());
                    event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getChannel());
                    event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getRemainTime());
                    if (adPositionInfo.getCostGap() > 0) {
                        event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getCostGap());
                    }
                    if (adPositionInfo.getElapsedTime() > 0) {
                        event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getElapsedTime());
                    }
                    JSONObject report = new JSONObject();
                    report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event);
                    AdLogger2.debugChunked(logTag, JsonUtils.formatJson(report.toString()));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            return;
        }
        if (adPositionInfo.getTitle2().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || adPositionInfo.getTitle2().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adPositionInfo.getSourceName())) {
                if (!isExcludedEvent(adCode, adMsg)) {
                    if (AdSdk.isDebugMode()) {
                        try {
                            JSONObject event = new JSONObject();
                            putReportFields(adPositionInfo, event);
                            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adMsg);
                            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getMinCost());
                            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getChannel());
                            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getRemainTime());
                            if (adPositionInfo.getCostGap() > 0) {
                                event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getCostGap());
                            }
                            if (adPositionInfo.getElapsedTime() > 0) {
                                event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getElapsedTime());
                            }
                            JSONObject report = new JSONObject();
                            report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event);
                            AdLogger2.debugChunked(logTag, JsonUtils.formatJson(report.toString()));
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                    return;
                }
            } else {
                AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        JSONObject event = new JSONObject();
        try {
            putReportFields(adPositionInfo, event);
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adMsg);
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getMinCost());
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getChannel());
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getRemainTime());
            if (adPositionInfo.getCostGap() > 0) {
                event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getCostGap());
            }
            if (adPositionInfo.getElapsedTime() > 0) {
                event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getElapsedTime());
            }
            if (adPositionInfo.getExtraInfo() != null) {
                event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getExtraInfo());
            }
            if (!TextUtils.isEmpty(adPositionInfo.getDetail())) {
                event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getDetail());
            }
            putEventFields(event, adPositionInfo, false);
            attachExtras(event, adPositionInfo);
            getReporter().sendReport(StringDecoder.decode(new byte[]{}, new byte[]{}), event);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
