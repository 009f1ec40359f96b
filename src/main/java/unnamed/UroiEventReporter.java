package unnamed;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.bytedance.uroi.sdk.stats.sdk.ad.enums.UROIAdEnum;
import com.talratra.guang.base.beans.UserInfo;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * UROI 事件上报器。
 * <p>
 * 构建各类事件数据并交给 {@link EventTracker3} 发送；
 * 需要延迟上报时先将事件缓存，之后由 {@link #flushEvents(boolean)} 批量上报。
 * </p>
 */
public class UroiEventReporter {

    /**
     * 单例实例
     */
    private static UroiEventReporter instance;

    /**
     * 应用上下文
     */
    private Context appContext;

    /**
     * 延迟上报期间缓存的事件
     */
    private List<PendingEvent> pendingEvents;

    /**
     * 待附带的值，由 {@link #reportWithPendingTag(String)} 使用一次后清空。
     */
    private static volatile String pendingTag;

    /**
     * 事件发送器
     */
    private EventTracker3 eventStore;

    /**
     * 私有构造函数，初始化应用上下文与事件发送器。
     *
     * @param context 上下文
     */
    private UroiEventReporter(Context context) {
        appContext = context.getApplicationContext();
        eventStore = new EventTracker3(appContext);
    }

    /**
     * 获取 {@link UroiEventReporter} 单例实例。
     *
     * @param context 上下文
     * @return 单例实例
     */
    public static UroiEventReporter getInstance(Context context) {
        if (instance == null) {
            synchronized (UroiEventReporter.class) {
                if (instance == null) {
                    instance = new UroiEventReporter(context);
                }
            }
        }
        return instance;
    }

    /**
     * 向 JSON 字符串中的嵌套对象写入两个值；嵌套对象不存在时先创建。
     *
     * @param json   原始 JSON 字符串
     * @param first  第一个值
     * @param second 第二个值
     * @return 写入后的 JSON 字符串；解析失败时返回原字符串
     */
    public static String putNestedValues(String json, String first, String second) {
        try {
            JSONObject root = new JSONObject(json);
            JSONObject nested = root.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (nested == null) {
                nested = new JSONObject();
                root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), nested);
            }
            nested.put(StringDecoder.decode(new byte[]{}, new byte[]{}), first);
            nested.put(StringDecoder.decode(new byte[]{}, new byte[]{}), second);
            return root.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return json;
        }
    }

    /**
     * 判断时间戳与当前时间是否处于一年中的同一天。
     *
     * @param timestamp 要比较的时间戳（毫秒）
     * @return 同一天返回 true，否则返回 false
     */
    private boolean isSameDay(long timestamp) {
        Calendar targetCal = Calendar.getInstance();
        targetCal.setTimeInMillis(timestamp);

        Calendar todayCal = Calendar.getInstance();

        return targetCal.get(Calendar.DAY_OF_YEAR) == todayCal.get(Calendar.DAY_OF_YEAR);
    }

    /**
     * 将字符串标识映射到 {@link UROIAdEnum.ADN} 枚举。
     *
     * @param adnString 广告网络标识字符串
     * @return 对应的广告网络枚举值；未知标识返回 {@link UROIAdEnum.ADN#other}。
     */
    private UROIAdEnum.ADN parseAdNetwork(String adnString) {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adnString)) {
            return UROIAdEnum.ADN.bytedance_pangle;
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adnString)) {
            return UROIAdEnum.ADN.gdt;
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adnString)) {
            return UROIAdEnum.ADN.baidu;
        }
        return UROIAdEnum.ADN.other;
    }

    /**
     * 缓存一个待上报事件。
     * <p>
     * 当 {@link ConfigSwitch#isReportDeferred()} 为 true 时，
     * 事件不会立即上报，而是缓存在此列表中，等待之后批量上报。
     * </p>
     *
     * @param eventName 事件名称
     * @param data      事件数据
     */
    private void addPending(String eventName, JSONObject data) {
        if (pendingEvents == null) {
            pendingEvents = new ArrayList<>();
        }
        pendingEvents.add(new PendingEvent(eventName, data));
    }

    /**
     * 设置下一次 {@link #reportWithPendingTag(String)} 要附带的值。
     *
     * @param tag 要附带的值
     */
    public static void setPendingTag(String tag) {
        UroiEventReporter.pendingTag = tag;
    }

    /**
     * 上报带一个字符串与一个数值的事件。
     *
     * @param name  字符串字段
     * @param value 数值字段
     */
    public void reportLongValue(String name, long value) {
        try {
            JSONObject json = new JSONObject();
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), name);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
            report(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 刷新待上报事件缓存。
     * <p>
     * 参数为 false 时，将之前缓存的事件批量上报并刷新发送器。
     * </p>
     *
     * @param enabled 为 false 时执行刷新
     */
    public void flushEvents(boolean enabled) {
        if (!enabled) {
            if (pendingEvents != null) {
                for (PendingEvent pe : pendingEvents) {
                    report(pe.eventName, pe.payload);
                }
                pendingEvents.clear();
            }
            EventReporter8.getInstance(appContext).flush();
        }
    }

    /**
     * 上报单键事件。
     *
     * @param eventType 事件类型
     * @param data      附加数据（传 null 则创建空 JSON）
     */
    public void reportKeyed(String eventType, JSONObject data) {
        try {
            if (data == null) {
                data = new JSONObject();
            }
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventType);
            report(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 核心上报方法。
     * <p>
     * 当 {@link ConfigSwitch#isReportDeferred()} 为 true 时将事件缓存，否则直接发送。
     * </p>
     *
     * @param eventType 事件类型
     * @param customData 附加自定义数据
     */
    public void report(String eventType, JSONObject customData) {
        ConfigSwitch spHelper = ModuleManager.getService(ActivityTracker.class);

        if (spHelper.isReportDeferred()) {
            // 延迟上报，先缓存事件
            addPending(eventType, customData);
            return;
        }        // 正常上报
        eventStore.sendEventInBackground(eventType, customData);
    }

    /**
     * 上报不带数据的事件。
     */
    public void reportWithoutData() {
        report(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    /**
     * 上报事件并同时分发给事件分发器。
     *
     * @param eventName 事件名称
     * @param extra     附加值（可为空）
     */
    public void reportTagged(String eventName, String extra) {
        try {
            JSONObject userData = new JSONObject();
            userData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);
            if (!TextUtils.isEmpty(extra)) {
                userData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
            }
            report(StringDecoder.decode(new byte[]{}, new byte[]{}), userData);
            // 同时交给事件分发器
            EventDispatcherHolder.getInstance().dispatch(appContext,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    userData);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 通过 {@link ConfigSwitch} 上报固定内容的事件。
     */
    public void reportFixedEvent() {
        JSONObject data = new JSONObject();
        try {
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ModuleManager.getService(ActivityTracker.class)
                .trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        data);
    }

    /**
     * 上报广告事件（含自定义扩展字段）。
     *
     * @param platform  广告平台
     * @param slotId    广告位 ID
     * @param adId      广告 ID
     * @param position  广告位位置
     * @param extras    自定义扩展字段
     */
    public void reportAdEvent(TextHolder platform, String slotId, String adId, int position, @Nullable Map<String, Object> extras) {
        EventReporter3.getInstance(appContext).reportEvent(platform, slotId, adId, position, extras);
    }

    /**
     * 条件上报：仅当 value 非空时才执行上报。
     *
     * @param tag    可选字段
     * @param value  必需字段（空则跳过）
     * @param detail 可选字段
     */
    public void reportIfValid(String tag, String value, String detail) {
        if (TextUtils.isEmpty(value)) return; // 缺少必需字段, 跳过上报

        try {
            JSONObject obj = new JSONObject();
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
            if (!TextUtils.isEmpty(detail)) {
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), detail);
            }
            if (!TextUtils.isEmpty(tag)) {
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), tag);
            }
            report(StringDecoder.decode(new byte[]{}, new byte[]{}), obj);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 上报原始事件。
     *
     * @param type 事件类型
     * @param data 事件数据（传 null 则创建空 JSON）
     */
    public void reportRaw(String type, JSONObject data) {
        try {
            if (data == null) {
                data = new JSONObject();
            }
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            report(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 向 {@link EventReporter8} 注册由 {@link ComponentFactory} 创建的对象。
     */
    public void uploadAll() {
        EventReporter8.getInstance(appContext).registerLifecycle(new ComponentFactory().create());
    }

    /**
     * 上报事件，并附带一次 {@link #setPendingTag(String)} 设置的值。
     * <p>
     * 附带后清空该值，防止重复携带。
     * </p>
     *
     * @param eventName 事件名称
     */
    public void reportWithPendingTag(String eventName) {
        try {
            JSONObject json = new JSONObject();
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);
            if (!TextUtils.isEmpty(pendingTag)) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pendingTag);
                pendingTag = null;  // 用完即清
            }
            report(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
            // 同时交给事件分发器
            EventDispatcherHolder.getInstance().dispatch(appContext,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 上报带状态码与消息的事件。
     *
     * @param code    状态码
     * @param message 状态消息
     * @param data    数据内容
     * @param extra   额外信息（可为空）
     */
    public void reportWithCode(int code, String message, String data, String extra) {
        try {
            JSONObject obj = new JSONObject();
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
            if (!TextUtils.isEmpty(extra)) {
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
            }
            report(StringDecoder.decode(new byte[]{}, new byte[]{}), obj);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 上报带额外载荷的广告扩展事件。
     *
     * @param platform  广告平台
     * @param slotId    广告位 ID
     * @param adId      广告 ID
     * @param position  广告位位置
     * @param extras    主要数据字段
     * @param payload   额外载荷
     */
    public void reportAdExtended(TextHolder platform, String slotId, String adId, int position,
                                 @Nullable Map<String, Object> extras, Map<String, Object> payload) {
        EventReporter3.getInstance(appContext).reportEventWithExtras(platform, slotId, adId, position, extras, payload);
    }

    /**
     * 以详细字段上报广告事件。
     *
     * @param platform   广告平台
     * @param slotId     广告位 ID
     * @param adId       广告 ID
     * @param position   广告位位置
     * @param primary    主要数据字段
     * @param secondary  次要数据字段
     */
    public void reportAdDetailed(TextHolder platform, String slotId, String adId, int position,
                                 @Nullable Map<String, Object> primary, Map<String, Object> secondary) {
        EventReporter3.getInstance(appContext).reportEventFull(platform, slotId, adId, position, primary, secondary);
    }

    /**
     * 上报键值对事件。
     *
     * @param first   第一个值
     * @param second  第二个值
     */
    public void reportPair(String first, String second) {
        JSONObject data = new JSONObject();
        try {
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), first);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), second);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        report(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
    }

    /**
     * 当时间戳与当前处于同一天时，为 URL 追加查询参数并发送。
     * <p>
     * URL 为空、时间戳无效或不在同一天时只记录日志。
     * </p>
     *
     * @param trackingUrl 要请求的 URL
     * @param timestamp   时间戳（毫秒）
     */
    public void trackUrl(String trackingUrl, long timestamp) {
        if (TextUtils.isEmpty(trackingUrl) || timestamp <= 0) {
            AdLogger2.warn(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // 判断是否同一天
        if (!isSameDay(timestamp)) {
            AdLogger2.warn(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // 追加查询参数（含当前时间）
        Uri.Builder urlBuilder = Uri.parse(trackingUrl).buildUpon();
        urlBuilder.appendQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        urlBuilder.appendQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(System.currentTimeMillis()));
        String finalUrl = urlBuilder.build().toString();

        AdLogger2.info(null, StringDecoder.decode(new byte[]{}, new byte[]{}) + finalUrl);

        eventStore.reportShow(finalUrl);
    }

    /**
     * 以命名字段上报广告事件（含自定义扩展字段）。
     *
     * @param name    事件名称标识
     * @param slotId  广告位 ID
     * @param adId    广告 ID
     * @param position 广告位位置
     * @param extras  自定义扩展字段
     */
    public void reportAdSimple(TextHolder name, String slotId, String adId, int position, @Nullable Map<String, Object> extras) {
        EventReporter3.getInstance(appContext).reportSourcedEvent(name, slotId, adId, position, extras);
    }

    /**
     * 以字符串字段上报广告事件。
     *
     * @param name      事件名称标识
     * @param slotId    广告位 ID
     * @param eventName 事件名称
     * @param position  广告位位置
     * @param extras    额外字段
     */
    public void reportAdNamed(String name, String slotId, String eventName, int position, @Nullable Map<String, Object> extras) {
        EventReporter3.getInstance(appContext).reportNamedEvent(name, slotId, eventName, position, extras);
    }

    /**
     * 简单上报：仅包含事件类型。
     *
     * @param type 事件类型
     */
    public void reportSimple(String type) {
        try {
            JSONObject data = new JSONObject();
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            report(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 交给 {@link EventReporter3} 上报的广告事件。
     *
     * @param source        广告来源标识
     * @param slotId        广告位 ID
     * @param name          广告名称
     * @param adId          广告 ID
     * @param callbackUrl   广告回调 URL
     */
    public void reportAdFull(int source, String slotId, String name, String adId, String callbackUrl) {
        EventReporter3.getInstance(appContext).reportWithCallbacks(source, slotId, name, adId, callbackUrl);
    }

    /**
     * 上报带状态码、平台、当前城市与自定义参数的广告事件。
     *
     * @param code       广告状态码
     * @param platform   广告平台标识
     * @param slotId     广告位 ID
     * @param adId       广告 ID
     * @param timestamp  时间戳（大于 0 时才写入）
     * @param extras     自定义扩展参数（可为空）
     */
    public void reportAdWithCity(int code, TextHolder platform, String slotId, String adId, long timestamp, Map<String, Object> extras) {
        try {
            JSONObject data = new JSONObject();
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), platform.getValue());
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), slotId);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
            UserInfo user = ModuleManager.getService(UserApi.class).getUserInfo();
            String city = user != null ? user.getCurrentCity() : null;
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), city);
            if (timestamp > 0) {
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), timestamp);
            }

            if (extras != null) {
                for (Map.Entry<String, Object> entry : extras.entrySet()) {
                    data.put(entry.getKey(), entry.getValue());
                }
            }

            report(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 上报命名事件。
     *
     * @param name 事件名称
     */
    public void reportName(String name) {
        try {
            JSONObject data = new JSONObject();
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), name);
            report(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 以 Map 作为数据上报事件（Map 为 null 时不带数据）。
     */
    public void reportMap(String eventName, Map<?, ?> params) {
        try {
            report(eventName, params == null ? null : new JSONObject(params));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void onStartup() {

    }

    /**
     * 待上报事件缓存条目。
     */
    public class PendingEvent {

        public String eventName;

        public JSONObject payload;

        /**
         * 构造待上报事件条目。
         *
         * @param eventName 事件名称
         * @param payload   事件数据
         */
        public PendingEvent(String eventName, JSONObject payload) {
            this.eventName = eventName;
            this.payload = payload;
        }
    }
}
