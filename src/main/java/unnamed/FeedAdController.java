/*
 * Runs feed ads keyed by an id read from JSON params. loadAd creates or reuses a cached component
 * and reports each lifecycle event through the callback as a JSON string that carries the id and a
 * numeric status. When onAdLoaded fires, it adds the ad's own container to the shared container
 * view, sizes it, shows the ad and later reports its measured height. updatePosition, showAd,
 * pauseAd and resumeAd look up the same cache, and positions only move once exposedMap marks the
 * id as loaded. destroy sets a flag that makes the load and failure callbacks, showAd and
 * updatePosition return early.
 */
package unnamed;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.widget.FeedAdContainerView;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 信息流广告组件 Controller
 * 统一处理广告的加载、展示、位置更新和销毁逻辑
 */
public class FeedAdController {

    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    
    /**
     * Components by ad id; a later loadAd with the same id reuses the entry, and destroy empties
     * the map.
     */
    private HashMap<String, AdComponent> componentCache = new HashMap<>();
    // 容器在窗口中的位置，用于换算广告坐标
    private final int[] windowLocation;
    /**
     * Per id, true only after onAdLoaded; every loadAd call resets it to false, so a reload blocks
     * position updates until the new load finishes.
     */
    private HashMap<String, Boolean> exposedMap = new HashMap<>();
    /**
     * Last visibility sent by updatePosition for each id, read by showAd and onAdClosed; an id
     * that never got a position counts as hidden.
     */
    private HashMap<String, Boolean> visibleFlags = new HashMap<>();
    // 容器视图，用于承载和管理广告视图
    private FeedAdContainerView containerView;
    // 当前 Activity
    private Activity activity;
    // 标记 Controller 是否已销毁
    private boolean destroyed;

    /**
     * 构造函数
     *
     * @param containerView FeedAdContainerView - 承载广告的容器视图
     * @param activity Activity - 当前 Activity 实例
     */
    public FeedAdController(FeedAdContainerView containerView, Activity activity) {
        this.containerView = containerView;
        this.activity = activity;
        windowLocation = new int[]{0, 0};
        // The window location is read once here, and updatePosition adds these same offsets to
        // every later position even if the container moves afterwards.
        containerView.getLocationInWindow(windowLocation);
    }

    /**
     * 暂停指定广告组件
     *
     * @param params JSONObject - 包含广告 id
     * @return boolean - 是否暂停成功
     */
    public boolean pauseAd(JSONObject params) {
        if (params == null) {
            return false;
        }
        // optString gives an empty string for a missing key, which the isEmpty check below
        // rejects.
        String id = params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(id)) {
            // Returns true only when a component is cached for the id; unknown ids return false.
            AdComponent comp = componentCache.get(id);
            if (comp != null) {
                comp.pause();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return true;
            }
        }
        return false;
    }

    /**
     * 加载指定广告组件
     *
     * @param params JSONObject - 广告参数
     * @param callback AdCallback - 结果回调，以 JSON 字符串返回广告状态
     * @return AdComponent - 广告组件对象，params 或 activity 为空时返回 null
     */
    public AdComponent loadAd(JSONObject params, final AdCallback callback) throws JSONException {
        if (params == null || activity == null) {
            return null;
        }

        // Unlike pauseAd and resumeAd, there is no empty check here, so a missing id is still used
        // as a cache key.
        final String id = params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A sizePx of zero or less means no fixed width: the new container keeps no bounds and
        // later gets MATCH_PARENT.
        int sizePx = ScreenUtils2.dpToPxRounded((float) params.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // One result object is shared by every callback of this load, so each event overwrites the
        // status key and also carries any size keys that earlier events added.
        final JSONObject resultJson = new JSONObject();
        resultJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
        AdComponent component = componentCache.get(id);
        exposedMap.put(id, false);
        // Only the first load for an id builds a container and request; later loads reuse the
        // cached component with its original container.
        if (component == null) {
            // 创建新的容器并设置位置
            FrameLayout tempContainer = new FrameLayout(activity);
            if (sizePx > 0) {
                // Gives the unattached FrameLayout bounds before any layout, e.g. a sizePx of 600
                // gives left 0 and right 600.
                tempContainer.setLeft(0);
                tempContainer.setRight(sizePx);
            }
            // 创建Ad请求
            AdRequest adRequest = new AdRequest();
            adRequest.setContext(activity);
            adRequest.setPositionId(id);
            adRequest.setContainer(tempContainer);
            // 获取Ad组件
            component = ComponentManager.Companion.getInstance().getAdProvider().createRewardAd(adRequest);
            // Cached before loading, so pause, resume and show can find the component while its
            // load is still pending.
            componentCache.put(id, component);
            String debugInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + id;
        }
        // The listener captures this call's id, sizePx, result object and callback.
        component.setListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // After destroy, no result is reported and no view is attached.
                if (destroyed) {
                    return;
                }
                // Marks the id as loaded so updatePosition starts moving its container.
                exposedMap.put(id, true);
                try {
                    resultJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                } catch (JSONException ignored) {}
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                if (callback != null) {
                    // Status 1 is reported before the view is attached or shown.
                    callback.onResult(resultJson.toString());
                }
                // Re-reads the cache instead of using the captured component, so it stops here if
                // destroy has cleared the cache.
                AdComponent comp = componentCache.get(id);
                if (comp == null) {
                    return;
                }
                AdRequest request = comp.getRequest();
                if (containerView == null) {
                    return;
                }
                if (request == null) {
                    return;
                }
                ViewGroup tmpContainer = request.getContainer();
                if (tmpContainer == null) {
                    return;
                }
                containerView.addAdContainer(sizePx, tmpContainer);
                // Clears any views left in a reused container before the ad is shown into it
                // again.
                tmpContainer.removeAllViews();
                ViewGroup.LayoutParams layoutParams = tmpContainer.getLayoutParams();
                // With no positive size the width fills the parent; otherwise it is exactly
                // sizePx.
                layoutParams.width = sizePx <= 0 ? ViewGroup.LayoutParams.MATCH_PARENT : sizePx;
                tmpContainer.setLayoutParams(layoutParams);
                comp.showAdWith(activity, comp.getRequest());
                // Posting defers the height check until queued layout work has run, when the
                // height may be known.
                tmpContainer.post(() -> {
                    try {
                        // Status 9 reports the size, with the width converted back from sizePx to
                        // dp.
                        resultJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 9);
                        resultJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ScreenUtils2.pxToDpRounded(sizePx));
                        int tempHeight = tmpContainer.getHeight();
                        // A height of zero or less means the container is not laid out yet, so a
                        // global layout listener reports the height later.
                        if (tempHeight <= 0) {
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            // 高度尚未确定，等布局完成后再回报
                            ViewTreeObserver.OnGlobalLayoutListener listener = () -> {
                                // Reads the height at the next layout pass, reports it, then
                                // unregisters itself, so this listener reports at most once.
                                int size = tmpContainer.getHeight();
                                try {
                                    resultJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 9);
                                    resultJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ScreenUtils2.pxToDpRounded(size));
                                    StringDecoder.decode(new byte[]{}, new byte[]{});
                                    String finalSizeInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + id + StringDecoder.decode(new byte[]{}, new byte[]{}) + sizePx + StringDecoder.decode(new byte[]{}, new byte[]{}) + size;
                                    if (callback != null) {
                                        callback.onResult(resultJson.toString());
                                    }
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                                // The listener is kept in the view tag because a lambda cannot
                                // refer to itself; the tag is how it finds and removes itself.
                                Object oldListener1 = tmpContainer.getTag();
                                if (oldListener1 instanceof ViewTreeObserver.OnGlobalLayoutListener) {
                                    tmpContainer.getViewTreeObserver().removeOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener) oldListener1);
                                    tmpContainer.setTag(null);
                                }
                            };
                            // Drops any listener still pending from an earlier load of this
                            // container, so only the newest one reports.
                            Object oldListener = tmpContainer.getTag();
                            if (oldListener instanceof ViewTreeObserver.OnGlobalLayoutListener) {
                                tmpContainer.getViewTreeObserver().removeOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener) oldListener);
                            }
                            tmpContainer.setTag(listener);
                            tmpContainer.getViewTreeObserver().addOnGlobalLayoutListener(listener);
                        } else {
                            // The height is already known, so it is converted to dp and reported
                            // at once.
                            resultJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ScreenUtils2.pxToDpRounded(tempHeight));
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            String finalSizeInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + id + StringDecoder.decode(new byte[]{}, new byte[]{}) + sizePx + StringDecoder.decode(new byte[]{}, new byte[]{}) + tempHeight;
                            if (callback != null) {
                                callback.onResult(resultJson.toString());
                            }
                        }
                    } catch (JSONException ignored){}
                });
            }

            @Override
            public void onAdFailed(String error) {
                if (destroyed) {
                    return;
                }
                try {
                    // Status 2 marks a failed load; the error text is only used for a local
                    // string.
                    resultJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 2);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if (callback != null) {
                    callback.onResult(resultJson.toString());
                }
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String errorInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + error;
            }

            @Override
            public void onAdClosed() {
                try {
                    // Status 6 marks a close, after which the container's visibility goes back to
                    // the last value from updatePosition, or hidden if none.
                    resultJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 6);
                } catch (JSONException ignored) {}
                if (callback != null) {
                    callback.onResult(resultJson.toString());
                }
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                AdComponent comp = componentCache.get(id);
                if (comp == null) {
                    return;
                }
                ViewGroup tmpContainer = comp.getRequest().getContainer();
                Boolean isVisible = visibleFlags.get(id);
                if (isVisible == null) {
                    isVisible = false;
                }
                containerView.updateAdVisibility(tmpContainer, isVisible);
            }

            @Override
            public void onAdShowed() {
                try {
                    // Status 3 marks the ad as shown.
                    resultJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if (callback != null) {
                    callback.onResult(resultJson.toString());
                }
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdClicked() {
                try {
                    // Status 4 marks a click; each click reports again with the same object.
                    resultJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if (callback != null) {
                    callback.onResult(resultJson.toString());
                }
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        });

        // 开始加载广告
        component.load();
        // Returns at once; load results arrive later through the callback.
        return component;
    }

    /**
     * 销毁 Controller，清除内部资源
     */
    public void destroy() {
        // Set first, so callbacks that arrive later see it and stop early.
        destroyed = true;
        // 移除容器内的所有广告视图
        if (containerView != null) {
            containerView.removeAllViews();
        }
        // 释放容器和缓存
        containerView = null;
        if (componentCache != null) {
            // With the cache empty, pause, resume, show and updatePosition all find nothing and do
            // nothing.
            componentCache.clear();
        }
    }

    /**
     * 更新指定广告的位置和显示状态
     *
     * @param params JSONObject - 广告位置信息
     */
    public void updatePosition(JSONObject params) {
        if (params == null) {
            return;
        }
        // Left and top arrive in dp and are converted to pixels, as the size is in loadAd.
        int left = ScreenUtils2.dpToPxRounded((float) params.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{})));
        int top = ScreenUtils2.dpToPxRounded((float) params.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{})));
        String id = params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean isVisual = params.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Visibility is stored even when the ad is not loaded yet, so showAd and onAdClosed can
        // apply it later.
        boolean hideWhenGone = params.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 缓存可见状态
        visibleFlags.put(id, isVisual);
        // 只有已加载完成的广告才更新位置
        AdComponent component = componentCache.get(id);
        if (component == null) {
            return;
        }
        // Until onAdLoaded has run for this id, only the visibility is kept.
        if (!Boolean.TRUE.equals(exposedMap.get(id))) {
            // 尚未收到 onAdLoaded，仅缓存状态
            return;
        }
        // 已销毁则不再处理
        if (destroyed) {
            return;
        }
        // 更新容器中广告位置，偏移按初始化时的 windowLocation 计算
        AdRequest request = component.getRequest();
        if (request == null) {
            return;
        }
        ViewGroup tmpContainer = request.getContainer();
        if (tmpContainer == null) {
            return;
        }
        // Coordinates are shifted by the container's window location from construction, e.g. left
        // 10 with an x offset of 50 gives 60.
        containerView.updateAdPosition(tmpContainer, left + windowLocation[0], top + windowLocation[1], isVisual, hideWhenGone);
    }

    /**
     * 恢复指定广告组件
     *
     * @param params JSONObject - 包含广告 id
     * @return boolean - 是否恢复成功
     */
    public boolean resumeAd(JSONObject params) {
        if (params == null) {
            return false;
        }
        // Same rules as pauseAd: true only when a component is cached for a non-empty id.
        String id = params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(id)) {
            AdComponent comp = componentCache.get(id);
            if (comp != null) {
                comp.resume();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return true;
            }
        }
        return false;
    }

    /**
     * 显示指定广告组件
     *
     * @param params JSONObject - 包含广告 id
     */
    public void showAd(JSONObject params) {
        if (destroyed) {
            return;
        }
        if (componentCache == null) {
            return;
        }
        // Uses the stored visibility, hidden by default, before the component is asked to show.
        String id = params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdComponent component = componentCache.get(id);
        if (component == null) {
            return;
        }
        AdRequest request = component.getRequest();
        ViewGroup tmpContainer = request.getContainer();
        Boolean isVisible = visibleFlags.get(id);
        if (isVisible == null) {
            isVisible = false;
        }
        containerView.updateAdVisibility(tmpContainer, isVisible);
        component.show();
    }

}
