package unnamed;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.FrameLayout;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.statistics.SensorsMustangAD;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

// 请求、缓存、分发广告的集中入口
// 统筹广告加载器的管理、调用、状态跟踪及广告事件分发
public class AdRequestManager {

    private static final String configKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static long lastTimestamp = 0;
    private static boolean busy = false;

    private boolean disabled;
    private Activity activity;
    private HashMap<String, AdComponent> loaders = new HashMap<>();
    private HashMap<String, Runnable> pendingActions = new HashMap<>();
    private HashMap<String, Boolean> loadedFlags = new HashMap<>();

    public AdRequestManager(Activity activity) {
        this.activity = activity;
    }

    /**
     * 在当前顶层 Activity 上展示广告
     *
     * @param status 展示类型，为 1 时交由组件管理器展示
     */
    private void dispatch(int status, JSONObject json, AdComponent adComponent) {
        if (disabled) {
            return;
        }

        Activity top = ActivityUtils.getTopActivity();
        if (top == null)
            top = activity;

        if (status == 1) {
            ComponentManager.I1iilIil.I1iilIil().L1I1I().L1I11L(top, json, adComponent);
        } else {
            boolean checkLimit = json.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            adComponent.getOptions().setCheckLimit(checkLimit);
            adComponent.show(top);
        }
    }

    /**
     * 将广告展示动作排队执行
     *
     * @param adKey   广告唯一标识符
     * @param action  待执行的操作
     * @param loader  关联的装载器
     */
    private void queueAction(String adKey, Runnable action, AdComponent loader) {
        if (disabled) {
            return;
        }

        pendingActions.put(adKey, action);
        loader.prepare(activity);
    }

    /**
     * 尝试触发广告展示
     *
     * @param json 广告触发参数
     * @return 是否找到加载器并触发展示
     */
    public boolean tryShow(JSONObject json) {
        if (json == null) {
            return false;
        }

        String key = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(key)) {
            AdComponent loader = loaders.get(key);
            if (loader != null) {
                loader.display();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return true;
            }
        }
        return false;
    }

    /**
     * 调度广告展示任务
     */
    public void scheduleLoad(JSONObject json) throws JSONException {
        if (loaders == null) {
            return;
        }
        String adKey = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int showType = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdComponent loader = loaders.get(adKey);

        if (loader != null && Boolean.TRUE.equals(loadedFlags.get(adKey))) {
            TaskRunner.execute(()->{dispatch(showType, json, loader);}, false);
        }
    }

    /**
     * 获取或创建细化的广告加载器
     */
    public AdComponent getOrCreateLoader(JSONObject config, AdCallback callback) throws JSONException {
        if (config == null || loaders == null) {
            return null;
        }

        String key = config.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        final JSONObject payload = new JSONObject();
        payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key);

        AdComponent loader = loaders.get(key);
        loadedFlags.put(key, false);
            if (loader == null) {
                AdRequest adRequest = new AdRequest();
                adRequest.setActivity(activity);
                adRequest.setKey(key);

                AdListener adListener = new AdListener() {
                    @Override
                    public void onResult(ResultStatus resultStatus) {
                        super.onResult(resultStatus);
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        StringDecoder.decode(new byte[]{}, new byte[]{});

                        if (resultStatus.getCode() == ComponentManager.I1iilIil.I1iilIil().IlLLl().ILII1lilLLlI() ) {
                            Runnable action = pendingActions.get(key);
                            if (action != null) {
                                action.run();
                                pendingActions.remove(key);
                            }
                        } else {

                            try {
                                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 5);
                                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), resultStatus.getMessage());
                                callback.report(payload.toString());
                            } catch (JSONException exception) {
                                exception.printStackTrace();
                            }

                            setBusy(false);
                        }
                    }

                    @Override
                    public void onStart() {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        try {
                            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
                            callback.report(payload.toString());
                        } catch (JSONException exception) {
                            exception.printStackTrace();
                        }
                    }

                    @Override
                    public void onPause() {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        try {
                            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 7);
                            callback.report(payload.toString());
                        } catch (JSONException exception) {
                            exception.printStackTrace();
                        }
                    }

                    @Override
                    public void onClose() {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        try {
                            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 9);
                            callback.report(payload.toString());
                        } catch (JSONException exception) {
                            exception.printStackTrace();
                        }
                    }

                    @Override
                    public void onReward() {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        try {
                            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 10);
                            callback.report(payload.toString());
                        } catch (JSONException exception) {
                            exception.printStackTrace();
                        }
                    }

                    @Override
                    public void onLoaded() {
                        loadedFlags.put(key, true);
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        try {
                            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                            callback.report(payload.toString());
                        } catch (JSONException exception) {
                            exception.printStackTrace();
                        }
                    }

                    @Override
                    public void onComplete() {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        try {
                            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 6);
                            callback.report(payload.toString());
                        } catch (JSONException exception) {
                            exception.printStackTrace();
                        }

                        if (isBusy()) {
                            setBusy(false);
                            setLastTimestamp(System.currentTimeMillis());
                        }
                    }

                    @Override
                    public void onError(String errorMsg) {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg;

                        try {
                            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 2);
                            callback.report(payload.toString());
                        } catch (JSONException exception) {
                            exception.printStackTrace();
                        }
                    }

                    @Override
                    public void onSkip() {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        try {
                            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 8);
                            callback.report(payload.toString());
                        } catch (JSONException exception) {
                            exception.printStackTrace();
                        }
                    }

                    @Override
                    public void onExpose() {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        Runnable action = pendingActions.get(key);
                        if (action != null) {
                            pendingActions.remove(key);
                        }

                        try {
                            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
                            callback.report(payload.toString());
                        } catch (JSONException exception) {
                            exception.printStackTrace();
                        }

                        setBusy(true);

                        if (ConfigConstants.configValue39.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            SensorsMustangAD.I1iilIil tongjiManager = SensorsMustangAD.I1iilIil;
                            tongjiManager.I1iilIil().iiILL(loaders.get(key));
                            tongjiManager.I1iilIil().I1lLiLI(loaders.get(key));
                            tongjiManager.I1iilIil().IillIIIIIL1(loaders.get(key), key);
                        }
                    }
                };
                int showType = config.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                if (showType == 1){
                    double hWeight = config.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                    double wWeight = config.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);

                    if (hWeight != -1 && wWeight != -1) {
                        FrameLayout frameLayout = new FrameLayout(activity);
                        int wid = ScreenUtils.getScreenWidth();
                        int hei = ScreenUtils.getScreenHeight();
                        frameLayout.setLeft(0);
                        frameLayout.setRight((int) (wid * hWeight));
                        frameLayout.setTop(0);
                        frameLayout.setBottom((int) (hei * wWeight));
                        adRequest.setContainer(frameLayout);
                        AdComponent adComponent = ComponentManager.I1iilIil.I1iilIil().L1I1I().ll1LiIl(activity, config, adListener);
                        String cacheLabel = StringDecoder.decode(new byte[]{}, new byte[]{}) + key;
                        loaders.put(key, adComponent);
                        return adComponent;
                    }
                }

                loader = ComponentManager.I1iilIil.I1iilIil().L1I1I().ILlIL(adRequest, adListener);
                String cacheLabel = StringDecoder.decode(new byte[]{}, new byte[]{}) + key;
                loaders.put(key, loader);
            }

            loader.load();

        return loader;
    }

    /**
     * 设置广告展示/关闭就绪的回调
     */
    public void runWhenReady(JSONObject config, Runnable action) {
        if (config == null) {
            return;
        }
        if (loaders == null) {
            return;
        }
        String key = config.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdComponent loader = loaders.get(key);

        if (loader != null) {
            TaskRunner.execute(() -> queueAction(key, action, loader), false);
        }
    }

    /**
     * 尝试触发广告关闭
     *
     * @param json 广告触发参数
     * @return 是否找到加载器并触发关闭
     */
    public boolean tryDismiss(JSONObject json) {
        if (json == null) {
            return false;
        }

        String key = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(key)) {
            AdComponent loader = loaders.get(key);
            if (loader != null) {
                loader.dismiss();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return true;
            }
        }
        return false;
    }

    /**
     * 禁用广告展示入口
     */
    public void disable() {
        disabled = true;
    }

    public static HashMap getLoaders(AdRequestManager adRequestManager) {
        return adRequestManager.loaders;
    }

    public static HashMap getLoadedFlags(AdRequestManager adRequestManager) {
        return adRequestManager.loadedFlags;
    }

    public static HashMap getPendingActions(AdRequestManager adRequestManager) {
        return adRequestManager.pendingActions;
    }

    public static boolean isBusy() {
        return busy;
    }

    public static boolean setBusy(boolean ibusy) {
        busy =ibusy ;
        return busy;
    }

    public static long setLastTimestamp(long ilastTimestamp) {
        lastTimestamp =ilastTimestamp ;
        return lastTimestamp;
    }

    public static long getLastTimestamp() {
        return lastTimestamp;
    }
}
