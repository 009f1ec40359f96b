/*
 * Searches an object's own declared fields by reflection for a JSONObject holding at least one of
 * the requiredKeys, logging each field it inspects through ProviderRegistry.preload.
 * canDeserialize filters classes by canonical name first. A name containing any excludedNames
 * entry is accepted, a name starting with any excludedKeys prefix is rejected, and anything else
 * is accepted.
 */
package unnamed;

import android.text.TextUtils;

import java.lang.reflect.Field;

import org.json.JSONObject;

public class JsonFieldFinder implements Deserializer<JSONObject> {
	// 支持配置多个key
	private static final String[] requiredKeys = {};
	private static final Class<?> jsonObjectClass = JSONObject.class;
	private static final String[] excludedKeys = {};
	private static final String[] excludedNames = {};

	/**
	 * 判断 JSONObject 是否包含任一目标 key
	 */
	private boolean hasAnyKey(JSONObject json) {
		if (json == null) return false;
		for (String key : requiredKeys) {
			if (json.opt(key) != null) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 日志打印
	 */
	private void logField(String message) {
		ProviderRegistry.preload(message);
	}

	/**
	 * 提取并验证 JSONObject 字段
	 */
	private JSONObject findJsonField(Field[] fields, Object instance) throws Exception {
		if (fields == null || fields.length <= 0) {
			return null;
		}
		for (Field field : fields) {
			// 仅处理 JSONObject 类型字段
			if (field.getType() != jsonObjectClass) continue;
			// Lets field.get read private fields; any reflection failure is thrown to the caller
			// of deserialize.
			field.setAccessible(true);
			logField(StringDecoder.decode(new byte[]{}, new byte[]{})
					+ field.getName());
			JSONObject json = (JSONObject) field.get(instance);
			// 校验 JSONObject 是否包含目标 key
			if (hasAnyKey(json)) {
				return json;
			}
		}
		return null;
	}

	@Override
	public boolean canDeserialize(Class<?> clazz) {
		// 类全名包含 excludedNames 中任一项时返回 true
		String className = clazz.getCanonicalName();
		// Anonymous and local classes have no canonical name, so they are accepted without the
		// name checks.
		if (TextUtils.isEmpty(className)) return true;
		for (String excludedName : excludedNames) {
			if (className.contains(excludedName)) {
				return true;
			}
		}
		// 类全名以 excludedKeys 中任一前缀开头时返回 false
		for (String excludedPkg : excludedKeys) {
			if (className.startsWith(excludedPkg)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public JSONObject deserialize(Object instance, Class<?> clazz) throws Exception {
		JSONObject jsonObject = findJsonField(clazz.getDeclaredFields(), instance);
		if (jsonObject != null) {
			logField(StringDecoder.decode(new byte[]{}, new byte[]{}) + clazz.getCanonicalName() + StringDecoder.decode(new byte[]{}, new byte[]{}));
			return jsonObject;
		}
		return null;
	}

}
