/*
 * Keeps one lazily built, process-wide reporter that holds the application context and a
 * ConfigReporter, and forwards ad events and result strings to that client. reportEvent posts
 * ResultCode 1 on the default EventBus before sending, then ResultCode 2 from the response
 * listener or ResultCode 3 from the error listener, so subscribers can follow the request. If
 * building the JSON body throws, the exception is logged and printed and no request is sent,
 * although ResultCode 1 has already been posted.
 */
package unnamed;

import android.content.Context;

import com.android.volley.VolleyError;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class AdEventReporter2 {

  private static volatile AdEventReporter2 instance;
  private ConfigReporter client;

  private Context appContext;

  public static final String TAG = StringCodec.decode(new byte[]{}, new byte[]{});


  private AdEventReporter2(Context context) {
    // Stores the application context rather than the caller's, so the singleton does not hold on
    // to an Activity or other short-lived context.
    appContext = context.getApplicationContext();
    client = new ConfigReporter(context);
  }

  /**
   * Double-checked locking on the volatile field builds the instance once; the context passed on
   * later calls is ignored.
   */
  public static AdEventReporter2 getInstance(Context context) {
    if (instance == null) {
      synchronized (AdEventReporter2.class) {
        if (instance == null) {
          instance = new AdEventReporter2(context);
        }
      }
    }
    return instance;
  }


  public void reportAd(String eventName, JSONObject params) {
    client.sendEvent(eventName, params);
  }

  public void reportEvent(String res) {
    EventBus.getDefault().post(new ResultCode(1));
    try {
      JSONObject jsonObject = new JSONObject();
      jsonObject.put(StringCodec.decode(new byte[]{},
          new byte[]{}), res);
      client.postData(jsonObject, new Response2.ResponseListener<JSONObject>() {
        @Override
        public void onResponse(JSONObject response) {
          EventBus.getDefault().post(new ResultCode(2));
        }
      }, new Response2.ErrorListener() {
        @Override
        public void onErrorResponse(VolleyError error) {
          EventBus.getDefault().post(new ResultCode(3));
        }
      });
    } catch (JSONException exception) {
      AdLogger2.logThrowable(TAG, exception);
      exception.printStackTrace();
    }
  }

}
