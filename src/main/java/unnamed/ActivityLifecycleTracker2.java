/*
 * Matches activities against keyword lists registered per group key and tells a caller once
 * whether a group's activity has appeared. When registered with an Application, the tracker adds
 * matching group keys to matchedActivities on creation, and consumeMatched later clears a group's
 * match and its keywords together. wrapDecorView moves a matching activity's decor view children
 * into a ProxyAdFrameLayout, once per class name until that class is destroyed. recordTouch and
 * checkDuplicate flag repeated touch points and repeated texts. A lazily created singleton holds
 * all of this state.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.manager.ProxyAdFrameLayout;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 根据页面类名匹配某个广告位，并可用自己的容器包裹页面decorView的子视图。
 */
public class ActivityLifecycleTracker2 implements Application.ActivityLifecycleCallbacks {

    private final String tag = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * volatile makes other threads see a fully constructed tracker when the double-checked lock in
     * getInstance skips synchronizing.
     */
    private static volatile ActivityLifecycleTracker2 instance;
    /**
     * Set by recordTouch when a nonzero point repeats, and cleared only in resetActivity, which
     * runs when any activity is destroyed.
     */
    private boolean duplicateTouch;
    /**
     * Coordinates from the previous recordTouch call; both start at 0.
     */
    private float lastX, lastY;

    /**
     * 记录已经包裹过容器的页面
     */
    public HashSet<String> handledActivities = new HashSet<>();
    /**
     * 根据activity的class name进行模糊匹配，记录匹配到的分组key
     */
    private HashSet<String> matchedActivities = new HashSet<>();
    /**
     * 注册匹配的activity关键字。 key 是分组key
     */
    private ConcurrentHashMap<String, ArrayList<String>> activityKeywords = new ConcurrentHashMap<>();

    /**
     * Per group key, the main texts checkDuplicate has already seen.
     */
    private ConcurrentHashMap<String, HashSet<String>> seenItems = new ConcurrentHashMap<>();

    private ActivityLifecycleTracker2() {
    }

    /**
     * Adds every group whose list has an entry contained in the local class name; for example,
     * keyword "Reward" in group "g1" matches "ad.RewardActivity". Null lists are skipped, and an
     * empty keyword matches every class.
     */
    private void matchActivity(Activity activity) {
        for (Map.Entry<String, ArrayList<String>> entry : activityKeywords.entrySet()) {
            if (entry.getValue() != null) {
                for (String subClassName : entry.getValue()) {
                    if (activity.getLocalClassName().contains(subClassName)) {
                        matchedActivities.add(entry.getKey());
                    }
                }
            }
        }
    }

    /**
     * 创建一个自己的容器包住页面decorView的子视图。
     * 当activity类名匹配{@link #registerKeywords(String, ArrayList)}注册的关键字
     * 时候才会使用自己的容器
     */
    private void wrapDecorView(Activity activity) {
        // Any keyword in any group is enough, but unlike matchActivity no group key is recorded
        // here.
        boolean hit = false;
        String activityClzName = activity.getLocalClassName();
        for (ArrayList<String> keys : activityKeywords.values()) {
            if (keys != null) {
                for (String k : keys) {
                    if (activity.getLocalClassName().contains(k)) {
                        hit = true;
                        break;
                    }
                }
            }
            // Stops scanning the remaining groups after the first hit.
            if (hit) {
                break;
            }
        }
        if (!hit) {
            return;
        }
        // A class wrapped once is skipped until onActivityDestroyed removes its name, so a second
        // live instance of that class stays unwrapped.
        if (handledActivities.contains(activityClzName)) {
            return;
        }
        Window window = activity.getWindow();
        if (window != null) {
            ViewGroup decorView = (ViewGroup) window.getDecorView();
            if (decorView != null) {
                FrameLayout pl = new ProxyAdFrameLayout(activity);
                // Walking from the last index keeps the lower indices valid as each child is
                // removed.
                int itemCount = decorView.getChildCount();
                // 从后往前把子视图移到自己的容器中
                for (int i = itemCount - 1; i >= 0; i--) {
                    View item = decorView.getChildAt(i);
                    if (item != null) {
                        decorView.removeView(item);
                        pl.addView(item);
                    }
                }
                decorView.addView(pl);
            }
        }
        // The name is marked even when there is no window or decor view, so such a page is not
        // tried again.
        handledActivities.add(activityClzName);
    }

    private void resetActivity(Activity activity) {
        String localClassName = activity.getLocalClassName();
        duplicateTouch = false;
        handledActivities.remove(localClassName);
    }

    public static ActivityLifecycleTracker2 getInstance() {
        if (instance == null) {
            synchronized (ActivityLifecycleTracker2.class) {
                if (instance == null) {
                    instance = new ActivityLifecycleTracker2();
                }
            }
        }
        return instance;
    }

    public void recordTouch(float x, float y) {

        // Needs both coordinates equal to the previous ones and nonzero: (120, 300) twice sets the
        // flag, but (0, 300) twice does not.
        if (lastX == x && lastY == y && x != 0F && y != 0F) {
            this.duplicateTouch = true;
        }

        lastX = x;
        lastY = y;
    }

    public void registerKeywords(String groupKey, ArrayList<String> cls) {
        try {
            // 如果之前以及注册过的要清理一下
            matchedActivities.remove(groupKey);
            activityKeywords.put(groupKey, cls);
        } catch (Exception e) {
            // ignore
        }
    }

    public boolean isDuplicateTouch() {
        return duplicateTouch;
    }

    /**
     * Returns true only if the text was already recorded for this group. The first sighting is
     * stored and returns false, and empty text is never stored.
     */
    public boolean checkDuplicate(String groupKey, String mainText) {
        if (TextUtils.isEmpty(mainText)) {
            return false;
        }
        try {
            HashSet<String> items = seenItems.get(groupKey);
            if (items == null) {
                items = new HashSet<>();
                items.add(mainText);
                seenItems.put(groupKey, items);
                return false;
            }
            // HashSet.add returns false for a text already present, which marks it as a duplicate.
            return !items.add(mainText);
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * Returns true once per match and drops the group's keywords, so later activities no longer
     * match it. Any exception also returns true.
     */
    public boolean consumeMatched(String groupKey) {
        try {
            if (!matchedActivities.contains(groupKey)) {
                return false;
            }
            // 只能被消费一次
            matchedActivities.remove(groupKey);
            activityKeywords.remove(groupKey);
            return true;
        } catch (Exception e) {
            // ignore
            return true;
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        try {
            // Matching runs only at creation, so keywords registered later do not match activities
            // already created.
            matchActivity(activity);
        } catch (Exception e) {
            // ignore
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        try {
            // Lets the destroyed class be wrapped again and clears the duplicate-touch flag.
            resetActivity(activity);
        } catch (Exception e) {
            // ignore
        }
    }
}
