/*
 * Shows the GDT SDK's open-or-install app dialog, turns the user's button press into an apk type
 * for a callback, and reports each step as an event. showAppDialog stores the dialog's return code
 * in the static dialogResult. The click handlers read it later and choose INSTALL when it is 1 and
 * OPEN otherwise. Every event sends a dialog code and a click code through the event reporter.
 */
package unnamed;

import com.qq.e.ads.dfa.GDTAppDialogClickListener;
import com.qq.e.comm.managers.GDTAdSdk;
import com.talratra.guang.adsource.gdtsource.apk.GdtApkType;

import org.json.JSONException;
import org.json.JSONObject;

public class AppDialogReporter {

    /**
     * Shared by showAppDialog and the click handlers; -100 means no dialog has been shown yet.
     */
    private static int dialogResult = -100;

    /**
     * 返回一个gdt apk  type，是安装还是open
     */
    public static void showAppDialog(final ApkTypeCallback callback) {

        int result = GDTAdSdk.getGDTAdManger().showOpenOrInstallAppDialog(new GDTAppDialogClickListener() {
            @Override
            public void onButtonClick(int i) {
                // Button 1 takes the success path; any other button value takes the failure path.
                if (i ==1){
                    reportClick(callback);
                }else {
                    reportInstallClick(callback);
                }
            }
        });

        // Saved before the switch so the click handlers, which fire later, can see which dialog
        // was shown.
        dialogResult = result;
        switch (result) {

            // Code 0 ends the flow at once with NO_APP, while codes 1 and 2 wait for a button
            // click. A click code of -100 in these events means no click yet.
            case 0:
                callback.onFailure(GdtApkType.Type.NO_APP);

                postEvent(0, -100);
                break;
            case 1:
                postEvent(1, -100);
                break;
            case 2:
                postEvent(2, -100);
                break;
            default:
                break;
        }

    }

    public static void reportClick(ApkTypeCallback callback){

        reportClickAction(callback);
    }

    public static void reportInstallClick(ApkTypeCallback callback){

        reportInstallClickAction(callback);
    }

    private static void reportInstallClickAction(ApkTypeCallback callback){

        // Makes the same INSTALL or OPEN choice as reportClickAction but reports it through
        // onFailure with click code 1.
        if (dialogResult == 1) {
            callback.onFailure( GdtApkType.Type.INSTALL);
            postEvent(1, 1);
        } else {
            callback.onFailure(GdtApkType.Type.OPEN);

            postEvent(2, 1);
        }
    }


    private static void reportClickAction(ApkTypeCallback callback){

        // Example: a stored code of 1 gives onSuccess(INSTALL) and event (1, 0); any other stored
        // code gives OPEN and event (2, 0).
        if (dialogResult == 1) {
            callback.onSuccess(GdtApkType.Type.INSTALL);
            postEvent(1, 0);
        } else {
            callback.onSuccess(GdtApkType.Type.OPEN);
            postEvent(2, 0);
        }

    }

    private static void postEvent(int eventId, int click) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventId);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), click);
            UroiEventReporter.getInstance(AdSdk.getApplication()).report(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
        } catch (JSONException e) {
            // If a put fails, the exception is only printed and the report is not sent.
            e.printStackTrace();
        }
    }
}
