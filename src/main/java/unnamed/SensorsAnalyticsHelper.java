/*
 * Starts the Sensors Analytics SDK and wraps its calls for events, user profile properties,
 * install tracking and WebView bridging. initSensorsData is the entry point: it picks a server URL
 * by source id, builds options, starts the SDK, registers super properties, then calls
 * registerCommonProperties and trackInstall. The other methods go through
 * SensorsDataAPI.sharedInstance(), which relies on that start call. Every profile write passes
 * through setProfile, which stamps the current time and chooses set-once or overwrite.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.WebView;

import com.blankj.utilcode.util.JsonUtils;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 神策统计工具类.
 */
public class SensorsAnalyticsHelper
{
    
    public static void initSensorsData(Application application) {
        // Only a source id equal to ConfigConstants.SPECIAL_SOURCE_ID selects the second URL; any
        // other value, null included, takes the first branch.
        final String sourceId = DeviceInfoBuilder.getSourceId(DebugConfig.isDebugMode());
        
        String serverUrl;
        if (!ConfigConstants.SPECIAL_SOURCE_ID.equals(sourceId)) {
            serverUrl = StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        else {
            serverUrl = StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        final SAConfigOptions options = new SAConfigOptions(serverUrl);
        // APP_START | APP_END
        options.setAutoTrackEventType(3).
                enableLog(DebugConfig.isDebugMode());
        // Collection is turned off unless AppConfigStore's isDisabledFlag returns true, and this
        // must be set on the options before they are handed to startWithConfigOptions.
        if (!AppConfigStore.getInstance().isDisabledFlag()) {
            options.disableDataCollect();
        }
        SensorsDataAPI.startWithConfigOptions(application, options);
        // Super properties are registered after the start call because they go through
        // sharedInstance; any exception while building them is caught so startup continues without
        // them.
        try {
            final JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecoder.decode(new byte[] {}, new byte[] {}), ConfigConstants.PRODUCT_ID);
            jsonObject.put(StringDecoder.decode(new byte[] {}, new byte[] {}), ChannelHelper.getChannel(application));
            jsonObject.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AppUtils2.getVersionCode(application, application.getPackageName()));
            jsonObject.put(StringDecoder.decode(new byte[] {}, new byte[] {}), ConfigConstants.BUILD_TAG);
            jsonObject.put(StringDecoder.decode(new byte[] {}, new byte[] {}), Build.VERSION.SDK_INT);
            SensorsDataAPI.sharedInstance().registerSuperProperties(jsonObject);
        }
        catch (Exception ex) {}
        // Profile properties and the install event are sent only after the SDK has started, hence
        // this order.
        registerCommonProperties(application);
        trackInstall();
    }
    
    /**
     * The switch first narrows PRODUCT_ID by its hashCode, then equals confirms the match, since
     * different strings can share a hash; index 0 or 1 returns true, and the default of -1 returns
     * false.
     */
    private static boolean isKnownProduct() {
        int index = -1;
        final String productId = ConfigConstants.PRODUCT_ID;
        switch (productId.hashCode()) {
            case 1597327688: {
                if (!productId.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    break;
                }
                index = 0;
                break;
            }
            case 1597329609: {
                if (!productId.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    break;
                }
                index = 1;
                break;
            }
        }
        switch (index) {
            case 0:
            case 1: {
                return true;
            }
            default: {
                return false;
            }
        }
    }
    
    /**
     * A null object is ignored. Otherwise the current time from TimeChecker is added to the
     * caller's own JSONObject, then once=true uses profileSetOnce, which keeps a value already
     * stored, and false uses profileSet, which overwrites it.
     */
    public static void setProfile(final JSONObject jsonObject, final boolean once) {
        if (jsonObject == null) {
            return;
        }
        try {
            jsonObject.put(StringDecoder.decode(new byte[] {}, new byte[] {}), TimeChecker.getCurrentTime());
            if (once) {
                SensorsDataAPI.sharedInstance().profileSetOnce(jsonObject);
            }
            else {
                SensorsDataAPI.sharedInstance().profileSet(jsonObject);
            }
        }
        catch (JSONException ex) {
            ex.printStackTrace();
        }
    }
    
    /**
     * The event is sent first; in debug mode the name and properties are then wrapped in a second
     * object and formatted as JSON text, which does not change what was tracked.
     */
    public static void trackEvent(final String eventName, final JSONObject jsonObject) {
        SensorsDataAPI.sharedInstance().track(eventName, jsonObject);
        if (DebugConfig.isDebugMode()) {
            try {
                final JSONObject jsonObject2 = new JSONObject();
                jsonObject2.put(StringDecoder.decode(new byte[] {}, new byte[] {}), eventName);
                jsonObject2.put(StringDecoder.decode(new byte[] {}, new byte[] {}), jsonObject);
                StringDecoder.decode(new byte[] {}, new byte[] {});
                JsonUtils.formatJson(jsonObject2.toString());
            }
            catch (JSONException ex) {}
        }
    }
    
    /**
     * The custom channel from the app provider wins when non-empty, otherwise s falls back to the
     * package channel; for example, custom "" and channel "x" store "x" under both keys.
     */
    public static void registerCommonProperties(final Context context) {
        String s = ComponentManager.Companion.getInstance().getAppProvider().getCustomChannel();
        final String channel = ChannelHelper.getChannel(context);
        if (TextUtils.isEmpty(s)) {
            s = channel;
        }
        // These identity fields use set-once so the first recorded values persist, while the
        // version code and SDK feature flag below use plain set and are overwritten on every call.
        try {
            final JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecoder.decode(new byte[] {}, new byte[] {}), ConfigConstants.PRODUCT_ID);
            jsonObject.put(StringDecoder.decode(new byte[] {}, new byte[] {}), ConfigConstants.PRODUCT_NAME);
            jsonObject.put(StringDecoder.decode(new byte[] {}, new byte[] {}), channel);
            jsonObject.put(StringDecoder.decode(new byte[] {}, new byte[] {}), s);
            jsonObject.put(StringDecoder.decode(new byte[] {}, new byte[] {}), ConfigConstants.BUILD_TAG);
            setProfile(jsonObject, true);
        }
        catch (JSONException ex) {
            ex.printStackTrace();
        }
        try {
            final JSONObject jsonObject2 = new JSONObject();
            jsonObject2.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AppUtils2.getVersionCode(context, context.getPackageName()));
            jsonObject2.put(StringDecoder.decode(new byte[] {}, new byte[] {}), SdkFeatureCheck.isSdkFeatureEnabled());
            setProfile(jsonObject2, false);
        }
        catch (JSONException ex2) {
            ex2.printStackTrace();
        }
    }
    
    /**
     * Does nothing for null; otherwise hands the view to the SDK with both boolean options set to
     * true.
     */
    public static void trackWebView(final WebView webView) {
        if (webView != null) {
            SensorsDataAPI.sharedInstance().showUpWebView(webView, true, true);
        }
    }
    
    /**
     * Stores one string under a single decoded key via set-once, so a later call with a different
     * value does not replace the first.
     */
    public static void setProfileOnceString(final String s) {
        try {
            final JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecoder.decode(new byte[] {}, new byte[] {}), s);
            setProfile(jsonObject, true);
        }
        catch (JSONException ex) {
            ex.printStackTrace();
        }
    }
    
    /**
     * Sends the SDK's install event under a decoded event name; initSensorsData calls it as its
     * last step.
     */
    public static void trackInstall() {
        SensorsDataAPI.sharedInstance().trackInstallation(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    /**
     * Has no body, so calling it has no effect.
     */
    public static void empty() {
    }
}
