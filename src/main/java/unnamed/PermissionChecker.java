/*
 * Reports this app's permission state as one of four int codes: granted 0, allowed 1, denied -1,
 * unknown 2. It does so through four independent static checks: a reflective call that takes a
 * Context and an Intent, two content-provider queries that match rows by package name or by app
 * label, and a reflective AppOpsManager mode lookup. The checks share no state and can be called
 * in any order. Class names, URIs, column names and match strings all come from StringDecoder at
 * run time.
 */
package unnamed;

import android.app.AppOpsManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * An utility class aims to check permission is granted or not.
 * 
 */
public class PermissionChecker {

	/*
	 * all the permission status.
	 */
	private static final int PERMISSION_GRANTED = 0;
	private static final int PERMISSION_ALLOWED = 1;
	private static final int PERMISSION_DENIED = -1;
	/**
	 * UNKNOWN is the fallback each check returns when it reaches no definite answer.
	 */
	private static final int PERMISSION_UNKNOWN = 2;
	
	/**
	 * Uses reflection to query the permission status.
	 * @param context
	 */
	public static int  checkViaReflection(@NonNull Context context) {
		StringDecoder.decode(new byte[]{}, new byte[]{});
		Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
		try {
			// The class and its (Context, Intent) method are resolved by name on each call, so a
			// device without them lands in a catch block and yields unknown.
			final Class<?> cls = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
			Method method = cls
					.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.class, Intent.class);
			Object obj = method.invoke(cls, context, intent);
			// A null result falls through to unknown. A non-Boolean result fails the cast, is
			// caught by the final Exception handler, and also gives unknown.
			if (obj != null) {
				boolean canAlive = (Boolean) obj;
				String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + canAlive;
				return canAlive ? PERMISSION_GRANTED: PERMISSION_DENIED;
			}
		} catch (ClassNotFoundException e) {
			e.getMessage();
		} catch (NoSuchMethodException e) {
			e.getMessage();
		} catch (IllegalAccessException e) {
			e.getMessage();
		} catch (InvocationTargetException e) {
			e.getMessage();
		}
		catch (Exception e) {
			e.getMessage();
		}

		return PERMISSION_UNKNOWN;
	}
	
	/**
	 * Query provider status to determine if permission is granted
	 * @param context
	 * @return PERMISSION_GRANTED if permission is granted,
	 * 		   PERMISSION_DENIED if permission is denied,
	 * 		   PERMISSION_UNKNOWN otherwise
	 */
	public static int checkProviderStatus(
			@NonNull Context context) {
		StringDecoder.decode(new byte[]{}, new byte[]{});
		ContentResolver resolver = context.getContentResolver();
		if(resolver == null) {
			StringDecoder.decode(new byte[]{}, new byte[]{});
			return PERMISSION_UNKNOWN;
		}
		final Uri mUri = Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));
		// The query sits outside the try below, so an exception thrown by query reaches the caller
		// instead of becoming unknown.
		Cursor cursor = resolver.query(mUri, null,null,null, null);
		if (cursor == null) {
			StringDecoder.decode(new byte[]{}, new byte[]{});
			return PERMISSION_UNKNOWN;
		}
		try {
			final String pkgName = context.getApplicationContext().getPackageName();
			// The first matching row decides the result. If a name contains both suffixes, the
			// first test wins and gives granted. A missing column makes getColumnIndex return -1,
			// so getString throws and the result is unknown.
			while(cursor.moveToNext()) {
				String name = cursor.getString(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{})));
	            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + name;
	            if (!TextUtils.isEmpty(name)) {
	                if (name.contains(pkgName + StringDecoder.decode(new byte[]{}, new byte[]{})) ) {
	                    return PERMISSION_GRANTED;
	                } else if (name.contains(pkgName + StringDecoder.decode(new byte[]{}, new byte[]{}))) {
	                	return PERMISSION_DENIED;
	                }
	            }
			}
		} catch (Exception e) {
			e.getMessage();
		} finally {
			// Runs on every exit from the try, including the early returns inside the loop.
			cursor.close();
		}
		return PERMISSION_UNKNOWN;
	}
	
	/**
	 * Loads this app's own label through PackageManager, or returns the empty default if the
	 * package lookup throws NameNotFoundException.
	 */
	private static String getAppLabel(Context context) {
		String appName = ""; // default value if couldn't get app name.
		try {
		    PackageManager packageManager = context.getPackageManager();
		    PackageInfo packageInfo;
		    packageInfo = packageManager.getPackageInfo(context.getApplicationContext().getPackageName(), 0);
		    if (packageInfo == null) return null;
		    return packageInfo.applicationInfo.loadLabel(packageManager).toString();
		} catch (PackageManager.NameNotFoundException ignored) {}
		return appName;
	}

	/**
	 * Reads the operation mode for this app from AppOpsManager via reflection.
	 */
	public static int checkAppOpsMode(@NonNull Context context) {
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// AppOpsManager exists only from API 19 (KITKAT), so older devices return unknown before
		// touching it.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) return PERMISSION_UNKNOWN;

		try {
			AppOpsManager appOpsMgr = (AppOpsManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
			String pkgName = context.getApplicationContext().getPackageName();
			int uid = context.getApplicationInfo().uid;
			// Looks up a declared method taking (int, int, String) and calls it with op code
			// 10017, this app's uid and its package name. The result's string form is then mapped
			// by checkOk.
			final Class<?> mCls = Class.forName(AppOpsManager.class.getName());
			final Method opMethod = mCls.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}),
					int.class, int.class, String.class);
			Object obj = opMethod.invoke(appOpsMgr, 10017, uid, pkgName);
			if (obj == null) {
				StringDecoder.decode(new byte[]{}, new byte[]{});
				return PERMISSION_UNKNOWN;
			}

			String objToString = obj.toString();
			String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + objToString;
			return checkOk(objToString);
		} catch (Exception e) {
			e.getMessage();
		}
		return PERMISSION_UNKNOWN;
	}

	/**
	 * Compares the hash first as a cheap filter and confirms with equals. A string matching none
	 * of the three expected values maps to unknown.
	 */
	private static int checkOk(String result) {
		int hashCode = result.hashCode();
		if (hashCode == 48 && result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			return PERMISSION_GRANTED;
		} else if (hashCode == 49 && result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			return PERMISSION_DENIED;
		} else if (hashCode == 53 && result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			return PERMISSION_ALLOWED;
		}
		return PERMISSION_UNKNOWN;
	}

    /**
     * Query the permission status of this app from a content provider, matched by app label
     */
	public static int queryProviderStatus(@NonNull Context context) {
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// Unlike checkProviderStatus, this matches rows by exact app label, and the query sits
		// inside the try, so a failing query also ends as unknown.
		ContentResolver resolver = context.getContentResolver();
		if(resolver == null) {
			StringDecoder.decode(new byte[]{}, new byte[]{});
			return PERMISSION_UNKNOWN;
		}
		Cursor cursor = null;
		try {
			final Uri mUri = Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));
			cursor = resolver.query(mUri, null, null, null, null);
			if (cursor == null) {
				StringDecoder.decode(new byte[]{}, new byte[]{});
				return PERMISSION_UNKNOWN;
			}
			while(cursor.moveToNext()) {
				// getColumnIndexOrThrow throws IllegalArgumentException for a missing column,
				// which the catch below turns into unknown.
				String name = cursor.getString(cursor.getColumnIndexOrThrow(
						StringDecoder.decode(new byte[]{}, new byte[]{})));
				String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + name;
				// Empty names are skipped. The label is looked up again for each row.
				if (!TextUtils.isEmpty(name) && name.equals(getAppLabel(context))) {
					int status = cursor.getInt(cursor.getColumnIndexOrThrow(
							StringDecoder.decode(new byte[]{}, new byte[]{})));
					String statusMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + status;
					// Status 1 or 17 gives denied, 16 gives granted and 18 gives allowed. Any
					// other value leaves the loop to try the next row with the same label.
					if(status == 1 || status == 17) {
						return PERMISSION_DENIED;
					} else if (status == 16) {
						return PERMISSION_GRANTED;
					} else if (status == 18){
						return PERMISSION_ALLOWED;
					}
				}
			}

		} catch (Exception e) {
			e.getMessage();
		} finally {
			// The null check is needed because query can throw or return null, leaving cursor
			// unassigned.
			if (cursor != null) cursor.close();
		}
		return PERMISSION_UNKNOWN;
	}

	private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
}
