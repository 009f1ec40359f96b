package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.talratra.guang.base.beans.UserInfo;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class EventReporter3 {
	private static volatile EventReporter3 instance;

	private Context appContext;
	private EventReporter eventSender;

	private EventReporter3(Context context) {
		this.appContext = context.getApplicationContext();
		eventSender = new EventReporter(context.getApplicationContext());
	}

	private void reportWithExtras(int type, String sceneId, String eventName, String actionType, int actionId,
								  Map<String, Object> params, TextHolder adDesc, Map<String, Object> extras) {
		// 构建基础 JSONObject，合并 params
		JSONObject eventJson = new JSONObject();
		int sceneIdNumeric;
		try {
			sceneIdNumeric = Integer.parseInt(sceneId);
		} catch (Exception e) {
			sceneIdNumeric = -1;
		}
		try {
			eventJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sceneIdNumeric);
			eventJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);
			eventJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
			eventJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), actionType);
			eventJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId > 0 ? String.valueOf(actionId) : "");
			eventJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.equals(eventName, StringDecoder.decode(new byte[]{}, new byte[]{})) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
			// 合并 params 到基础 JSON
			if (params != null) {
				for (Map.Entry<String, Object> entry : params.entrySet()) {
					eventJson.put(entry.getKey(), entry.getValue());
				}
			}
			// 合并 extras，并加入当前城市
			Map<String, Object> mergedExtras = extras == null ? new HashMap<>() : extras;
			UserInfo user = ModuleManager.getModule(UserApi.class).getUserInfo();
			String cityCode = user != null ? user.getCurrentCity() : null;
			mergedExtras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cityCode);
			JSONObject extrasJson = new JSONObject(mergedExtras);
			eventJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extrasJson);
			AdDataSource dataSource = ModuleManager.getModule(AdDataSource.class);
				// 版本号大于 0 时才写入 JSON
			int versionCode = dataSource.getVersionCode(appContext);
			if (versionCode > 0) {
				eventJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), versionCode);
			}
			int minVersionCode = dataSource.getMinVersion(appContext);
			if (minVersionCode > 0) {
				eventJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), minVersionCode);
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		// 调用 dispatcher 发送数据，按类型前缀
		String prefix = "";
		switch (type) {
			case 0:
				prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
				break;
			case 1:
				prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
				break;
			case 3:
				prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
				break;
			case 4:
				prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
				break;
			case 5:
				prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
				break;
			case 6:
				prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
				break;
			default:
				break;
		}

		if (!TextUtils.isEmpty(prefix)) {
			// 将嵌套对象的字段展开到顶层
			JSONObject nested = eventJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (nested != null) {
				eventJson.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
				try {
					Iterator<String> keys = nested.keys();
					while (keys.hasNext()) {
						String key = keys.next();
						eventJson.put(key, nested.opt(key));
					}
				} catch (JSONException e) {
					e.printStackTrace();
				}
			}
			EventDispatcherHolder.getDispatcher().dispatch(appContext, prefix, eventJson);
		}
	}

	private void reportBasic(int type, String sceneId, String eventName, String actionType, int actionId,
							 Map<String, Object> params, TextHolder adDesc) {
		reportWithExtras(type, sceneId, eventName, actionType, actionId, params, adDesc, null);
	}

	/**
	 * 获取单例实例。
	 *
	 * @param context 上下文
	 * @return EventReporter3 单例
	 */
	public static EventReporter3 getInstance(Context context) {
		if (instance == null) {
			synchronized (EventReporter3.class) {
				if (instance == null) {
					instance = new EventReporter3(context);
				}
			}
		}
		return instance;
	}

	/**
	 * 上报类型 1 的事件。
	 *
	 * @param adDesc 类型描述
	 * @param eventName 事件名称
	 * @param actionType 动作类型
	 * @param actionId 动作ID
	 * @param params 附加参数
	 */
	public void reportEvent(TextHolder adDesc, String eventName, String actionType, int actionId, Map<String, Object> params) {
		reportBasic(1, adDesc.getText(), eventName, actionType, actionId, params, adDesc);
	}

	/**
	 * 上报带 extras 的类型 6 事件。
	 *
	 * @param adDesc 类型描述
	 * @param eventName 事件名称
	 * @param actionType 动作类型
	 * @param actionId 动作ID
	 * @param params 附加参数
	 * @param extras extras 参数（可选加）
	 */
	public void reportEventWithExtras(TextHolder adDesc, String eventName, String actionType, int actionId, Map<String, Object> params, Map<String, Object> extras) {
		reportWithExtras(6, adDesc.getText(), eventName, actionType, actionId, params, adDesc, extras);
	}

	/**
	 * 上报带 extras 的类型 0 事件。
	 *
	 * @param adDesc 类型描述
	 * @param eventName 事件名称
	 * @param actionType 动作类型
	 * @param actionId 动作ID
	 * @param params 附加参数
	 * @param extras extras 参数（可选加）
	 */
	public void reportPlayEvent(TextHolder adDesc, String eventName, String actionType, int actionId, Map<String, Object> params, Map<String, Object> extras) {
		reportWithExtras(0, adDesc.getText(), eventName, actionType, actionId, params, adDesc, extras);
	}

	/**
	 * 上报类型 5 的事件。
	 *
	 * @param sceneId 场景ID
	 * @param actionType 动作类型
	 * @param actionId 动作ID
	 * @param params 附加参数
	 */
	public void reportSimpleEvent(String sceneId, String actionType, int actionId, Map<String, Object> params) {
		reportBasic(5, sceneId, StringDecoder.decode(new byte[]{}, new byte[]{}), actionType, actionId, params, null);
	}

	/**
	 * 上报类型 3 的命名事件。
	 *
	 * @param sceneId 场景ID
	 * @param eventName 事件名称
	 * @param actionType 动作类型
	 * @param actionId 动作ID
	 * @param params 附加参数
	 */
	public void reportNamedEvent(String sceneId, String eventName, String actionType, int actionId, Map<String, Object> params) {
		reportBasic(3, sceneId, eventName, actionType, actionId, params, null);
	}

	/**
	 * 通过 eventSender 上报事件（带回调）。
	 *
	 * @param sceneId 场景ID
	 * @param prefix 事件前缀
	 * @param eventName 事件名称
	 * @param eventParams 事件参数
	 * @param suffix 事件后缀
	 */
	public void reportWithCallbacks(int sceneId, String prefix, String eventName, String eventParams, String suffix) {
		eventSender.reportEvent(
				sceneId,
				prefix,
				eventName,
				eventParams,
				suffix,
				success -> AdLogger2.debugChunked(null, StringDecoder.decode(new byte[]{}, new byte[]{})),
				error -> AdLogger2.error(null,StringDecoder.decode(new byte[]{}, new byte[]{})+error.getMessage())
		);
	}

	/**
	 * 上报带 extras 的类型 1 事件。
	 *
	 * @param adDesc 类型描述
	 * @param eventName 事件名称
	 * @param actionType 动作类型
	 * @param actionId 动作ID
	 * @param params 附加参数
	 * @param extras extras 参数（可选加）
	 */
	public void reportEventFull(TextHolder adDesc, String eventName, String actionType, int actionId, Map<String, Object> params, Map<String, Object> extras) {
		reportWithExtras(1, adDesc.getText(), eventName, actionType, actionId, params, adDesc, extras);
	}

	/**
	 * 上报类型 4 的事件。
	 *
	 * @param adDesc 类型描述
	 * @param eventName 事件名称
	 * @param actionType 动作类型
	 * @param actionId 动作ID
	 * @param params 附加参数
	 */
	public void reportRawEvent(String adDesc, String eventName, String actionType, int actionId, Map<String, Object> params) {
		reportBasic(4, adDesc, eventName, actionType, actionId, params, null);
	}

	/**
	 * 上报类型 2 的事件。
	 *
	 * @param sceneId 场景ID
	 * @param eventName 事件名称
	 * @param actionType 动作类型
	 * @param actionId 动作ID
	 * @param params 附加参数
	 */
	public void reportTimedEvent(String sceneId, String eventName, String actionType, int actionId, Map<String, Object> params) {
		reportBasic(2, sceneId, eventName, actionType, actionId, params, null);
	}

	/**
	 * 上报类型 0 的事件。
	 *
	 * @param adDesc 类型描述
	 * @param eventName 事件名称
	 * @param actionType 动作类型
	 * @param actionId 动作ID
	 * @param params 附加参数
	 */
	public void reportSourcedEvent(TextHolder adDesc, String eventName, String actionType, int actionId, Map<String, Object> params) {
		reportBasic(0, adDesc.getText(), eventName, actionType, actionId, params, adDesc);
	}
}
