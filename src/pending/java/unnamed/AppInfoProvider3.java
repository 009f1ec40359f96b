package unnamed;

import android.app.Application;
import android.content.Context;

import java.util.List;

import org.json.JSONObject;

public class AppInfoProvider3 extends BaseAppHolder implements ActivityTracker {
    @Override
    public boolean isInitializing() {
        return AdSdk.isInitializing();
    }

    @Override public void        init(Application app)                { super.init(app); }
    @Override public void        sendEvent(String n, JSONObject p)    { EventReporter7.sendEvent(n, p); }
    @Override public String      getUserId()                         { return AdSdk.getUserSession().getUserId(); }
    @Override public String      getSdkName()                           { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
    @Override public String      getChannel()                       { return AdSdk.getChannel(); }
    @Override public String      getSessionId()                       { return AdSdk.getUserSession().getSessionId(); }
    @Override public boolean     isNotActive()             { return AdSdk.isNotActive(); }
    @Override public int         getSDKVersionCode()                    { return 30164; }
    @Override public String      getExtraInfo()                          { return ""; }

    @Override public void reportError(JSONObject extra)   {
        ErrorResponse e = new ErrorResponse();
        e.errorType   = StringDecoder.decode(new byte[]{}, new byte[]{});
        e.resultInfo = extra.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        e.errorSource = extra.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        EventReporter7.reportBean(e);
    }

    @Override public Class<? extends EventSink> getAdActivityClass() { return AdSdk.getAdConfig().getAdActivityClass(); }
    @Override public void         openUri(Context c, String path)  { IntentLauncher.launchUri(c, path); }

    @Override public int getPriority()  { return AdSdk.getAdConfig().getPriority(); }


    @Override        public boolean  isUploadMarked() {
        AdConfig data = AdConfigCache.readSourceList();

        String val;
        if (data == null) {
            val = StringDecoder.decode(new byte[]{}, new byte[]{});
            AdLogger2.debugChunked(null, val);
            return false;
        } else {
            if (data.uploadMarkStatus == 1) {
                val = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                val = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            AdLogger2.debugChunked(null, StringDecoder.decode(new byte[]{}, new byte[]{}) + val);
        }
        return data != null && data.uploadMarkStatus == 1;
    }

    private String joinList(List<?> list) {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (list != null && list.size() > 0) {
            for (Object obj : list) {
                sb.append(obj);
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return sb.toString();
    }

    @Override public int getVersionCode()  {
        Context             c  = AdSdk.getApplication();
        if (isDebug()) {
            String             code = ReflectInvoker.getConfigString();
            if (null != code && Integer.parseInt(code) > 0) {
                return Integer.parseInt(code);
            }
        }
        return PackageUtils.getVersionCode(c, c.getPackageName());
    }
    @Override public boolean    isFirstLaunch() { return AdSdk.isFirstLaunch(); }
    @Override public String     getAppVersion() { return AdSdk.getAdConfig().getAppVersion(); }
    @Override public String     getDeviceId()   { return AdSdk.getChannelName(AdSdk.getApplication()); }
    @Override public String     getUserName()    { return AdSdk.getUserSession().getUserName(); }
    @Override public boolean    isConfigMissing() { return AdSdk.getAdConfig() == null; }
    @Override public boolean    isPreloadEnabled()  { return AdSdk.getAdConfig().isPreloadEnabled(); }
    @Override public String     getDeviceOaid() { return AdSdk.getDeviceOaid(); }
    @Override public JSONObject buildDeviceJson()    { return AdSdk.buildDeviceJson(); }
    @Override public int getAdStatus()          { return AdSdk.getAdStatus(); }
    @Override public boolean isPolicyAgreed()    { return PrivacyPolicyManager.getInstance().isAgreed(); }

    @Override public List<String> getFilterEventList()  {
        AdConfig data = AdConfigCache.getSourceList();
        List<String> list = null;
        String val;
        if (data == null) {
            val = StringDecoder.decode(new byte[]{}, new byte[]{});
            AdLogger2.debugChunked(null, val);
        } else {
            list = data.filterEventList;
            val = StringDecoder.decode(new byte[]{}, new byte[]{}) + joinList(list);
            AdLogger2.debugChunked(null, val);
        }
        return list;
    }


    @Override public boolean isDebug()                 { return AdSdk.isDebugMode(); }
    @Override public String  getConfigUrl()            { return AdSdk.getAdConfig() != null ? AdSdk.getAdConfig().getConfigUrl() : null; }
    @Override public String  getAppKey()               { return AdSdk.getAdConfig() != null ? AdSdk.getAdConfig().getAppKey()    : null; }

    @Override public String getAppChannel() {
        return AdSdk.getAppChannel();
    }
    @Override public String getSubChannel() {
        return AdSdk.getSubChannel();
    }

    @Override public String getAppSecret()             {
        String secret = AdSdk.getAdConfig().getAppSecret();
        return secret;
    }

}
