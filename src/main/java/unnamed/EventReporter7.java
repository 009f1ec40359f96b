/*
 * Builds JSON analytics payloads for ad positions, status records and ad-hoc values, and hands
 * them to one shared reporter instance. Each static report method fills a fresh JSONObject. Most
 * start with putReportFields, which itself starts with putCommonFields, then add their own keys,
 * merge the position's prompt config through attachExtras, and call sendReport or saveReport under
 * an event name. Both instance methods pass the payload through buildRequestJson. That method
 * layers it over a device-info map captured when the singleton is first created, then forwards it
 * to AdEventReporter2. JSON errors are printed or swallowed and never thrown to callers.
 */
package unnamed;
import android.text.TextUtils;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;
import com.blankj.utilcode.util.JsonUtils;
import com.blankj.utilcode.util.NetworkUtils;
import android.content.pm.PackageInfo;
import android.graphics.Point;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.alibaba.fastjson.serializer.SimplePropertyPreFilter;
import java.util.Collections;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.base.beans.UserInfo;
import java.sql.Timestamp;

public class EventReporter7 {

    public static String eventTag = Decoder.decode(new byte[]{}, new byte[]{});

    /**
     * Maps each result code to its configured message text. It is filled once by the static block
     * during class initialization and afterwards only read, by matchesCode. A code that is not a
     * key here never passes that filter.
     */
    private static final Map<Integer, String> codeToValue = new HashMap<>();

    // Text for each known result code
    static {
        codeToValue.put(310001, Decoder.decode(new byte[]{}, new byte[]{}));
        codeToValue.put(40021, Decoder.decode(new byte[]{}, new byte[]{}));
        codeToValue.put(40006, Decoder.decode(new byte[]{}, new byte[]{}));
        codeToValue.put(40004, Decoder.decode(new byte[]{}, new byte[]{}));
        codeToValue.put(40003, Decoder.decode(new byte[]{}, new byte[]{}));
        codeToValue.put(20001, Decoder.decode(new byte[]{}, new byte[]{}));
        codeToValue.put(6000, Decoder.decode(new byte[]{}, new byte[]{}));
        codeToValue.put(5004, Decoder.decode(new byte[]{}, new byte[]{}));
        codeToValue.put(200, "");
    }
    /**
     * Device and app details computed once when the singleton is constructed and held as an
     * unmodifiable map. buildRequestJson copies it into every outgoing payload, so values such as
     * screen size or app version reflect the moment the first report was made, not later changes.
     */
    private final Map<String, Object> baseParams = buildDeviceInfo();

    /**
     * Reports the widest per-position snapshot: the common fields, a dozen ad and slot attributes,
     * and the optional error and list fields. It expects a non-null position, because its getters
     * are called without a guard. The JSON writes sit inside the try while the extras and the send
     * sit after it, so if a put throws, the partial object built so far is still sent.
     */
    public static void reportFullEvent(AdPositionInfo adPositionInfo) {
        JSONObject parentObject = new JSONObject();
        try {
            // Only the common block is written here, not the fuller putReportFields set used by
            // most other reporters, so fields such as the cold-start flag or the bidding details
            // are absent from this event.
            putCommonFields(adPositionInfo, parentObject);

            parentObject.put(Decoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getTitle2());
            parentObject.put(Decoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getAdSource());
            parentObject.put(Decoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getAdUnitName());
            parentObject.put(Decoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getAdType());
            parentObject.put(Decoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getModuleName());
            parentObject.put(Decoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getOwnerName());
            parentObject.put(Decoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getSupportedNum());
            parentObject.put(Decoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getConfigSource());
            parentObject.put(Decoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getMinCost());
            parentObject.put(Decoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getSlotId());
            parentObject.put(Decoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getRemainTime());
            parentObject.put(Decoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getDetailUrl());
            // Called last inside the try, so the error text and the waterfall and bidding lists
            // are added only when present. It can throw; the keys already written then stay, and
            // the send below still runs.
            putOptionalFields(parentObject, adPositionInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        attachExtras(parentObject, adPositionInfo);
        getReporter().sendReport(Decoder.decode(new byte[]{}, new byte[]{}), parentObject);
    }

    /**
     * Reports an ad error for a position, taking the code and message from adError2, which must be
     * non-null because it is read without a check. A null position returns before anything is
     * built. Here the send is inside the try, so a JSON failure drops the whole event instead of
     * sending a partial one.
     */
    public static void reportAdError(AdPositionInfo adPositionInfo, AdError2 adError2) {
        if (adPositionInfo == null) {
            return;
        }
        JSONObject parentObject = new JSONObject();
        try {
            putReportFields(adPositionInfo, parentObject);
            parentObject.put(Decoder.decode(new byte[]{}, new byte[]{}), adError2.getCode());
            parentObject.put(Decoder.decode(new byte[]{}, new byte[]{}), adError2.getMessage());
            parentObject.put(Decoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getMinCost());
            parentObject.put(Decoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getSlotId());
            parentObject.put(Decoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getRequestId());
            attachExtras(parentObject, adPositionInfo);
            getReporter().sendReport(Decoder.decode(new byte[]{}, new byte[]{}), parentObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Minimal position event: the report fields plus min cost, slot id and remaining time. Returns
     * early on a null position, and any JSON failure inside the try skips the send.
     */
    public static void reportBasicEvent(AdPositionInfo adPositionInfo) {
        if (adPositionInfo == null) {
            return;
        }
        JSONObject parentObject = new JSONObject();
        try {
            putReportFields(adPositionInfo, parentObject);
            parentObject.put(Decoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getMinCost());
            parentObject.put(Decoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getSlotId());
            parentObject.put(Decoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getRemainTime());
            attachExtras(parentObject, adPositionInfo);
            getReporter().sendReport(Decoder.decode(new byte[]{}, new byte[]{}), parentObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reports an error whose parts are mostly optional. errorMessage, fallBackName, the position's
     * ad code and the costValue text are written only when non-empty. The position's own fallback
     * name is written only when non-null, and its numeric cost value only when it differs from
     * -1.0, which acts as the absent marker. For example, a cost value of -1.0 and a null
     * costValue string leave both cost keys out. The error code, position, sort index, remain
     * count and ad count are always written.
     */
    public static void reportErrorEvent(AdPositionInfo adPositionInfo, String fallBackName, int errorCode, String errorMessage, String costValue) {
        if (adPositionInfo == null) {
            return;
        }
        JSONObject parentObject = new JSONObject();
        try {
            putReportFields(adPositionInfo, parentObject);
            parentObject.put(Decoder.decode(new byte[]{}, new byte[]{}), errorCode);
            if (!TextUtils.isEmpty(errorMessage)) {
                parentObject.put(Decoder.decode(new byte[]{}, new byte[]{}), errorMessage);
            }
            if (!TextUtils.isEmpty(fallBackName)) {
                parentObject.put(Decoder.decode(new byte[]{}, new byte[]{}), fallBackName);
            }
            if (!TextUtils.isEmpty(adPositionInfo.getAdCode())) {
                parentObject.put(Decoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getAdCode());
            }
            parentObject.put(Decoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getAdPosition());
            parentObject.put(Decoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getSortIndex());
            parentObject.put(Decoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getMinCost());
            parentObject.put(Decoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getSlotId());
            if (adPositionInfo.getFallbackName() != null) {
                parentObject.put(Decoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getFallbackName());
            }
            if (adPositionInfo.getCostValue() != -1.0) {
                parentObject.put(Decoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getCostValue());
            }
            if (!TextUtils.isEmpty(costValue)) {
                parentObject.put(Decoder.decode(new byte[]{}, new byte[]{}), costValue);
            }
            parentObject.put(Decoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getRemainCount());
            parentObject.put(Decoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getAdCount());
            attachExtras(parentObject, adPositionInfo);
            getReporter().sendReport(Decoder.decode(new byte[]{}, new byte[]{}), parentObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    // ---- from EventReporter7.2.java


    public static String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 广告事件上报
     *
     * @param adPositionInfo 广告位信息类
     * @param adCode         广告事件代码
     * @param adMsg          广告事件消息等
     */
    public static void reportEvent(AdPositionInfo adPositionInfo, int adCode, String adMsg) {
        // A null position is ignored. The rest of the method has three outcomes. An unloaded
        // position is only logged in debug mode and never sent. A loaded position that passes the
        // title and source filter below is sent in full, and one that fails the filter is likewise
        // only logged.
        if (adPositionInfo == null) {
            return;
        }
        // Positions that are not yet loaded stop here in every case, and outside debug mode
        // nothing at all happens for them. The debug dump reuses the same event fields as the sent
        // payload but never reaches the reporter.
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
                    // Cost gap and elapsed time are written only when positive, so zero or
                    // negative values mean not measured and leave their keys out.
                    if (adPositionInfo.getCostGap() > 0) {
                        event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getCostGap());
                    }
                    if (adPositionInfo.getElapsedTime() > 0) {
                        event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getElapsedTime());
                    }
                    // The outer object pairs a fixed marker entry with the event under a second
                    // key. Only this wrapper is formatted by JsonUtils and logged under logTag.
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
        // Filtering applies only to positions whose title2 equals one of two configured values;
        // every other title falls straight through to the full report below. Within those titles,
        // a position from one specific source name is always reported, with an info log. Any other
        // source is reported only if matchesCode accepts the code and message. For example, a code
        // that is not a key of codeToValue makes matchesCode return false, so the event is only
        // debug-logged and the method returns.
        if (adPositionInfo.getTitle2().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || adPositionInfo.getTitle2().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adPositionInfo.getSourceName())) {
                if (!matchesCode(adCode, adMsg)) {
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
                    // Returning here is what keeps codes and messages outside the configured table
                    // from being sent for the filtered titles.
                    return;
                }
            } else {
                AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        // The sent payload repeats the debug fields and adds the optional extra info and detail.
        // It then adds the event-level fields without the total count, and merges the
        // prompt-config extras last.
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
            // Passing false keeps the total-count key out of this event. Only buildFullEvent and
            // the reportEvent overload that takes a StatusRecord ask for it.
            putEventFields(event, adPositionInfo, false);
            attachExtras(event, adPositionInfo);
            getReporter().sendReport(StringDecoder.decode(new byte[]{}, new byte[]{}), event);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    // ---- from EventReporter7.3.java


    private Map<String, Object> buildDeviceInfo() {
        // Collects the OS release, manufacturer, brand, model, app version, screen size, OAID and
        // several fixed values into a map that is made unmodifiable before return. It runs once,
        // as the field initializer for baseParams during singleton construction, and relies on
        // AdSdk.getApplication() being available by then. Many values are stored under two keys
        // each, so the same reading appears twice in every payload.
        Map<String, Object> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        String versionKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String release = Build.VERSION.RELEASE;
        // A null release is replaced by fixed fallback text so the key is always present; the same
        // check guards the second key.
        map.put(versionKey, release == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : release);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), release == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : release);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceReportUtils.getNormalizedManufacturer());
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceReportUtils.getNormalizedManufacturer());
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.BRAND);
        String model = Build.MODEL;
        // An empty or null model gets fallback text for both keys. Otherwise surrounding
        // whitespace is trimmed, so a model of " X1 " is stored as "X1".
        if (TextUtils.isEmpty(model)) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), model.trim());
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), model.trim());
        }
        // The app's own version name and code come from PackageManager. If the lookup throws, the
        // exception is swallowed and the three version keys are simply missing from the map.
        try {
            PackageInfo packageInfo = AdSdk.getApplication().getPackageManager().
                    getPackageInfo(AdSdk.getApplication().getPackageName(), 0);
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageInfo.versionName);
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageInfo.versionCode);
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageInfo.versionName);
        } catch (Exception e) {
        }
        int screenWidth = 0;
        int screenHeight = 0;
        // DisplayMetrics gives the starting size. That size stays as the result below API level
        // 17, or when the block below fails before replacing it.
        DisplayMetrics dm = AdSdk.getApplication().getResources().getDisplayMetrics();
        screenWidth = dm.widthPixels;
        screenHeight = dm.heightPixels;

        try {
            WindowManager wm = (WindowManager) AdSdk.getApplication().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Display display = wm.getDefaultDisplay();
            int rotation = display.getRotation();
            // From API 17, getRealSize replaces the metrics with the full size of the default
            // display, including system decorations.
            if (Build.VERSION.SDK_INT >= 17) {
                // real size, including system decorations
                Point realSize = new Point();
                display.getRealSize(realSize);
                screenWidth = realSize.x;
                screenHeight = realSize.y;
            }
            // Each of the two helpers receives the rotation together with both measured
            // dimensions, so what lands under each key depends on the current rotation as well as
            // the measured size. The second pair of keys is filled by the same two calls as the
            // first.
            map.put(StringDecoder.decode(new byte[]{21, 66, 87, 68, 84, 86, 90, 105, 68, 88, 85, 64, 94}, new byte[]{}), DeviceReportUtils.chooseIfNotZeroOrTwo(rotation, screenWidth, screenHeight));
            map.put(StringDecoder.decode(new byte[]{21, 66, 87, 68, 84, 86, 90, 105, 91, 84, 88, 83, 94, 69}, new byte[]{}), DeviceReportUtils.chooseIfZeroOrTwo(rotation, screenWidth, screenHeight));
            map.put(StringDecoder.decode(new byte[]{73, 92, 107, 69, 82, 65, 81, 83, 93, 110, 70, 93, 82, 69, 91}, new byte[]{}), DeviceReportUtils.chooseIfNotZeroOrTwo(rotation, screenWidth, screenHeight));
            map.put(StringDecoder.decode(new byte[]{73, 92, 107, 69, 82, 65, 81, 83, 93, 110, 89, 81, 95, 86, 91, 64}, new byte[]{}), DeviceReportUtils.chooseIfZeroOrTwo(rotation, screenWidth, screenHeight));
        } catch (Exception e) {
            // If getting the window service, the display or the rotation throws, the last measured
            // width and height are stored directly under both key pairs, without the rotation
            // step.
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), screenWidth);
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), screenHeight);
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), screenWidth);
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), screenHeight);
        }
        // The OAID is read once here, so a value that only becomes available after the singleton
        // exists does not reach later payloads.
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdk.getDeviceOaid());
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 30164);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Wrapping the map keeps baseParams from being changed through the field. buildRequestJson
        // copies it into a fresh JSONObject for each event instead of writing to it.
        return Collections.unmodifiableMap(map);
    }


    /**
     * Reports a success or failure outcome for a position. The outcome becomes one of two fixed
     * texts, and the code is stored as a string, so 404 is sent as "404" rather than as a number.
     * Unlike most reporters it does not call putReportFields; it writes only position id, extra
     * info, placement type and one label. A put failure is printed, and the partial object is
     * still merged and sent.
     */
    public static void reportEvent(AdPositionInfo info, boolean success, int code) {
        if (info == null) {
            return;
        }
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(code));
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getPositionId());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getExtraInfo());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getPlacementType());
            // first non-empty label, else an empty string
            if (!TextUtils.isEmpty(info.getPrimaryLabel())) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getPrimaryLabel());
            } else if (!TextUtils.isEmpty(info.getSecondaryLabel())) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getSecondaryLabel());
            } else {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        attachExtras(json, info);
        EventReporter7.getReporter().sendReport(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
    }


    /**
     * Builds and saves a StatusRecord report steered by two flags: hw is true when getLevel() is
     * 2, and caps is true when getCount() is 2 or 4. For example, a record with count 4 and level
     * 1 gets the enabled flag plus the formatted size, kind, score, description and index. The
     * same record with level 2 gets neither the enabled flag nor that block. The count itself is
     * always written, last.
     */
    public static void reportRecord(StatusRecord record) {
        JSONObject json = new JSONObject();
        try {
            int level = record.getCount();
            boolean hw = record.getLevel() == 2;
            putCellFields(record, json);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), record.getDuration());
            if (!hw) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), record.isEnabled());
            }
            boolean caps = level == 2 || level == 4;
            if (!hw && caps) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), record.formatCode(record.getSize()));
                if (!TextUtils.isEmpty(record.getKind())) {
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), record.getKind());
                }
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), record.getScore());
                if (!TextUtils.isEmpty(record.getDescription())) {
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), record.getDescription());
                }
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), record.getIndex());
            }
            if (!TextUtils.isEmpty(record.getSource())) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), record.getSource());
            }
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), level);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Sent with saveReport, so it goes through the common envelope but skips the extra
        // dispatch that sendReport does for its two special event types.
        getReporter().saveReport(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
    }

    /**
     * Serializes any BaseResponse with fastjson and reparses the text into an org.json object
     * before sending. The filter is built for the runtime class with no property names added,
     * which under fastjson's rules lets every property through. The argument must be non-null,
     * since getClass is called on it. If the reparse fails, nothing is sent.
     */
    public static void reportBean(BaseResponse bannerResponse) {
        SimplePropertyPreFilter serializer = new SimplePropertyPreFilter(bannerResponse.getClass());
        String json = JSON.toJSONString(bannerResponse, serializer, new SerializerFeature[0]);
        try {
            JSONObject jsonObject = new JSONObject(json);
            getReporter().sendReport(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends just the report fields and extras for a position. putReportFields handles its own JSON
     * errors, so no try is needed here. reportSimple, reportMinimal and sendEventUnchecked build
     * the same payload and differ only in the event name they pass.
     */
    public static void reportEventInfo(AdPositionInfo info) {
        if (info == null) {
            return;
        }
        JSONObject json = new JSONObject();
        putReportFields(info, json);
        attachExtras(json, info);
        EventReporter7.getReporter().sendReport(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
    }

    // ---- from EventReporter7.4.java



    // Lazily created singleton instance.
    public static class InstanceHolder {
        /**
         * The JVM creates this instance when InstanceHolder is first initialized, which happens on
         * the first getReporter call. Class initialization runs once even with concurrent callers.
         * Construction runs buildDeviceInfo, so the first report fixes the device snapshot for the
         * rest of the process.
         */
        private static final EventReporter7 instance = new EventReporter7();

        private InstanceHolder() {}

        public static EventReporter7 getInstance() {
            return instance;
        }
    }

    /**
     * A null position is logged as an error and skipped. Otherwise a debug line naming the
     * position id is logged, and the report fields, min cost, creation time, extra value and the
     * passed value are sent. The value is stored as text, so 3 becomes "3".
     */
    public static void reportWithValue(AdPositionInfo adPositionInfo, int value) {
        if (adPositionInfo == null) {
            AdLogger2.error(StringDecoder.decode(new byte[]{},
                    new byte[]{}),
                    StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            return;
        }
        AdLogger2.debug(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + adPositionInfo.getPositionId()
                + StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        JSONObject object = new JSONObject();
        try {
            putReportFields(adPositionInfo, object);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getMinCost());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getCreateTime());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    adPositionInfo.getExtraValue());
            object.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), String.valueOf(value));
            attachExtras(object, adPositionInfo);
            getReporter().sendReport(StringDecoder.decode(new byte[]{}, new byte[]{}), object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends the ad id, slot name, position config tag and the app config's loaded time. Device
     * details are not added here; they come from baseParams, which buildRequestJson adds to every
     * payload. There is no null check on the position. The send runs after the try, so a put
     * failure still sends the partial object.
     */
    public static void reportWithDeviceInfo(AdPositionInfo adPositionInfo) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), adPositionInfo.getAdId());
            jsonObject.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), adPositionInfo.getSlotName());
            jsonObject.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), PosConfigManager.getInstance().getConfigTag());
            jsonObject.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), AdSdk.getAppConfig().getLoadedTime());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        attachExtras(jsonObject, adPositionInfo);
        getReporter().sendReport(StringDecoder.decode(new byte[]{},
                new byte[]{}), jsonObject);
    }

    /**
     * Merges the position's prompt config into an event through DeviceReportUtils.copyJsonEntries,
     * and does nothing when that config is null. Most reporters call it just before sending, after
     * their own keys are written.
     */
    private static void attachExtras(JSONObject jsonObject, AdPositionInfo adPositionInfo) {
        if (adPositionInfo.getPromptConfig() != null) {
            DeviceReportUtils.copyJsonEntries(adPositionInfo.getPromptConfig(), jsonObject);
        }
    }

    /**
     * Same payload as reportEventInfo, sent under its own event name.
     */
    public static void reportSimple(AdPositionInfo adPositionInfo) {
        if (adPositionInfo == null) return;
        JSONObject object = new JSONObject();
        putReportFields(adPositionInfo, object);
        attachExtras(object, adPositionInfo);
        getReporter().sendReport(StringDecoder.decode(new byte[]{}, new byte[]{}), object);
    }


    /**
     * Adds ad type and source, min cost, creation time, elapsed millis and status code to the
     * report fields. The fallback name is written only when it is non-null.
     */
    public static void reportDetailed(AdPositionInfo adPositionInfo) {
        if (adPositionInfo == null) return;
        JSONObject object = new JSONObject();
        try {
            putReportFields(adPositionInfo, object);
            object.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), adPositionInfo.getAdType());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getAdSource());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getMinCost());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getCreateTime());
            if (adPositionInfo.getFallbackName() != null) {
                object.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), adPositionInfo.getFallbackName());
            }
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    adPositionInfo.getElapsedMillis());
            object.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), adPositionInfo.getStatusCode());
            attachExtras(object, adPositionInfo);
            getReporter().sendReport(StringDecoder.decode(new byte[]{}, new byte[]{}), object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    /**
     * Same shape as reportSimple; only the event name differs.
     */
    public static void reportMinimal(AdPositionInfo adPositionInfo) {
        if (adPositionInfo == null) return;
        JSONObject object = new JSONObject();
        putReportFields(adPositionInfo, object);
        attachExtras(object, adPositionInfo);
        getReporter().sendReport(StringDecoder.decode(new byte[]{}, new byte[]{}), object);
    }


    /**
     * Routes a caller-built object through saveReport under the caller's event name. No position
     * fields are added and there is no dispatch step.
     */
    public static void sendEvent(String eventName, JSONObject jsonObject) {
        getReporter().saveReport(eventName, jsonObject);
    }

    /**
     * Like reportDetailed, but writes uptime elapsed instead of the fallback name, elapsed millis
     * and status code.
     */
    public static void reportWithExtra(AdPositionInfo adPositionInfo) {
        if (adPositionInfo == null) return;
        JSONObject object = new JSONObject();
        try {
            putReportFields(adPositionInfo, object);
            object.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), adPositionInfo.getAdType());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getAdSource());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getMinCost());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getCreateTime());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    adPositionInfo.getUptimeElapsed());
            attachExtras(object, adPositionInfo);
            getReporter().sendReport(StringDecoder.decode(new byte[]{}, new byte[]{}), object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    /**
     * Saves one key and one value as a two-field record. Either may be null, in which case
     * org.json's put removes that key instead of storing it.
     */
    public static void reportStrings(String key, String value) {
        JSONObject object = new JSONObject();
        try {
            object.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), key);
            object.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        getReporter().saveReport(StringDecoder.decode(new byte[]{},
                new byte[]{}), object);
    }


    public static EventReporter7 getReporter() {
        return InstanceHolder.getInstance();
    }


    /**
     * Copies limit settings from the position config onto the position. The limit type is always
     * reset. It becomes 7 when a limit strategy text is present, with that text also stored as the
     * title cache, and 0 otherwise. The ad id and platform lists are set only when non-empty. A
     * config with a null or empty list therefore leaves whatever list the position already held.
     * Those lists are logged only in debug mode.
     */
    public static void applyLimits(AdPositionInfo adPositionInfo, PositionConfigBean positionConfigBean) {
        if (!TextUtils.isEmpty(positionConfigBean.getLimitStg())) {
            AdLogger2.info(StringDecoder.decode(new byte[]{},
                    new byte[]{}),
                    StringDecoder.decode(new byte[]{},
                    new byte[]{}) + positionConfigBean.getLimitStg());
            adPositionInfo.setTitleCache(positionConfigBean.getLimitStg());
            adPositionInfo.setLimitType(7);
        } else {
            adPositionInfo.setLimitType(0);
        }
        if (positionConfigBean.getLimitAdId() != null && positionConfigBean.getLimitAdId().size() > 0) {
            if (AdSdk.isDebugMode()) {
                AdLogger2.info(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                        StringDecoder.decode(new byte[]{},
                        new byte[]{}) + JSON.toJSONString(positionConfigBean.getLimitAdId()));
            }
            adPositionInfo.setLimitAdIds(positionConfigBean.getLimitAdId());
        }
        if (positionConfigBean.getLimitPlatform() != null&&positionConfigBean.getLimitPlatform().size()>0) {
            if (AdSdk.isDebugMode()) {
                AdLogger2.info(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                        + JSON.toJSONString(positionConfigBean.getLimitPlatform()));
            }
            adPositionInfo.setLimitPlatforms(positionConfigBean.getLimitPlatform());
        }
    }


    /**
     * Reports ad type, source, min cost, creation time and error code along with the report
     * fields; the error message is added only when non-null.
     */
    public static void reportWithState(AdPositionInfo adPositionInfo) {
        if (adPositionInfo == null) return;
        JSONObject object = new JSONObject();
        try {
            putReportFields(adPositionInfo, object);
            object.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), adPositionInfo.getAdType());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getAdSource());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getMinCost());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getCreateTime());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    adPositionInfo.getErrorCode());
            if (adPositionInfo.getErrorMsg() != null) {
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getErrorMsg());
            }
            attachExtras(object, adPositionInfo);
            getReporter().sendReport(StringDecoder.decode(new byte[]{}, new byte[]{}), object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }



    /**
     * Saves only the host, summary and detail of a StatusRecord, the first three values
     * putCellFields also writes, without the rest of the cell block.
     */
    public static void reportSummary(StatusRecord summary) {
        JSONObject object = new JSONObject();
        try {
            object.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), summary.getHost());
            object.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), summary.getSummary());
            object.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), summary.getDetail());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        getReporter().saveReport(StringDecoder.decode(new byte[]{},
                new byte[]{}), object);
    }

    // ---- from EventReporter7.5.java


    //公共参数
    private static void putCommonFields(AdPositionInfo info, JSONObject jsonObject) {
        // Writes the block shared by every position event. It covers ids, ad type, source,
        // session, load mode, priority, index, SDK and activity channel, eCPM, request and
        // strategy ids, optional app, placement and extra info, the user's IP and city, and the
        // timestamp. JSON errors are caught here, so a failing put stops the remaining common
        // fields but the caller keeps building its event.
        try {
            jsonObject.put(StringCipher.decode(new byte[]{},
                    new byte[]{}), info.getPositionId());
            jsonObject.put(StringCipher.decode(new byte[]{},
                    new byte[]{}), info.getAdId());
            jsonObject.put(StringCipher.decode(new byte[]{},
                    new byte[]{}), info.getAdType());
            String sourceId = info.getSourceId();
            //没有来源id时使用广告id和来源名称代替
            if (TextUtils.isEmpty(sourceId)) {
                jsonObject.put(StringCipher.decode(new byte[]{},
                        new byte[]{}), info.getAdId());
                jsonObject.put(StringCipher.decode(new byte[]{},
                        new byte[]{}), info.getSourceName());
            } else {
                jsonObject.put(StringCipher.decode(new byte[]{},
                        new byte[]{}), sourceId);
                jsonObject.put(StringCipher.decode(new byte[]{},
                        new byte[]{}), info.getSourceType());
            }
            // The source name is written again under its own key in both branches, so it appears
            // even when a source id exists.
            jsonObject.put(StringCipher.decode(new byte[]{},
                    new byte[]{}), info.getSourceName());
            jsonObject.put(StringCipher.decode(new byte[]{},
                    new byte[]{}), info.getSessionId());
            jsonObject.put(StringCipher.decode(new byte[]{},
                    new byte[]{}), info.getLoadMode());
            jsonObject.put(StringCipher.decode(new byte[]{},
                    new byte[]{}), info.getPriority());
            jsonObject.put(StringCipher.decode(new byte[]{},
                    new byte[]{}), info.getIndex());
            jsonObject.put(StringCipher.decode(new byte[]{},
                    new byte[]{}), AdSdk.getChannel());
            jsonObject.put(StringCipher.decode(new byte[]{},
                    new byte[]{}), AppEnvironment.getInstance().getActivityChannel());
            jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}), info.getEcpm());
            if (!TextUtils.isEmpty(info.getAppId())) {
                jsonObject.put(StringCipher.decode(new byte[]{},
                        new byte[]{}), info.getAppId());
            }
            if (!TextUtils.isEmpty(info.getPlacementId())) {
                jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}), info.getPlacementId());
            }
            jsonObject.put(StringCipher.decode(new byte[]{},
                    new byte[]{}), info.getRequestId());
            jsonObject.put(StringCipher.decode(new byte[]{},
                    new byte[]{}), info.getStrategyId());
            // Extra info goes in only when it is non-empty text; putReportFields checks it again
            // later, only for null.
            if (!TextUtils.isEmpty(info.getExtraInfo())) {
                jsonObject.put(StringCipher.decode(new byte[]{},
                        new byte[]{}), info.getExtraInfo());
            }
            //用户的ip和城市
            UserApi userService = ServiceLocator.get(UserApi.class);
            // The service lookup and the user info may each be null. In either case the IP and
            // city keys are left out and the rest of the block is still written.
            if (userService != null) {
                UserInfo userInfo = userService.getUserInfo();
                if (userInfo != null) {
                    String currentIp = userInfo.getCurrentIp();
                    String currentCity = userInfo.getCurrentCity();
                    jsonObject.put(StringCipher.decode(new byte[]{},
                            new byte[]{}), currentIp);
                    jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}), currentCity);
                }
            }
            jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}), info.getTimestamp());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends four caller-supplied strings under fixed keys, with no position data. A put failure
     * still lets the send run with the keys written so far.
     */
    public static void reportAction(String first, String second, String third, String fourth) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringCipher.decode(new byte[]{},
                    new byte[]{}), first);
            jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}), second);
            jsonObject.put(StringCipher.decode(new byte[]{},
                    new byte[]{}), third);
            jsonObject.put(StringCipher.decode(new byte[]{},
                    new byte[]{}), fourth);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        getReporter().sendReport(StringCipher.decode(new byte[]{}, new byte[]{}), jsonObject);
    }

    //仅在有值时写入的字段
    private static void putOptionalFields(JSONObject jsonObject, AdPositionInfo info) throws JSONException {
        // Throws JSONException to its caller instead of catching it, so each caller's own try
        // decides whether the event is still sent. A list counts as present only when it is
        // non-null and holds at least one element.
        if (!TextUtils.isEmpty(info.getErrorMessage())) {
            jsonObject.put(StringCipher.decode(new byte[]{},
                    new byte[]{}), info.getErrorMessage());
        }
        if (info.getWaterfallList() != null && info.getWaterfallList().size() > 0) {
            jsonObject.put(StringCipher.decode(new byte[]{},
                    new byte[]{}), info.getWaterfallList());
        }
        if (info.getBiddingList() != null && info.getBiddingList().size() > 0) {
            jsonObject.put(StringCipher.decode(new byte[]{},
                    new byte[]{}), info.getBiddingList());
        }
    }

    /**
     * Saves a code and message through sendEvent. The send is inside the try and the catch is
     * empty, so a failing put drops the event with no trace.
     */
    public static void reportStatus(int code, String message) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringCipher.decode(new byte[]{},
                    new byte[]{}), code);
            jsonObject.put(StringCipher.decode(new byte[]{},
                    new byte[]{}), message);
            sendEvent(StringCipher.decode(new byte[]{}, new byte[]{}), jsonObject);
        } catch (JSONException e) {}
    }

    /**
     * Adds cost, bid currency, flow id and the caller's action value to the report fields and
     * sends them. A null position is ignored.
     */
    public static void reportAdAction(AdPositionInfo info, int action) {
        if (info == null) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            putReportFields(info, jsonObject);
            jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}), info.getCost());
            jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}), info.getBidCurrency());
            jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}),
                    info.getFlowId());
            jsonObject.put(StringCipher.decode(new byte[]{},
                    new byte[]{}), action);
            attachExtras(jsonObject, info);
            getReporter().sendReport(StringCipher.decode(new byte[]{}, new byte[]{}), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reports load results: load status and time, error and retry counts, cache status, cost,
     * currency and flow id, plus the request, fill and show counts and the optional fields. It
     * uses only the common block and has no null check on the position. It sends after the try, so
     * a put failure still sends the keys already written.
     */
    public static void reportAdLoad(AdPositionInfo info) {
        JSONObject jsonObject = new JSONObject();
        try {
            putCommonFields(info, jsonObject);
            jsonObject.put(StringCipher.decode(new byte[]{},
                    new byte[]{}), info.getLoadStatus());
            jsonObject.put(StringCipher.decode(new byte[]{},
                    new byte[]{}), info.getLoadTime());
            jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}), info.getErrorCode());
            jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}), info.getRetryCount());
            jsonObject.put(StringCipher.decode(new byte[]{},
                    new byte[]{}), info.getRetryCount());
            jsonObject.put(StringCipher.decode(new byte[]{},
                    new byte[]{}), info.getCacheStatus());
            jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}), info.getCost());
            jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}), info.getBidCurrency());
            jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}),
                    info.getFlowId());
            jsonObject.put(StringCipher.decode(new byte[]{},
                    new byte[]{}), info.getRequestCount());
            jsonObject.put(StringCipher.decode(new byte[]{},
                    new byte[]{}), info.getFillCount());
            jsonObject.put(StringCipher.decode(new byte[]{},
                    new byte[]{}), info.getShowCount());
            putOptionalFields(jsonObject, info);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        attachExtras(jsonObject, info);
        getReporter().sendReport(StringCipher.decode(new byte[]{},
                new byte[]{}), jsonObject);
    }

    /**
     * Reports a show with show and click times, cost, currency, render type and show index. Reward
     * info and extra data are added when they are non-null. A null position is ignored.
     */
    public static void reportAdShow(AdPositionInfo info) {
        if (info == null) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            putReportFields(info, jsonObject);
            jsonObject.put(StringCipher.decode(new byte[]{},
                    new byte[]{}), info.getShowTime());
            jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}), info.getClickTime());
            jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}), info.getCost());
            jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}), info.getBidCurrency());
            if (info.getRewardInfo() != null) {
                jsonObject.put(StringCipher.decode(new byte[]{},
                        new byte[]{}), info.getRewardInfo());
            }
            jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}),
                    info.getRenderType());
            jsonObject.put(StringCipher.decode(new byte[]{},
                    new byte[]{}), info.getShowIndex());
            if (info.getExtraData() != null) {
                jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}),
                        info.getExtraData());
            }
            attachExtras(jsonObject, info);
            getReporter().sendReport(StringCipher.decode(new byte[]{}, new byte[]{}), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    // ---- from EventReporter7.6.java



    /**
     * 公共参数map
     */


    private static void putEventFields(JSONObject jsonObject, AdPositionInfo adPositionInfo, boolean containRequestCount) throws JSONException {
        // Writes the event-level fields. A negative rate value counts as absent, while zero is
        // written. The request count is written only together with a non-empty bid label, and the
        // total count only when containRequestCount is true. Level and last state are always
        // written. Throws JSONException to the caller.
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

    /**
     * Delegates to reportErrorEvent, passing eventType as the fallback name and a null costValue.
     * Because TextUtils.isEmpty(null) is true, the cost text key is always left out on this path.
     */
    public static void reportEvent(AdPositionInfo adPositionInfo, String eventType, int status, String message) {
        reportErrorEvent(adPositionInfo, eventType, status, message, null);
    }

    /**
     * Writes the StatusRecord block shared by reportRecord and reportCell. When the body is empty,
     * host and reason are written under the body and message keys instead, so those two keys are
     * filled either way. Errors propagate to the caller's try.
     */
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

    /**
     * Builds the outgoing envelope: a fresh JSONObject copied from baseParams, then network label,
     * current city and a local timestamp, then the caller's params, then connectivity flags.
     * JSONObject.put replaces existing values, so the three keys written after copyJsonEntries win
     * over any user key of the same name. Called by both sendReport and saveReport.
     */
    private JSONObject buildRequestJson(String eventType, JSONObject userParams) throws JSONException {
        JSONObject result = new JSONObject(baseParams);
        String networkLabel = NetworkTypeLabels.getNetworkLabel(AdSdk.getApplication());
        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkLabel);
        // The user service is fetched on each call, so the city reflects the latest user info. A
        // null user info gives a null city, and org.json then drops that key.
        UserInfo userInfo = ModuleManager.getService(UserApi.class).getUserInfo();
        String city = userInfo != null ? userInfo.getCurrentCity() : null;
        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), city);
        // java.sql.Timestamp.toString gives the JDBC escape form, year-month-day
        // hours:minutes:seconds with fractional seconds, in the device's default time zone.
        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new Timestamp(System.currentTimeMillis()).toString());
        DeviceReportUtils.copyJsonEntries(userParams, result);
        // Writes a boolean telling whether the network label equals one fixed label, then the
        // label again under another key, then a constant true.
        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                networkLabel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})));
        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkLabel);
        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);

        // In debug mode the whole envelope is logged keyed by event type. For event types that
        // start with a configured prefix, only the caller's params are logged. The returned
        // envelope is the same in both cases.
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

    /**
     * Returns whatever IdUtils.generateUniqueId produces. Nothing is stored here, so each call
     * asks for a new value.
     */
    public static String getSessionId() {
        return IdUtils.generateUniqueId();
    }

    /**
     * Sends the report fields with caller name, display name, min cost, placement tag and extra
     * info. The send is inside the try, so a JSON failure drops the event. A null position is
     * ignored.
     */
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

    /**
     * Sends only the report fields and prompt-config extras, like reportEventInfo but under its
     * own event name. putReportFields catches its own JSON errors, so no try is needed here.
     */
    public static void sendEventUnchecked(AdPositionInfo adPositionInfo) {
        if (adPositionInfo == null) {
            return;
        }
        JSONObject userParams = new JSONObject();
        putReportFields(adPositionInfo, userParams);
        attachExtras(userParams, adPositionInfo);
        getReporter().sendReport(StringDecoder.decode(new byte[]{}, new byte[]{}), userParams);
    }

    /**
     * Saves a StatusRecord with the cell block plus start time, title, severity, kind, remaining
     * and retries, the phase passed through formatCode, and the attempt count. The timestamp is
     * written only when positive. Attempts of zero or less are sent as -1, so 0 attempts reports
     * -1 while 3 reports 3. Three debug lines then log the same timestamp, remaining, retries,
     * phase and attempts values.
     */
    public static void reportCell(StatusRecord rec) {
        JSONObject json = new JSONObject();
        try {
            putCellFields(rec, json);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), rec.getStartTime());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), rec.getTitle());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), rec.getSeverity());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), rec.getKind());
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

    // ---- from EventReporter7.7.java


    public static void buildFullEvent(AdPositionInfo ads,
                                      long video_view_start_time, long video_view_end_time, long duration) {
        // Builds the full event for a position together with caller-supplied video view start and
        // end times and a duration, which are written unchanged. It starts from the common block
        // and the event fields with the total count, not from putReportFields. It assumes a
        // non-null position and sends from inside the try, so any JSON failure drops the event.
        JSONObject object = new JSONObject();
        try {
            putCommonFields(ads, object);
            putEventFields(object, ads, true);

            object.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), ads.getBaseValue());
            object.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), ads.getBaseState());
            object.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), ads.getBaseSource());
            object.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), ads.getBaseField());
            object.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), ads.getBaseMode());
            object.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), ads.getBaseDegree());
            object.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), ads.getBaseDegreeType());
            object.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), ads.getBaseKind());

            // The count is always written. When it is zero, the two dependent keys are written as
            // 0 instead of being read from the position; otherwise the counted values are read.
            // For example, a count of 0 gives 0 and 0 whatever getCountedValue would return.
            int count = ads.getCount();
            object.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), count);
            if (count == 0) {//0
                object.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), 0);
                object.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), 0);
            } else {//>0
                object.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), ads.getCountedValue());
                object.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), ads.getCountedExtraValue());
            }

            object.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), ads.getSharedValue());
            object.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), ads.getSharedExtraValue());
            object.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), ads.getFullFlag());
            object.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), ads.getFullTotal());
            object.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), ads.getFullResult());
            object.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), video_view_start_time);
            object.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), video_view_end_time);
            object.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), duration);

            object.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), ads.getMeasureValue());
            object.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), ads.getMeasureState());
            object.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), ads.getMeasureSpan());
            object.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), ads.getMeasureEnd());

            if (ads.getOptionalMeasure() != -1) {// -1 marks an absent value
                object.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), ads.getOptionalMeasure());
            }

            object.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), ads.getModeValue());
            object.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), ads.getModeOption());

            object.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), ads.getModeSetting());
            if (ads.getOptionalExtraMeasure() != -1) {// -1 marks an absent value
                object.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), ads.getOptionalExtraMeasure());
            }
            object.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), ads.getStageMode());
            // The optional long value counts as present only when positive. The optional texts and
            // lists that follow are skipped when empty, null or without elements.
            if (ads.getOptionalLongValue() > 0) {
                object.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), ads.getOptionalLongValue());
            }

            object.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), ads.getElapsedValue());
            if (!TextUtils.isEmpty(ads.getOptionalText())) {
                object.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), ads.getOptionalText());
            }
            if (ads.getPrimaryList() != null && ads.getPrimaryList().size() > 0) {
                object.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), ads.getPrimaryList());
            }
            if (ads.getSecondaryList() != null && ads.getSecondaryList().size() > 0) {
                object.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), ads.getSecondaryList());
            }
            if (!TextUtils.isEmpty(ads.getSecondOptionalText())) {
                object.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), ads.getSecondOptionalText());
            }

            object.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), ads.getFormerValue());
            object.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), ads.getLatterValue());

            if (!TextUtils.isEmpty(ads.getFormerText())) {
                object.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), ads.getFormerText());
            }
            if (!TextUtils.isEmpty(ads.getLatterText())) {
                object.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), ads.getLatterText());
            }


            if (ads.getAttachedValue() != null) {
                object.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), ads.getAttachedValue());
            }
            if (ads.getLinkedValue() != null) {
                object.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), ads.getLinkedValue());
            }

            object.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), ads.getTrailingFlag());
            if (ads.getAttachedValue() != null) {
                object.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), ads.getAttachedValue());
            }

            // This session id comes from AdConfigCache, not from the position's own session id
            // written by putCommonFields.
            object.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), AdConfigCache.getSessionId());

            // Optional fields and prompt-config extras come last, after every fixed key of this
            // event.
            putOptionalFields(object, ads);
            attachExtras(object, ads);
            getReporter().sendReport(StringCipher.decrypt(new byte[]{}, new byte[]{}), object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Summary counterpart of buildFullEvent: the report fields, the shared values, the summary
     * flag, total and result, and the optional tag when non-null. A null position is ignored.
     */
    public static void buildSummaryEvent(AdPositionInfo ads) {
        if (ads == null) return;

        JSONObject object = new JSONObject();
        try {
            putReportFields(ads, object);
            object.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), ads.getSharedValue());
            object.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), ads.getSharedExtraValue());
            object.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), ads.getSummaryFlag());
            object.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), ads.getSummaryTotal());
            object.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), ads.getSummaryResult());
            if (ads.getOptionalTag() != null) {
                object.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), ads.getOptionalTag());
            }

            attachExtras(object, ads);
            getReporter().sendReport(StringCipher.decrypt(new byte[]{}, new byte[]{}), object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    // ---- from EventReporter7.8.java


    /**
     * 写入广告位上报字段，可选字段为空时跳过
     */
    private static void putReportFields(AdPositionInfo info, JSONObject data) {
        // Starts with putCommonFields, so every report-field payload also carries the common
        // block, then adds the extended set. JSON errors are caught inside, which lets callers
        // outside a try, such as reportSimple, use it directly. A failing put stops the rest of
        // this block.
        putCommonFields(info, data);
        try {
            data.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), info.getColdStartFlag());
            data.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), info.getPersistentId());
            data.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), info.getCachedSp());
            data.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), info.getCachedSpBackup());
            data.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), info.getHostSdkCache());
            data.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), info.getHostSdkCacheFile());
            data.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), info.getHostSdkCopyId());
            data.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), info.getForceReportSwitch());
            data.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), info.getForceReportTag());
            data.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), info.getExtraTag());
            data.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), info.getExtraFlag());
            if (!TextUtils.isEmpty(info.getChannel())) {
                data.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), info.getChannel());
            }
            // A timestamp of -1 means not set and is left out; any other value, including 0, is
            // written.
            long ts = info.getTimestamp();
            if (ts != -1L) {
                data.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), ts);
            }

            if (!TextUtils.isEmpty(info.getSubChannel())) {
                data.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), info.getSubChannel());
            }
            if (!TextUtils.isEmpty(info.getAbTestId())) {
                data.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), info.getAbTestId());
            }
            if (!TextUtils.isEmpty(info.getExperimentGroup())) {
                data.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), info.getExperimentGroup());
            }
            if (!TextUtils.isEmpty(info.getAdSourceId())) {
                data.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), info.getAdSourceId());
            }
            if (!TextUtils.isEmpty(info.getAdSourceName())) {
                data.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), info.getAdSourceName());
            }
            if (!TextUtils.isEmpty(info.getPlacementId())) {
                data.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), info.getPlacementId());
            }
            if (!TextUtils.isEmpty(info.getPlacementType())) {
                data.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), info.getPlacementType());
            }
            if (!TextUtils.isEmpty(info.getStrategyId())) {
                data.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), info.getStrategyId());
            }
            if (!TextUtils.isEmpty(info.getStrategyName())) {
                data.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), info.getStrategyName());
            }
            if (info.getExtraInfo() != null) {
                data.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), info.getExtraInfo());
            }
            data.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), info.getBiddingType());
            data.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), info.getPlatformBidding());
            data.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), info.getImpressionBidding());
            String ad_impression_pt = info.getAdImpressionPt();
            if (!TextUtils.isEmpty(ad_impression_pt)) {
                data.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), ad_impression_pt);
            }
            data.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), info.getSortInterceptCount());
            data.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), info.getInterceptor());
            data.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), info.getRemovedAdFlag());
            data.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), info.getFillCacheTiming());
            data.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), info.getOverActivation());
            data.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), info.getOverFrequency());
            data.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), info.getOverDayFrequency());
            if (!TextUtils.isEmpty(info.getPureStickerFlag())) {
                data.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), info.getPureStickerFlag());
            }

            // 缓存值非空时，请求值与缓存值一起写入
            if (!TextUtils.isEmpty(info.getCachedStickers())) {
                data.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), info.getRequestStickers());
                data.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), info.getCachedStickers());
            }

            if (!TextUtils.isEmpty(info.getReachOutMode())) {
                data.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), info.getReachOutMode());
            }

            // 策略非空时，执行结果与策略一起写入
            if (!TextUtils.isEmpty(info.getReachOutStrategy())) {
                data.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), info.getReachOutExecuted());
                data.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), info.getReachOutStrategy());
            }
            // The report price is always written. The configured bid value is added only when
            // bidding is enabled and the manager returns a non-null value.
            boolean isBidding = PosConfigManager.isBiddingEnabled();
            data.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), info.getReportPrice());
            if (isBidding) {
                Double bid = PosConfigManager.getBidValue();
                if (bid != null) {
                    data.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), bid.doubleValue());
                }
            }
            data.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), info.getSkipBidding());
            if (!TextUtils.isEmpty(info.getSkipBiddingRatio())) {
                data.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), info.getSkipBiddingRatio());
            }
            if (!TextUtils.isEmpty(info.getMaterialCacheConfig())) {
                data.put(StringDecoder.decode(new byte[]{  }, new byte[]{  }), info.getMaterialCacheConfig());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    // ---- from EventReporter7.9.java

    public static String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Reports a request outcome for a position, with an optional StatusRecord whose message and
     * detail are added only when present. Optional values are skipped at their absent markers: an
     * eCPM of -1.0, an elapsed time of zero or less, and null or empty texts. Device model, app
     * version and network type are read fresh on each call.
     */
    public static void reportEvent(AdPositionInfo adPositionInfo, StatusRecord request, int code, String errorMessage) {
        if (adPositionInfo == null) {
            return;
        }
        JSONObject event = new JSONObject();
        try {
            putReportFields(adPositionInfo, event);
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);
            if (!TextUtils.isEmpty(adPositionInfo.getPlacementId())) {
                event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getPlacementId());
            }
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getAdType());
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getPlatform());
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getAdUnitId());
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getRequestId());
            if (adPositionInfo.getExtraInfo() != null) {
                event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getExtraInfo());
            }
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getLoadCount());
            if (adPositionInfo.getEcpm() != -1.0d) {
                event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getEcpm());
            }
            long elapsedTime = adPositionInfo.getElapsedTime();
            if (elapsedTime > 0) {
                event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), elapsedTime);
            }
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getSource());
            if (!TextUtils.isEmpty(adPositionInfo.getSceneName())) {
                event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getSceneName());
            }
            if (request != null) {
                if (!TextUtils.isEmpty(request.getMessage())) {
                    event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), request.getMessage());
                }
                if (request.getDetail() != null) {
                    event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), request.getDetail());
                }
            }
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getPriority());
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getRetryCount());
            if (adPositionInfo.getNetworkInfo() != null) {
                event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getNetworkInfo());
            }
            if (adPositionInfo.getCustomData() != null) {
                event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getCustomData());
            }
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo.getDeviceModel(CommonUtils.getApplication()));
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo.getAppVersion(CommonUtils.getApplication()));
            // NetworkUtils.getNetworkType() returns an enum, and name() stores its constant name
            // as text.
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), NetworkUtils.getNetworkType().name());
            if (adPositionInfo.getSessionInfo() != null) {
                event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getSessionInfo());
            }
            attachExtras(event, adPositionInfo);
            // putEventFields runs after attachExtras here, so its keys replace any key of the same
            // name copied from the prompt config.
            putEventFields(event, adPositionInfo, true);
            // The bid price is added only when the price type equals one configured text and the
            // price is strictly positive.
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adPositionInfo.getPriceType()) && adPositionInfo.getBidPrice() > 0.0d) {
                event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPositionInfo.getBidPrice());
            }
            // The event name is picked by whether the code equals 200; the payload is the same in
            // both branches.
            if (code == 200) {
                getReporter().sendReport(StringDecoder.decode(new byte[]{}, new byte[]{}), event);
            } else {
                getReporter().sendReport(StringDecoder.decode(new byte[]{}, new byte[]{}), event);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs the three-argument reportEvent on TaskExecutor instead of the calling thread. The
     * position is captured by reference, so any change made to it before the task runs is what
     * gets reported.
     */
    public static void reportEventAsync(final AdPositionInfo adPositionInfo, final int adCode, final String adMsg) {
        TaskExecutor.execute(() -> reportEvent(adPositionInfo, adCode, adMsg));
    }

    public static void ignoreEvent(AdPositionInfo adPositionInfo) {
    }

    // An empty configured value matches everything; otherwise the value may hold several separated entries.
    private static boolean matchesCode(int adCode, String adMsg) {
        // Returns false for any code not in codeToValue. For a known code, empty configured text
        // accepts every message. Text without the separator must equal adMsg exactly, and text
        // with it is split so that adMsg must equal one entry. String.split treats the separator
        // as a regular expression, not as literal text. A null adMsg never matches non-empty
        // configured text.
        Map<Integer, String> map = codeToValue;
        if (map.containsKey(Integer.valueOf(adCode))) {
            String configuredValue = map.get(Integer.valueOf(adCode));
            if (TextUtils.isEmpty(configuredValue)) {
                return true;
            }
            if (configuredValue != null) {
                if (!configuredValue.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return configuredValue.equals(adMsg);
                }
                for (String entry : configuredValue.split(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    if (entry.equals(adMsg)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Builds the envelope and hands it to AdEventReporter2 under the event type. For two specific
     * event types, the same envelope is also dispatched through EventDispatcherHolder. A
     * JSONException while building is swallowed, so that event is not sent at all.
     */
    public void sendReport(String eventType, JSONObject userParams) {
        try {
            JSONObject requestJson = buildRequestJson(eventType, userParams);
            AdEventReporter2.getInstance(CommonUtils.getApplication()).reportAd(eventType, requestJson);
            if (eventType.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || eventType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                EventDispatcherHolder.getInstance().dispatch(CommonUtils.getApplication(), eventType, requestJson);
            }
        } catch (JSONException unused) {
        }
    }

    /**
     * Same as sendReport without the extra dispatch step; a build failure likewise drops the event
     * without any log.
     */
    public void saveReport(String eventType, JSONObject userParams) {
        try {
            JSONObject requestJson = buildRequestJson(eventType, userParams);
            AdEventReporter2.getInstance(CommonUtils.getApplication()).reportAd(eventType, requestJson);
        } catch (JSONException unused) {
        }
    }

    /**
     * Private so that InstanceHolder is the only place an instance is made. The field initializer
     * for baseParams runs as part of this construction.
     */
    private EventReporter7() { }

}
