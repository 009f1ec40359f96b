/*
 * Reports floating-window events to Sensors Data. Each public track method fills a JSONObject with
 * an action code, a fixed decoded value and the widget type name, then passes it to trackEvent,
 * which sends it under one decoded event name. Entering and leaving a secondary screen share the
 * static lastActivityScene: trackActivityEntered stores the name, and trackActivityLeft reports it
 * and clears it, so a left call should follow its matching entered call. isEnabled caches a stored
 * flag until reset clears both static fields.
 */
package unnamed;

import com.blankj.utilcode.util.JsonUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONObject;

/**
 * 浮窗相关事件埋点上报
 */
public class AnalyticsTracker3 {

    /** 上一次跳入 Activity 的场景名 */
    private static String lastActivityScene = "";
    /** 功能开关（缓存） */
    private static Boolean cachedEnabled = null;

    /**
     * Clears the cached switch so the next isEnabled call reads AppConfigStore again, and drops
     * any pending scene so a later trackActivityLeft reports an empty name.
     */
    public static void reset() {
        cachedEnabled = null;
        lastActivityScene = "";
    }

    /**
     * @param widgetType 浮窗类型
     */
    public static String trackWidgetAdded(int widgetType) {
        JSONObject props = new JSONObject();
        String typeName = getWidgetTypeName(widgetType);
        try {
            // Action code 0 marks an addition; removal uses 3, entering uses 1 and leaving uses 2.
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), typeName);
        } catch (Exception e) {
            // A failed put is only printed; the event is still sent with whatever properties were
            // already set.
            e.printStackTrace();
        }
        trackEvent(props);
        // Returns the resolved type name, which is empty for an unknown type, so the caller can
        // reuse it.
        return typeName;
    }

    public static void trackWidgetRemoved(int widgetType) {
        JSONObject props = new JSONObject();
        try {
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getWidgetTypeName(widgetType));
        } catch (Exception e) {
            e.printStackTrace();
        }
        trackEvent(props);
    }

    // ==================== Activity 切换 ====================

    /**
     * 从浮窗界面跳入二级界面
     * @param activityName Activity 名称
     * @param widgetType   浮窗类型
     */
    public static void trackActivityEntered(String activityName, int widgetType) {
        JSONObject props = new JSONObject();
        try {
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), activityName);
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getWidgetTypeName(widgetType));
        } catch (Exception e) {
            e.printStackTrace();
        }

        trackEvent(props);
        // The scene is stored after sending so trackActivityLeft can report which screen is being
        // left; a second entered call with no left call in between overwrites it.
        lastActivityScene = activityName;
    }

    /**
     * 从二级界面跳回浮窗界面
     * @param widgetType 浮窗类型
     * @return 返回上一次的 Activity 场景名
     */
    public static String trackActivityLeft(int widgetType) {
        JSONObject props = new JSONObject();
        // The scene is read and cleared before the event is built, so a repeated left call reports
        // an empty scene.
        String lastScene = lastActivityScene;
        lastActivityScene = "";

        try {
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 2);
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), lastScene);
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getWidgetTypeName(widgetType));
        } catch (Exception e) {
            e.printStackTrace();
        }
        trackEvent(props);

        return lastScene;
    }

    /**
     * 获取浮窗类型名称
     */
    private static String getWidgetTypeName(int widgetType) {
        switch (widgetType) {
            case 1:  return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 11: return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 12: return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 13: return StringDecoder.decode(new byte[]{}, new byte[]{});
            // Any type other than 1, 11, 12 and 13 maps to an empty name, which is still sent as
            // the property value.
            default: return "";
        }
    }

    /**
     * 功能开关是否开启（结果缓存）
     */
    public static boolean isEnabled() {
        // The store is read only on the first call after class load or reset; later changes in
        // AppConfigStore go unseen until reset is called.
        if (cachedEnabled == null) {
            cachedEnabled = AppConfigStore.getInstance().hasStoredValue();
        }
        return cachedEnabled;
    }

    /**
     * 上报神策事件，调试模式下额外拼出格式化后的事件内容
     */
    private static void trackEvent(final JSONObject props) {
        SensorsDataAPI.sharedInstance().track(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
        if (DebugConfig.isDebugEnabled()) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + JsonUtils.formatJson(props.toString());
        }
    }
}
