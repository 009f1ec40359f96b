/*
 * Reads an on/off flag from the app's default shared preferences and, when it is on, configures
 * the ReportBuilder singleton with a report URI, an interaction mode, extras and the application
 * context, then starts it. The object registers itself as a preference listener in init, so later
 * writes to that flag start or stop the singleton. init must run before anything else, because
 * startReport and the listener both use the context and prefs it stores. URI, path, mode and
 * extras come from public methods that a subclass can override.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;

import com.syvetor.basis.crashreport.ReportingInteractionMode;

/**
 * Report配置类
 */
public class CrashReportConfig2 implements SharedPreferences.OnSharedPreferenceChangeListener {
	/**
	 * Decoded once when the class loads; in the code here only reportTag is used, as the tag for
	 * every log line.
	 */
	public static final String		reportTag				= StringDecoder.decode(new byte[] {}, new byte[] {}),
			reportPathSegment		= StringDecoder.decode(new byte[] {}, new byte[] {}),
			reportSubject			= StringDecoder.decode(new byte[] {}, new byte[] {}),
			reportAppId				= StringDecoder.decode(new byte[] {}, new byte[] {}),
			reportServer			= StringDecoder.decode(new byte[] {}, new byte[] {}),
			reportChannel			= StringDecoder.decode(new byte[] {}, new byte[] {}),
			reportVersion			= StringDecoder.decode(new byte[] {}, new byte[] {}),
			reportSecret			= StringDecoder.decode(new byte[] {}, new byte[] {}),
			reportTitle				= StringDecoder.decode(new byte[] {}, new byte[] {}),
			reportSource			= StringDecoder.decode(new byte[] {}, new byte[] {}),
			reportHost				= StringDecoder.decode(new byte[] {}, new byte[] {});
	/**
	 * Preference key whose boolean value turns reporting on or off.
	 */
	private static final String		reportEnabledKey		= StringDecoder.decode(new byte[] {}, new byte[] {});
	/**
	 * Null until init stores the caller's context; startReport reads its package name and
	 * application context.
	 */
	private Context					appContext				= null;
	public SharedPreferences		prefs					= null;

	private void startReport() {
		ReportLogger.log(reportTag, StringDecoder.decode(new byte[] {}, new byte[] {}) + appContext.getPackageName() + StringDecoder.decode(new byte[] {}, new byte[] {}));
		// Every setting is applied to the shared builder before start(), so the builder starts
		// with this configuration.
		ReportBuilder builder = ReportBuilder.getInstance();
		builder.setReportUri(buildReportUri());
		builder.setInteractionMode(getInteractionMode());
		builder.setExtras(createExtras());
		// The application context lives as long as the process, unlike an Activity context passed
		// to init.
		builder.setContext(appContext.getApplicationContext());
		builder.start();
	}

	/**
	 * Returns a new empty Bundle on each call, so no extras are attached.
	 */
	public Bundle createExtras() {
		return new Bundle();
	}

	/**
	 * 配置Report发送的路径
	 */
	public Uri buildReportUri() {
		// The report URI is the result of getReportPath placed between a fixed prefix and a fixed
		// suffix.
		return Uri.parse(StringDecoder.decode(new byte[] {}, new byte[] {}) + getReportPath() + StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * 配置Report发送的路径
	 */
	public String getReportPath() {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	/**
	 * 获取处理异常模式
	 *
	 * @return interactionMode
	 */
	public ReportingInteractionMode getInteractionMode() {
		return ReportingInteractionMode.NOTIFICATION;
	}

	/**
	 * 初始化
	 */
	public void init(Context context) {
		appContext = context;
		prefs = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());
		prefs.registerOnSharedPreferenceChangeListener(this);
		boolean enable = false;
		try {
			// A missing key defaults to true, so reporting is on until the flag is written as
			// false; a stored non-boolean value throws, is caught, and leaves enable false.
			enable = prefs.getBoolean(reportEnabledKey, true);
		} catch (Exception e) {
		}
		if (enable) {
			startReport();
		} else {
			ReportLogger.log(reportTag, StringDecoder.decode(new byte[] {}, new byte[] {}) + appContext.getPackageName() + StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * 配置变化监听
	 */
	@Override
	public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
		// Changes to any other key are ignored.
		if (reportEnabledKey.equals(key)) {
			Boolean enable = false;
			try {
				enable = prefs.getBoolean(reportEnabledKey, true);
			} catch (Exception e) {
			}
			if (enable) {
				startReport();
			} else {
				// Turning the flag off stops the shared builder instead of only logging, as init
				// does.
				ReportBuilder.getInstance().stop();
			}
		}
	}
}
