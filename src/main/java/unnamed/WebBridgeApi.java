/*
 * Static helpers called from a JavaScript bridge. Most take a JSONObject of arguments and either
 * return a JSON string or answer through a dsbridge CompletionHandler. They cover loading dialogs,
 * toasts, ARouter navigation, logout, APK and file downloads, network type, installed-app checks,
 * parameter encryption, cached values, user info, vibration and finding already downloaded files.
 * Both download methods build an UpdateInfo, configure an AdRequestBuilder and hand the two to
 * TaskLauncher. Every JSON key is obtained from StringDecoder.decode rather than written as a
 * literal.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Vibrator;
import android.text.TextUtils;
import android.util.Base64;
import android.widget.Toast;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.Utils;
import com.syvetor.basis.base.dialog.LoadingV2Dialog;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.net.download.update.NotificationInstallCreator;

import java.io.File;
import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import wendu.dsbridge.CompletionHandler;

public final class WebBridgeApi {


    /**
     * Reuses the dialog passed in. When it is null, a new one is built on the activity found from
     * the context, or else on the top activity from ActivityStackTracker. If neither gives an
     * activity, nothing is shown and null is returned. Callers should keep the returned instance
     * and pass it back here and to dismissLoadingDialog, so that repeated calls do not create new
     * dialogs.
     */
    public static LoadingV2Dialog showLoadingDialog(Context context, LoadingV2Dialog dialog, JSONObject jSONObject) {
        if (dialog == null) {
            Activity activity = ActivityUtils.getActivityByContext(context);
            if (activity == null) {
                activity = ActivityStackTracker.getInstance().getTopActivity();
            }
            if (activity != null) {
                dialog = new LoadingV2Dialog(activity);
            }
        }
        if (dialog != null) {
            // Options are applied only when an argument object is given. A missing image key gives
            // an empty URL, and cancelability defaults to false.
            if (jSONObject != null) {
                String imageUrl = jSONObject.optString(StringDecoder.decode(new byte[]{},
                        new byte[]{}), "");
                boolean result = jSONObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                dialog.setImageUrl(imageUrl);
                dialog.setCancelable(result);
            }
            dialog.show();
        }
        return dialog;
    }

    public static void dismissLoadingDialog(LoadingV2Dialog dialog) {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /**
     * The value is the status bar height, converted from pixels to rounded dp by ScreenUtils2, not
     * a scale factor.
     */
    public static double getScreenScale(Activity activity) {
        int statusBarHeight = WindowFlagUtils.getStatusBarHeight(activity);
        return ScreenUtils2.pxToDpRounded(statusBarHeight);
    }

    public static void showToast(JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        String message = jSONObject.optString(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // A missing or empty message is ignored. Otherwise the toast is built on the application
        // context and posted through TaskRunner rather than shown directly.
        if (TextUtils.isEmpty(message)) {
            return;
        }
        TaskRunner.post(() -> ToastUtil.createToast(AppHelper.getApplication(), message, Toast.LENGTH_SHORT).show());
    }

    /**
     * The url argument is parsed as a Uri for ARouter. With the login-check flag set, navigation
     * goes through the supplied NavCallback with a null context; otherwise plain navigation is
     * used. Routing exceptions are printed and swallowed, so the web side gets no error report.
     */
    public static void navigateToRoute(JSONObject jSONObject, NavCallback callback) {
        if (jSONObject == null) {
            return;
        }
        String url = jSONObject.optString(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        boolean isCheckLogin = jSONObject.optBoolean(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        if (TextUtils.isEmpty(url)) {
            return;
        }
        try {
            Postcard postcard = ARouter.getInstance().build(Uri.parse(url));
            if (isCheckLogin) {
                postcard.navigation(null, callback);
            } else {
                postcard.navigation();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Logs out through the component login service. Once its callback runs, the bridge call is
     * completed with an empty JSON object, "{}".
     */
    public static void logoutComponent(Context context, CompletionHandler handler) {
        ComponentManager.Companion.getInstance().getLoginService().logout(context, () -> {
            JSONObject jSONObject = new JSONObject();
            handler.complete(jSONObject.toString());
        });
    }

    /**
     * Starts an APK update download; the argument is not null-checked. When no name is given, the
     * file name defaults to the current millisecond timestamp, and it is stored as the UpdateInfo
     * version name.
     */
    public static void downloadAndInstall(JSONObject jSONObject) {
        boolean force = jSONObject.optBoolean(StringDecoder.decode(new byte[]{},
                new byte[]{}), false);
        String url = jSONObject.optString(StringDecoder.decode(new byte[]{},
                new byte[]{}), "");
        String fileName = jSONObject.optString(StringDecoder.decode(new byte[]{},
                new byte[]{}), String.valueOf(System.currentTimeMillis()));
        UpdateInfo info = new UpdateInfo();
        info.setForced(force);
        info.setUpdateUrl(url);
        info.setVersionName(fileName);

        AdRequestBuilder builder = AdRequestBuilder.createDefault();
        builder.setPolicy(new SimpleCacheProvider());
        // The NotificationHelper3 transformer is attached only to non-forced downloads.
        if (!force) {
            builder.setTransformer(new NotificationHelper3());
        }

        // The listener and cache strategy are the same whether or not the download is forced.
        builder.setListener(new NotificationInstallCreator());
        builder.setCacheStrategy(new FileExistenceCheckTask());
        TaskLauncher.getInstance().runWithCallback(info, builder);
    }


    /**
     * Downloads a file into a save directory and streams its status to the page. onStart and
     * onProgress send interim data with setProgressData, while onSuccess and onError finish the
     * call with complete. Each message carries a numeric status: 0 at start, 1 for progress, 2 on
     * success and -1 on error.
     */
    public static void downloadFile(JSONObject jSONObject, CompletionHandler handler) {
        String url = jSONObject.optString(StringDecoder.decode(new byte[]{},
                new byte[]{}), "");
        // The file name falls back to the url itself and the save directory to a decoded default.
        // An empty url returns without ever completing the handler.
        String fileName = jSONObject.optString(StringDecoder.decode(new byte[]{},
                new byte[]{}), url);
        String saveDir = jSONObject.optString(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        if (TextUtils.isEmpty(url)) {
            return;
        }
        UpdateInfo updateInfo = new UpdateInfo();
        updateInfo.setForced(false);
        updateInfo.setUpdateUrl(url);
        updateInfo.setVersionName(fileName);

        AdRequestBuilder builder = AdRequestBuilder.createDefault();
        builder.setPolicy(new DefaultCacheFileProvider(saveDir));
        builder.setCacheStrategy(new FileExistenceCheckTask());
        builder.setTransformer(new ProgressListenerProvider(new DownloadListener() {
            @Override
            public void onStart() {
                JSONObject jSONObject = new JSONObject();
                try {
                    jSONObject.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}), 0);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                handler.setProgressData(jSONObject.toString());
            }

            @Override
            public void onProgress(long current, long total) {
                JSONObject jSONObject = new JSONObject();
                String tipMsg;
                // A ratio above 1 selects a fixed tip message. Otherwise the ratio times 100 is
                // formatted and a suffix is appended; for example, 512 of 1024 gives 50.
                double progress = (double) current / (double) total;
                if (progress > 1) {
                    tipMsg = StringDecoder.decode(new byte[]{},
                            new byte[]{});
                } else {
                    tipMsg = String.format(StringDecoder.decode(new byte[]{},
                            new byte[]{})
                            , (double) current / (double) total * 100) + StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                try {
                    // Progress messages carry current, total, the tip text and status 1.
                    jSONObject.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}), current);
                    jSONObject.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}), total);
                    jSONObject.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}), tipMsg);
                    jSONObject.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}), 1);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                handler.setProgressData(jSONObject.toString());
            }

            @Override
            public void onSuccess(File file) {
                JSONObject jSONObject = new JSONObject();
                try {
                    jSONObject.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}), 2);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                handler.complete(jSONObject.toString());
            }

            @Override
            public void onError(Throwable t) {
                JSONObject jSONObject = new JSONObject();
                try {
                    jSONObject.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}), -1);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                handler.complete(jSONObject.toString());
            }
        }));
        TaskLauncher.getInstance().runWithCallback(updateInfo, builder);
    }


    /**
     * Starts from a decoded default label and keeps it when the device is connected but has no
     * available active network info. When not connected at all, the label is empty. The result is
     * a JSON string with this one label field.
     */
    public static String getNetworkType() {
        String netState = StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (NetworkUtils.isConnected()) {
            // Ethernet being connected or connecting is checked first and wins over the active
            // network's type.
            if (isMobileConnected()) {
                netState = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                NetworkInfo netInfo = getActiveNetworkInfo();
                if (netInfo != null
                        && netInfo.isAvailable()) {
                    if (netInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                        netState = StringDecoder.decode(new byte[]{},
                                new byte[]{});
                    } else if (netInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
                        // The subtype values match the TelephonyManager NETWORK_TYPE constants;
                        // for example, 13 is LTE and 20 is NR. They are grouped into four cases,
                        // each with its own decoded label.
                        switch (netInfo.getSubtype()) {
                            case 1: // '\001'
                            case 2: // '\002'
                            case 4: // '\004'
                            case 7: // '\007'
                            case 11: // '\013'
                            case 16: // '\020'
                                netState = StringDecoder.decode(new byte[]{},
                                        new byte[]{});
                                break;
                            case 3: // '\003'
                            case 5: // '\005'
                            case 6: // '\006'
                            case 8: // '\b'
                            case 9: // '\t'
                            case 10: // '\n'
                            case 12: // '\f'
                            case 14: // '\016'
                            case 15: // '\017'
                            case 17: // '\021'
                                netState = StringDecoder.decode(new byte[]{},
                                        new byte[]{});
                                break;
                            case 13: // '\r'
                            case 18: // '\022'
                                netState = StringDecoder.decode(new byte[]{},
                                        new byte[]{});
                                break;
                            case 20: // '\024'
                                netState = StringDecoder.decode(new byte[]{},
                                        new byte[]{});
                                break;
                            default:
                                // Unlisted subtypes are matched by subtype name, ignoring case,
                                // against three decoded names. A separate label is used when none
                                // of them match.
                                String subtypeName = netInfo.getSubtypeName();
                                if (subtypeName.equalsIgnoreCase(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                        || subtypeName.equalsIgnoreCase(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                        || subtypeName.equalsIgnoreCase(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    netState = StringDecoder.decode(new byte[]{},
                                            new byte[]{});
                                } else {
                                    netState = StringDecoder.decode(new byte[]{},
                                            new byte[]{});
                                }
                                break;
                        }
                    } else {
                        // An active network that is neither Wi-Fi nor mobile gets its own label.
                        netState = StringDecoder.decode(new byte[]{},
                                new byte[]{});
                    }
                }
            }
        } else {
            netState = "";
        }
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), netState);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jSONObject.toString();
    }

    /**
     * A null argument or an empty package name gives false. Otherwise the answer comes from
     * AppHelper.isPermissionGranted on the application context with that package name.
     */
    public static boolean isAppInstalled(JSONObject jSONObject) {
        if (jSONObject == null) {
            return false;
        }
        String packageName = jSONObject.optString(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        if (TextUtils.isEmpty(packageName)) {
            return false;
        }
        return AppHelper.isPermissionGranted(AppHelper.getApplication(), packageName);
    }


    /**
     * Answers through the handler with a one-key JSON object, set to true or false by
     * PackageUtils.isAppInstalled. The argument is not null-checked.
     */
    public static void checkAppInstalled(Context context, JSONObject jSONObject, CompletionHandler handler) {

        String packageName = jSONObject.optString(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        JSONObject resultJson = new JSONObject();
        try {
            if (PackageUtils.isAppInstalled(context, packageName)) {
                resultJson.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), true);
            } else {
                resultJson.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), false);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        handler.complete(resultJson.toString());
    }

    /**
     * Adds the current timestamp, encrypts the JSON and returns it Base64 encoded;
     * falls back to the plain JSON on failure.
     */
    public static String encryptParams(JSONObject jSONObject) {
        // The timestamp is written into the caller's own JSONObject, so the caller sees the added
        // field afterwards. The fallback result also includes it when a later step fails.
        try {
            jSONObject.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), System.currentTimeMillis());
            // The JSON is turned into bytes with the platform default charset, encoded by
            // ByteUtils with argument 3, then Base64-encoded without line breaks. Reading the
            // result as UTF-8 is exact because Base64 output is ASCII.
            byte[] encrypted = ByteUtils.encode(jSONObject.toString().getBytes(), 3);
            return new String(Base64.encode(encrypted, Base64.NO_WRAP), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return jSONObject.toString();
        }
    }

    /**
     * Stores the argument through CacheStore.saveValue and returns its result; no flag is checked
     * here.
     */
    public static boolean checkConfigFlag(JSONObject jSONObject) {
        return CacheStore.saveValue(jSONObject);
    }

    /**
     * Looks up the cached value that matches the argument in CacheStore.
     */
    public static String getJsonValue(JSONObject jSONObject) {
        return CacheStore.getCachedValue(jSONObject);
    }

    /**
     * Removes the matching value through CacheStore.removeValue; nothing is forwarded.
     */
    public static void forwardConfig(JSONObject jSONObject) {
        CacheStore.removeValue(jSONObject);
    }

    /**
     * Serialises the user service's current user info with fastjson.
     */
    public static String getUserInfoJson() {
        return JSON.toJSONString(ComponentManager.Companion.getInstance().getUserService().getUserInfo());
    }


    /**
     * Returns null when the connectivity service cannot be obtained. Otherwise it returns the
     * manager's active network info, which may itself be null.
     */
    public static NetworkInfo getActiveNetworkInfo() {
        ConnectivityManager cm =
                (ConnectivityManager) Utils.getApp().getSystemService(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        if (cm == null) {
            return null;
        }
        return cm.getActiveNetworkInfo();
    }

    /**
     * Return whether the ethernet network is connected or connecting.
     * <p>Must hold {@code android.Manifest.permission.ACCESS_NETWORK_STATE}</p>
     *
     * @return True to connect, false otherwise.
     */
    public static boolean isMobileConnected() {
        // Reads the ethernet network info, not mobile data. A missing manager, network info or
        // state all give false.
        ConnectivityManager cm =
                (ConnectivityManager) Utils.getApp().getSystemService(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        if (cm == null) {
            return false;
        }
        NetworkInfo info = cm.getNetworkInfo(ConnectivityManager.TYPE_ETHERNET);
        if (info == null) {
            return false;
        }
        NetworkInfo.State state = info.getState();
        if (state == null) {
            return false;
        } else {
            if (state == NetworkInfo.State.CONNECTED || state == NetworkInfo.State.CONNECTING) {
                return true;
            }
        }
        return false;
    }


    /**
     * Vibrates for the requested duration in milliseconds, 500 when none is given. Nothing happens
     * on devices without a vibrator.
     */
    public static void vibrate(JSONObject jSONObject) {
        int duration = jSONObject.optInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 500);
        Vibrator vibrator = (Vibrator) AppHelper.getApplication()
                .getSystemService(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        if (vibrator.hasVibrator()) {
            vibrator.vibrate(duration);
        }
    }

    /**
     * On a BackgroundExecutor thread, finds which requested files already exist in their cache
     * directory and pass AppUtils2.getPackageNameFromApk. It then completes with those entries in
     * an array. A missing array returns without completing the handler, and an exception inside
     * the task is printed, also without completing it.
     */
    public static void filterExistingFiles(JSONObject jSONObject, CompletionHandler handler) {

        final JSONArray array = jSONObject.optJSONArray(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        if (array == null) {
            return;
        }
        // The array and its size are captured here, and the loop later runs on the background
        // thread.
        int size = array.length();


        BackgroundExecutor.getInstance().execute(() -> {
            try {
                JSONArray jsonArray = new JSONArray();
                for (int index = 0; index < size; index++) {
                    JSONObject jSONObject1 = array.getJSONObject(index);
                    String path = jSONObject1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                    String name = jSONObject1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), path);
                    String saveDir = jSONObject1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    // Each entry's directory is listed. A missing or unreadable directory gives
                    // null files, and that entry is skipped.
                    File file = DefaultCacheFileProvider.getCacheDir2(saveDir);
                    File[] files = file.listFiles();
                    if (files == null) {
                        continue;
                    }
                    for (File cacheFile : files) {
                        // Names are compared after DefaultCacheFileProvider.prefixFileName. The
                        // first matching regular file ends the search whether or not it passes the
                        // APK check, so each entry is added at most once.
                        if (cacheFile.getName().equals(DefaultCacheFileProvider.prefixFileName(name))) {
                            if (!cacheFile.isDirectory()) {
                                boolean result = AppUtils2.getPackageNameFromApk(AppHelper.getApplication(), cacheFile.getAbsolutePath());
                                if (result) {
                                    jsonArray.put(jSONObject1);
                                }
                                break;
                            }
                        }
                    }
                }
                JSONObject rstJson = new JSONObject();
                rstJson.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), jsonArray);
                handler.complete(rstJson.toString());
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        });
    }
}
