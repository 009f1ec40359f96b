package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;
import java.util.Map;

/**
 * APK基本信息工具类，对上层提供统一的APP渠道信息接口
 */
public final class ApkInfoUtils {
	private ApkInfoUtils(){}

	/**
	 * 获取APP渠道信息
	 *
	 * @param context 上下文
	 * @return APP渠道信息
	 */
	@Nullable
	public static String getChannel(@NonNull Context context) {
		return getChannelOrDefault(context, null);
	}

	/**
	 * 获取APK文件信息
	 * @param context 上下文
	 * @return 返回APK文件信息
	 * @see ReportPayload
	 */
	@Nullable
	public static ReportPayload getApkFile(@NonNull Context context) {
		String apkPath = getApkPath(context);
		if (TextUtils.isEmpty(apkPath)) {
			return null;
		}
		return ChannelInfoReader.readChannelInfo(new File(apkPath));
	}

	/**
	 * 获取APK文件地址
	 * @param context 上下文
	 * @return APK文件地址
	 */
	@Nullable
	private static String getApkPath(@NonNull Context context) {
		try {
			ApplicationInfo applicationInfo = context.getApplicationInfo();
			if (applicationInfo == null) {
				return null;
			}
			return applicationInfo.sourceDir;
		} catch (Throwable e) {
			return null;
		}
	}

	/**
	 * 获取APP渠道信息
	 *
	 * @param context 上下文
	 * @param defChannel 默认渠道
	 * @return APP渠道信息，如无法获取默认为defChannel
	 */
	@Nullable
	public static String getChannelOrDefault(@NonNull Context context, @NonNull String defChannel) {
		ReportPayload apkFile = getApkFile(context);
		if (apkFile == null) {
			return defChannel;
		}
		return apkFile.getEventName();
	}

	/**
	 * 获取渠道详细信息
	 * @param context 上下文
	 * @return 渠道详细信息
	 */
	@Nullable
	public static Map<String, String> getAllMetaData(@NonNull Context context) {
		String apkPath = getApkPath(context);
		if (TextUtils.isEmpty(apkPath)) {
			return null;
		}
		return ChannelInfoReader.readChannelMap(new File(apkPath));
	}

	/**
	 * 获取渠道详细信息的某个附加参数
	 * @param context 上下文
	 * @param key 参数名
	 * @return 详细参数中某个信息
	 */
	@Nullable
	public static String getMetaValue(@NonNull Context context,@NonNull String key) {
		Map<String, String> metaData = getAllMetaData(context);
		if (metaData == null) {
			return null;
		}
		return metaData.get(key);
	}

}
