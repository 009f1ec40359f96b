/*
 * Opens a settings screen picked by comparing Build.MANUFACTURER with a list of decoded names,
 * then shows a toast. A matched branch sets either an explicit component or an intent action. An
 * unmatched maker gets an action plus a URI built from a decoded scheme and this app's package
 * name. Any exception while building or starting the intent is logged, and a fallback intent with
 * one decoded action is started.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

public class AutoStartSettings {

    /**
     *  当前手机制造厂商
     */
    public static String getManufacturer(){
        return Build.MANUFACTURER;

    }

    public static void openAutoStartSettings(Context context) {

        Intent intent = new Intent();
        try {
            // Needed because context may not be an Activity, and starting an activity from another
            // context without this flag throws.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            Log.e(  StringDecoder.decode(new byte[]{}, new byte[]{})  ,StringDecoder.decode(new byte[]{}, new byte[]{}) +getManufacturer());

            // Stays null in the branches that only set an action, so setComponent(null) below
            // leaves the intent to be resolved by its action.
            ComponentName comp = null;
            // String.equals is case-sensitive, so a decoded name must match the maker string
            // exactly.
            if(getManufacturer().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                comp = new ComponentName(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }else if(getManufacturer().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }else if(getManufacturer().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                // unflattenFromString returns null for a string without a '/' separator, which
                // would leave the intent with no component.
                comp = ComponentName.unflattenFromString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }else if(getManufacturer().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                comp = ComponentName.unflattenFromString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }else if(getManufacturer().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                comp = ComponentName.unflattenFromString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }else if(getManufacturer().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                comp = ComponentName.unflattenFromString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }else if(getManufacturer().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                comp = ComponentName.unflattenFromString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }else if(getManufacturer().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                comp = new ComponentName(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));



            }else {
                Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));

                intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                intent.setData(Uri.fromParts(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName(), null));

            }
            intent.setComponent(comp);
            // If no activity matches, this throws ActivityNotFoundException, which goes to the
            // fallback; the toast is shown only after a start succeeds.
            context.startActivity(intent);
            ToastUtil.showText(context,StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), e.getLocalizedMessage());

            // An exception from this fallback start is not caught here and goes to the caller.
            context.startActivity(new Intent(StringDecoder.decode(new byte[]{}, new byte[]{})));

        }
    }
}
