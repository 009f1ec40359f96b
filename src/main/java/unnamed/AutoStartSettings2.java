/*
 * Opens a settings screen for the running app, picking the screen by device manufacturer.
 * openByManufacturer maps Build.MANUFACTURER to an index and calls one of the open methods. Each
 * open method builds an Intent from decoded strings plus the app's package name and starts it from
 * the given Activity. Most of them catch any launch failure and hand over to openAppInfoFallback.
 * The class holds no mutable state; its static fields are decoded once, when the class loads.
 */
package unnamed;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;

import java.util.List;

/**
 * Static-only helper: every method needs a live Activity, because each launch goes through
 * activity.startActivity.
 */
public class AutoStartSettings2 {
    private static final String emptyTag = ByteDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * brandZero through brandSix are compared with Build.MANUFACTURER in openByManufacturer; the
     * number in each name is the index a match yields, and that index picks the open method.
     */
    private static final String brandZero = ByteDecoder.decode(new byte[]{}, new byte[]{});
    private static final String brandOne = ByteDecoder.decode(new byte[]{}, new byte[]{});
    private static final String brandTwo = ByteDecoder.decode(new byte[]{}, new byte[]{});
    private static final String brandThree = ByteDecoder.decode(new byte[]{}, new byte[]{});
    private static final String brandFour = ByteDecoder.decode(new byte[]{}, new byte[]{});
    private static final String brandSix = ByteDecoder.decode(new byte[]{}, new byte[]{});
    private static final String brandFive = ByteDecoder.decode(new byte[]{}, new byte[]{});
    private static final String unusedLabel = ByteDecoder.decode(new byte[]{}, new byte[]{});
    private static final String unusedAction = ByteDecoder.decode(new byte[]{}, new byte[]{});
    private static final String unusedTarget = ByteDecoder.decode(new byte[]{}, new byte[]{});
    private static final String fallbackKey = ByteDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Also the default branch of openByManufacturer. The two SDK conditions together cover every
     * API level, so exactly one branch runs. There is no try/catch, so a missing target activity
     * throws to the caller.
     */
    public static void openAppSettings(Activity activity) {
        Intent intent = new Intent();
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= Build.VERSION_CODES.GINGERBREAD) {
            intent.setAction(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            // Uri.fromParts with a null fragment yields a Uri of the form scheme:packageName.
            intent.setData(Uri.fromParts(ByteDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName(), null));
        }
        else if (sdkInt <= Build.VERSION_CODES.FROYO) {
            intent.setAction(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            // On API 8 and below the target class is named explicitly and the package name travels
            // as an extra instead of in the data Uri.
            intent.setClassName(ByteDecoder.decode(new byte[]{}, new byte[]{}),
                    ByteDecoder.decode(new byte[]{}, new byte[]{}));
            intent.putExtra(ByteDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
        }
        activity.startActivity(intent);
    }

    /**
     * Explicit component launch that passes the package name from ApplicationInfo as an extra.
     * startActivity throws ActivityNotFoundException when this device lacks the component; that
     * exception, or any other, is printed and routed to openAppInfoFallback.
     */
    public static void openComponentSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra(ByteDecoder.decode(new byte[]{}, new byte[]{}),
                    activity.getApplicationInfo().packageName);
            intent.setComponent(new ComponentName(ByteDecoder.decode(new byte[]{}, new byte[]{}),
                    ByteDecoder.decode(new byte[]{}, new byte[]{})));
            activity.startActivity(intent);
        }
        catch (Exception e) {
            e.printStackTrace();
            openAppInfoFallback(activity);
        }
    }

    /**
     * Last resort for the catch blocks: it starts an action Intent whose data Uri carries the
     * package name. A failure here is only printed, so the user sees no screen at all if this
     * target is missing too.
     */
    private static void openAppInfoFallback(Activity activity) {
        Intent intent = new Intent(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        intent.setData(Uri.fromParts(ByteDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName(), null));
        try {
            activity.startActivity(intent);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Looks up a package by a decoded name, queries that package's activities for a decoded action
     * and category, and launches the first match by component. getPackageInfo throws when the
     * package is absent, which also lands in the catch; this catch falls back without printing.
     */
    public static void openFirstMatchingActivity(Activity activity) {
        try {
            PackageManager manager=AppHelper.getApplication().getPackageManager();
            PackageInfo info=manager.getPackageInfo(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0);
            Intent intent=new Intent(ByteDecoder.decode(new byte[]{}, new byte[]{}), null);
            intent.addCategory(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            // setPackage narrows the query to that single package, so only its activities can be
            // returned.
            intent.setPackage(info.packageName);
            List<ResolveInfo> infoList=AppHelper.getApplication().getPackageManager().queryIntentActivities(intent, 0);
            // throws on an empty list, which falls through to the app info screen
            ResolveInfo resolveInfo=infoList.iterator().next();
            if (resolveInfo != null) {
                String packageName=resolveInfo.activityInfo.packageName;
                String className=resolveInfo.activityInfo.name;
                Intent intent2=new Intent(ByteDecoder.decode(new byte[]{}, new byte[]{}));
                intent2.addCategory(ByteDecoder.decode(new byte[]{}, new byte[]{}));
                // Naming the resolved component sends the launch straight to the found activity
                // instead of resolving the action again.
                intent2.setComponent(new ComponentName(packageName, className));
                activity.startActivity(intent2);
            }
        }
        catch (Exception e) {
            openAppInfoFallback(activity);
        }
    }

    /**
     * Same pattern as openComponentSettings, but the extra carries activity.getPackageName() and
     * the component pair is different.
     */
    public static void openComponentWithPackage(Activity activity) {
        try {
            Intent intent = new Intent();
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra(ByteDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
            intent.setComponent(new ComponentName(ByteDecoder.decode(new byte[]{}, new byte[]{}),
                    ByteDecoder.decode(new byte[]{}, new byte[]{})));
            activity.startActivity(intent);
        }
        catch (Exception e) {
            e.printStackTrace();
            openAppInfoFallback(activity);
        }
    }

    /**
     * Action and explicit component together: the component decides the target and the action
     * travels with it. Failures go to the fallback.
     */
    public static void openActionComponent(Activity activity) {
        try {
            Intent intent = new Intent(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            intent.putExtra(ByteDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
            intent.setComponent(new ComponentName(
                    ByteDecoder.decode(new byte[]{}, new byte[]{}),
                    ByteDecoder.decode(new byte[]{}, new byte[]{}))
            );
            activity.startActivity(intent);
        }
        catch (Exception e) {
            e.printStackTrace();
            openAppInfoFallback(activity);
        }
    }

    /**
     * Implicit launch with no component set, so the system resolves action plus category. If
     * nothing matches, startActivity throws and the fallback runs.
     */
    public static void openActionCategory(Activity activity) {
        try {
            Intent intent = new Intent(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            intent.addCategory(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            intent.putExtra(ByteDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
            activity.startActivity(intent);
        }
        catch (Exception e) {
            e.printStackTrace();
            openAppInfoFallback(activity);
        }
    }

    public static void openByManufacturer(Activity activity) {
        String manufacturer = Build.MANUFACTURER;
        // the brand fields are not compile-time constants, so match on their hash codes
        int index;
        // Example: a hashCode of 2427 gives index 6 only if the string also equals brandSix. The
        // same hash with different text gives -1, so a hash collision never selects the wrong
        // method.
        switch (manufacturer.hashCode()) {
            case -1675632421:
                index = manufacturer.equals(brandTwo) ? 2 : -1;
                break;
            case 2427:
                index = manufacturer.equals(brandSix) ? 6 : -1;
                break;
            case 2432928:
                index = manufacturer.equals(brandFour) ? 4 : -1;
                break;
            case 2582855:
                index = manufacturer.equals(brandThree) ? 3 : -1;
                break;
            case 3620012:
                index = manufacturer.equals(brandFive) ? 5 : -1;
                break;
            case 74224812:
                index = manufacturer.equals(brandOne) ? 1 : -1;
                break;
            case 2141820391:
                index = manufacturer.equals(brandZero) ? 0 : -1;
                break;
            default:
                index = -1;
                break;
        }
        // Index to screen: 0 component, 1 action and category, 2 action and component, 3 component
        // with package, 4 the Alt variant, 5 query-based, 6 action with new-task component.
        switch (index) {
            case 0:
                openComponentSettings(activity);
                break;
            case 1:
                openActionCategory(activity);
                break;
            case 2:
                openActionComponent(activity);
                break;
            case 3:
                openComponentWithPackage(activity);
                break;
            case 4:
                openNewTaskComponentAlt(activity);
                break;
            case 5:
                openFirstMatchingActivity(activity);
                break;
            case 6:
                openNewTaskComponent(activity);
                break;
            // Reached for any manufacturer not matched above. openAppSettings has no catch, so its
            // failure propagates from here, unlike cases 0 to 6.
            default: {
                openAppSettings(activity);
                ByteDecoder.decode(new byte[]{}, new byte[]{});
                // These decode results are discarded, so only any side effects of the calls
                // remain.
                ByteDecoder.decode(new byte[]{}, new byte[]{});
                break;
            }
        }
    }

    /**
     * Action, NEW_TASK flag, package extra and explicit component combined. setFlags replaces all
     * flags, which on a fresh Intent leaves only NEW_TASK.
     */
    public static void openNewTaskComponent(Activity activity) {
        try {
            Intent intent = new Intent(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra(ByteDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
            intent.setComponent(new ComponentName(
                    ByteDecoder.decode(new byte[]{}, new byte[]{}),
                    ByteDecoder.decode(new byte[]{}, new byte[]{}))
            );
            activity.startActivity(intent);
        }
        catch (Exception e) {
            e.printStackTrace();
            openAppInfoFallback(activity);
        }
    }

    /**
     * Same shape as openNewTaskComponent but without try/catch, so ActivityNotFoundException
     * reaches the caller instead of the fallback. openByManufacturer does not call it.
     */
    public static void openPackageComponent(Activity activity) {
        Intent intent = new Intent(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(ByteDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
        intent.setComponent(new ComponentName(ByteDecoder.decode(new byte[]{}, new byte[]{}),
                ByteDecoder.decode(new byte[]{}, new byte[]{})));
        activity.startActivity(intent);
    }

    /**
     * Reached for index 4. It is built like openComponentWithPackage, with its own decoded extra
     * key and component pair.
     */
    public static void openNewTaskComponentAlt(Activity activity) {
        try {
            Intent intent = new Intent();
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra(ByteDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
            intent.setComponent(new ComponentName(ByteDecoder.decode(new byte[]{}, new byte[]{}),
                    ByteDecoder.decode(new byte[]{}, new byte[]{})));
            activity.startActivity(intent);
        }
        catch (Exception e) {
            e.printStackTrace();
            openAppInfoFallback(activity);
        }
    }

    /**
     * Bare action launch with no flags, extras or catch. Any resolution failure propagates to the
     * caller.
     */
    public static void startActionIntent(Activity activity) {
        activity.startActivity(new Intent(ByteDecoder.decode(new byte[]{}, new byte[]{})));
    }

}
