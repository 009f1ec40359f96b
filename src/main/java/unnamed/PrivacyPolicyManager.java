/*
 * Tracks whether the user has accepted a privacy policy. A lazily created singleton reads the
 * accepted flag and a policy URL from a preference store. checkPolicy uses ConfigCache's state,
 * the stored flag and the server configuration to choose one of three paths: finish at once, show
 * a consent dialog, or hand off to ConfigCache. Accepting through the dialog saves the flag and
 * reports statuses 0 and 1 to the PolicyResultCallback. fetchPolicy requests the stored URL, may
 * show a change dialog and saves the returned URL. revokePolicy clears stored consent and ends the
 * process.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;

import com.blankj.utilcode.util.ActivityUtils;
import com.talratra.guang.pack.activity.LogoutTipActivity;
import com.talratra.guang.pack.dialog.PrivacyPolicyDialog;
import com.talratra.guang.pack.dialog.PrivacyPolicyVChangeDialog;
import com.talratra.guang.pack.dialog.RevokePrivacyPolicyDialog;

import org.json.JSONObject;

public class PrivacyPolicyManager {

    /**
     * URL requested by fetchPolicy; it is loaded from the store at construction and replaced by
     * every policy response.
     */
    private String policyUrl;
    /**
     * In-memory copy of the stored acceptance flag; accept sets both, but logout clears only the
     * stored value before the process exits.
     */
    private boolean policyAccepted;
    private String userId;
    private PrefsStore preferenceStore;
    private static volatile PrivacyPolicyManager instance;
    /**
     * Supplies the server key and enabled flag that drive the checkPolicy and shouldShowPolicy
     * branches.
     */
    private ConfigManager2 accountManager = ConfigManager2.getInstance();
    /**
     * Not stored; setAgreed does work only when this goes from true to false.
     */
    private boolean agreed=false;
    /**
     * Reads the stored state once, so the singleton reflects the store as it was when getInstance
     * first ran; the SDK application must already exist because it backs the store.
     */
    private PrivacyPolicyManager() {
        Application application = AdSdk.getApplication();
        preferenceStore = new PrefsStore(application, StringDecoder.decode(new byte[]{}, new byte[]{}));
        policyAccepted = preferenceStore.getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        policyUrl = preferenceStore.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Clears the stored flag and URL and resets ConfigCache's accepted and shown flags. It then
     * finishes every activity and calls System.exit after a 100 ms delay, so the queued finishing
     * can proceed first.
     */
    private void logout(final Activity activity) {
        preferenceStore.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        preferenceStore.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        LogoutTipActivity.logoutOperating(activity);
        ConfigCache.getInstance().setPolicyAccepted(false);
        ConfigCache.getInstance().setPolicyShown(false);
        ActivityUtils.finishAllActivities();
        TaskExecutor.postDelayed(new Runnable() {
            @Override
            public void run() {
                System.exit(0);
            }
        }, 100L);
    }
    /**
     * 内部处理策略加载回调
     */
    private void handlePolicyResponse(Activity activity, JSONObject response) {
        // A missing flag means no dialog, and optString gives an empty string for an absent key,
        // so a response without a URL overwrites the stored one with an empty value.
        boolean showDialog = response.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        String newPolicyUrl = response.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String message = response.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The new URL is adopted whether or not the change dialog is shown.
        policyUrl = newPolicyUrl;
        if (showDialog) {
            PrivacyPolicyVChangeDialog.show(activity, message);
        }
        preferenceStore.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), newPolicyUrl);
    }
    /**
     * 获取单例实例
     */
    public static PrivacyPolicyManager getInstance() {
        // Double-checked locking: the volatile field lets the unlocked first read skip the lock
        // once the instance is set. The second read inside the lock stops two threads from each
        // building an instance.
        PrivacyPolicyManager result = instance;
        if (result == null) {
            synchronized (PrivacyPolicyManager.class) {
                result = instance;
                if (result == null) {
                    result = new PrivacyPolicyManager();
                    instance = result;
                }
            }
        }
        return result;
    }

    /**
     * Saves true under the key the constructor reads, so on a later launch checkPolicy completes
     * without a dialog.
     */
    private void accept() {
        policyAccepted = true;
        preferenceStore.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    public boolean isPolicyAccepted() {
        return policyAccepted;
    }

    /**
     * Nothing happens until ConfigCache reports a state. True hands off to ConfigCache.showPolicy.
     * False shows the dialog and reports status 0; the first action saves acceptance, clears
     * agreed, then reports 1 and completes, and the second reports 2.
     */
    private void showDialog(final Activity activity, final PolicyResultCallback callback) {
        ConfigCache.getInstance().addStateListener(new AnimationStateListener() {
            @Override
            public void onStart() {
            }

            @Override
            public void onStateChanged(boolean state) {
                if (state) {
                    ConfigCache.getInstance().showPolicy(activity, callback);
                } else {
                    PrivacyPolicyDialog dialog = new PrivacyPolicyDialog(activity);
                    callback.onStatus(0);
                    dialog.show(new Runnable() {
                        @Override
                        public void run() {
                            accept();
                            PrivacyPolicyManager.this.setAgreed(false,true);
                            callback.onStatus(1);
                            callback.onComplete();
                        }
                    }, new Runnable() {
                        @Override
                        public void run() {
                            callback.onStatus(2);
                        }
                    });
                }
            }
        });
    }

    /**
     * Returns true when there is no app config. Returns false when the server key equals any
     * keyword in the list; otherwise it returns true only if the retry interval is 0. Example: key
     * "a" with list ["a","b"] gives false before the interval is checked.
     */
    public boolean shouldShowPolicy() {
        AdConfig3 adConfig = AdSdk.getAppConfig();
        if (adConfig != null) {
            java.util.List<String> blockedKeys = adConfig.getKeywordList();
            if (blockedKeys != null && !TextUtils.isEmpty(accountManager.getServerKey())) {
                String serverKey = accountManager.getServerKey();
                for (String key : blockedKeys) {
                    if (serverKey.equals(key)) {
                        return false;
                    }
                }
            }
            return adConfig.getRetryIntervalValue() == 0;
        }
        return true;
    }
    public void checkPolicy(final Activity activity, final PolicyResultCallback callback) {
        // ConfigCache's agreed state takes precedence over the locally stored acceptance.
        if (ConfigCache.getInstance().isPolicyAgreed()) {
            ConfigCache.getInstance().showPolicy(activity, callback);
        } else if (policyAccepted) {
            callback.onComplete();
        } else{
            // With the handler option on, the dialog is always shown and an init time of 2000 is
            // recorded.
            if (AdSdk.getAppConfig().isHandlerEnabled()) {
                showDialog(activity, callback);
                DeviceRiskManager.recordInitTime(2000L);
            } else{
                // With a server key known, the cached account decides: if shouldShowPolicy holds
                // and the account is disabled, acceptance is recorded silently, and every other
                // case shows the dialog.
                if (!TextUtils.isEmpty(accountManager.getServerKey())){
                    if(shouldShowPolicy()){
                        if(!accountManager.isEnabled()){
                            accept();
                            callback.onComplete();
                        }else{
                            showDialog(activity, callback);
                        }
                    }else{
                        showDialog(activity, callback);
                    }
                }else{
                    // Without a key, the config is loaded first and the same decision is made from
                    // the loaded AdSettings.
                    accountManager.loadConfig(new ResultCallback10() {
                        @Override
                        public void onResult(AdSettings config) {
                            if(shouldShowPolicy()){
                                if(config.isEnabled()){
                                    showPolicyDialog(PrivacyPolicyManager.this,activity,callback);
                                }else{
                                    accept();
                                    callback.onComplete();
                                }
                            }else{
                                showPolicyDialog(PrivacyPolicyManager.this,activity,callback);
                            }
                        }
                    },false);
                }
            }
        }
    }

    /**
     * Re-reads the store on every call; when the value is empty or missing, it generates an id and
     * saves it, so later calls return the same id.
     */
    public String getUserId() {
        userId = preferenceStore.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(userId)) {
            userId = IdUtils.generateUniqueId();
            preferenceStore.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), userId);
        }
        return userId;
    }

    /**
     * Sets ConditionChecker state 1 before the request; errors are ignored, which leaves the
     * stored URL unchanged.
     */
    public void fetchPolicy(final Activity activity) {
        ConditionChecker.setState(1);
        ReportApi.getInstance().requestData(policyUrl, new Response2.ResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject result) {
                handlePolicyResponse(activity, result);
            }
        }, error -> {
        });
    }
    /**
     * The first dialog action does nothing; the second notifies the configured adapter callback,
     * if any, then logs out and exits the process.
     */
    public void revokePolicy(final Activity activity) {
        RevokePrivacyPolicyDialog.show(activity, new Runnable() {
            @Override
            public void run() {
            }
        }, new Runnable() {
            @Override
            public void run() {
                AdConfig3 appConfig = AdSdk.getAppConfig();
                if (appConfig != null) {
                    AdapterEventCallback eventCallback = appConfig.getAdCallbackClass();
                    if (eventCallback != null) {
                        eventCallback.onStart();
                    }
                }
                logoutAndExit(PrivacyPolicyManager.this, activity);
            }
        });
    }

    /**
     * Static forwarders to the private accept, showDialog and logout; checkPolicy's load callback
     * and revokePolicy reach the last two through them.
     */
    public static void acceptPolicy(PrivacyPolicyManager privacyPolicyManager) {
        privacyPolicyManager.accept();
    }

    public static void showPolicyDialog(PrivacyPolicyManager privacyPolicyManager,Activity activity,PolicyResultCallback callback) {
        privacyPolicyManager.showDialog(activity,callback);
    }

    public static void logoutAndExit(PrivacyPolicyManager privacyPolicyManager, Activity activity) {
        privacyPolicyManager.logout(activity);
    }

    public boolean isAgreed() {
        return agreed;
    }

    /**
     * Only a change from true to false does work: it reports init complete and flushes events with
     * false. If flush is set and the ConfigManager2 switch is off, it also reloads the config with
     * an empty callback; any other change just stores the value.
     */
    public void setAgreed(boolean agreed,boolean flush) {
        boolean oldState = this.agreed;
        this.agreed = agreed;
        if(oldState&&!agreed){
            EventTracker2.getInstance().onInitComplete(agreed);
            UroiEventReporter.getInstance(AdSdk.getApplication()).flushEvents(agreed);
            if(flush){
                if(!ConfigManager2.getInstance().isSwitchOn()){
                    ConfigManager2.getInstance().loadConfig(new ResultCallback10() {
                        @Override
                        public void onResult(AdSettings config) {

                        }
                    },true);
                }
            }
        }
    }

    public int getFlags(){
        return 0;
    }
    /**
     * Returns false once acceptance is recorded. Otherwise it returns the settings' enabled flag
     * when shouldShowPolicy holds, and true when it does not. Example: not accepted with
     * shouldShowPolicy false gives true, the case where checkPolicy shows the dialog.
     */
    public boolean isAllowed(AdSettings settings) {
        if(policyAccepted){
            return false;
        }
        if(shouldShowPolicy()){
            return settings.isEnabled();
        }else{
            return true;
        }
    }
}
