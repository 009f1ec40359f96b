/*
 * Wraps ARouter navigation from URL strings and route paths, with or without transition
 * animations. A route that cannot be found reaches handleRouteLost through the navigation
 * callback. In non-debug builds that lost route is reported to SensorsData analytics. An exception
 * thrown while building or navigating is printed and shown as a toast posted through TaskRunner.
 * The toast shows the exception message in debug builds and a fixed text from Decoder.decode
 * otherwise.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

public class RouteNavigator {

    /**
     * Both navigation callbacks call this public entry point, which passes the postcard on to
     * trackRouteLost.
     */
    public static void handleRouteLost(Postcard postCard) {
        trackRouteLost(postCard);
    }

    public static void navigateToUrl(String url, Context context) { 
        if (DebugConfig.isDebug()) ;
        // TextUtils.isEmpty is true for both null and "", so neither one navigates.
        if (TextUtils.isEmpty(url)) return;
        try {
            ARouter.getInstance().build(Uri.parse(url)).navigation(context, new NavCallback() {
                @Override
                public void onArrival(Postcard postcard) {
                   
                }

                @Override
                public void onLost(Postcard postcard) {
                    // The super call runs the base NavCallback handling before the lost route is
                    // reported.
                    super.onLost(postcard);
                    handleRouteLost(postcard);
                }


            });

        } catch (Exception e) {
            // The toast is posted as a Runnable rather than shown inside the catch block, and it
            // reuses the caller's context.
            e.printStackTrace();
            if (DebugConfig.isDebug()) {
                TaskRunner.post(new Runnable() {
                    @Override
                    public void run() {
                        ToastUtil.showText(context,e.getMessage());
                    }
                });

            } else {
                TaskRunner.post(new Runnable() {
                    @Override
                    public void run() {
                        ToastUtil.showText(context,Decoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
    }

    /**
     * The cast throws ClassCastException if the route resolves to something other than a Fragment,
     * while a null navigation result is returned as null.
     */
    public  static Fragment getFragment(String string){
      return (Fragment) ARouter.getInstance().build(string).navigation();
    }

    /**
     * Works like navigateToUrl but adds enter and exit animation ids through withTransition and
     * navigates from fromActivity.
     */
    public static void navigateWithTransition(String url, Activity fromActivity, int enterAnim, int exitAnim) { 
        if (DebugConfig.isDebug()) ;
        if (TextUtils.isEmpty(url)) return;
        try {
            ARouter.getInstance().build(Uri.parse(url)).withTransition(enterAnim, exitAnim).navigation(fromActivity, new NavCallback() {
                @Override
                public void onArrival(Postcard postcard) {

                }

                @Override
                public void onLost(Postcard postcard) {
                    super.onLost(postcard);
                    handleRouteLost(postcard);
                }


            });

        } catch (Exception e) {
            e.printStackTrace();
            // The toast uses the application context of fromActivity, so fromActivity must be
            // non-null when this catch block runs.
            Context context = fromActivity.getApplicationContext();
            if (DebugConfig.isDebug()) {
                TaskRunner.post(new Runnable() {
                    @Override
                    public void run() {
                        ToastUtil.showText(context,e.getMessage());
                    }
                });

            } else {
                TaskRunner.post(new Runnable() {
                    @Override
                    public void run() {
                        ToastUtil.showText(context,Decoder.decode(new byte[]{}, new byte[]{}));
                    }
                });

            }
        }


    }

public  static void navigateWithParams(String url,String gamePath){
    // Navigates to a fixed route with no callback and no catch. It passes gamePath, a true boolean
    // flag and url as extras under fixed keys.
    ARouter.getInstance().build(Decoder.decode(new byte[]{}, new byte[]{})).withString(Decoder.decode(new byte[]{}, new byte[]{}), gamePath).withBoolean(Decoder.decode(new byte[]{}, new byte[]{}), true).withString(Decoder.decode(new byte[]{}, new byte[]{}), url).navigation();

}
    private static void trackRouteLost(Postcard postCard) {
        Uri uri = postCard.getUri();
        // Nothing is tracked in debug builds or when the postcard carries no URI. A null postCard
        // throws before this check is reached.
        if (!DebugConfig.isDebug() && uri != null) {
            try {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put(Decoder.decode(new byte[]{}, new byte[]{}), uri.toString());
                jsonObject.put(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}));
                // The event's properties are the URI string and one fixed property. A
                // JSONException from building them is printed and swallowed.
                SensorsDataAPI.sharedInstance().track(Decoder.decode(new byte[]{}, new byte[]{}), jsonObject);

            } catch (JSONException e) {
                e.printStackTrace();
            }

        }

    }

}
