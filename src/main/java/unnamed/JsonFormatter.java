/*
 * Holds small JSON helpers: a null-safe string getter for JSONObject and a pretty-printer that
 * re-indents JSON text with tabs. The printer works on characters alone and never parses the JSON.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonFormatter {

	/**
	 * A zero or negative indent appends nothing.
	 */
	private static void appendIndent(StringBuilder sb, int indent) {
		try {
			for (int i = 0; i < indent; i++) {
				sb.append('\t');
			}
		} catch (Exception e) {
		}
	}

	/**
	 * Returns null both when the key is absent and when its value is JSON null.
	 */
	public static String getStringOrNull(JSONObject jsonObject, String key) throws JSONException {
		if (jsonObject.has(key) && !jsonObject.isNull(key)) {
			return jsonObject.getString(key);
		}
		return null;
	}

	/**
	 * Opening brackets, closing brackets and commas outside strings get line breaks, with one tab
	 * per nesting level; all other characters, including existing whitespace, are copied
	 * unchanged. For example, {"a":[1,2]} becomes {, then tab "a":[, then two tabs 1, then two
	 * tabs 2, then tab ], then } on five lines. Null or empty input, or any exception, yields an
	 * empty string.
	 */
	public static String formatJson(String json) {
		try {
			if (null == json || "".equals(json)) {
				return "";
			}
			StringBuilder sb = new StringBuilder();
			char last = '\0';
			char current = '\0';
			int indent = 0;
			boolean isInQuotationMarks = false;
			for (int i = 0; i < json.length(); i++) {
				last = current;
				current = json.charAt(i);
				switch (current) {
					case '"':  // 遇到双引号就反转
						// A quote preceded directly by a backslash is treated as escaped and does
						// not change the in-string state.
						if (last != '\\') {
							isInQuotationMarks = !isInQuotationMarks;
						}
						sb.append(current);
						break;
					case '{':
					case '[':
						sb.append(current);
						if (!isInQuotationMarks) {
							sb.append('\n');
							appendIndent(sb, ++indent);
						}
						break;
					case ']':
					case '}':
						if (!isInQuotationMarks) {
							sb.append('\n');
							// The indent is decreased before writing, so the closing bracket lines
							// up with the line that opened it.
							appendIndent(sb, --indent);
						}
						sb.append(current);
						break;

					case ',':
						sb.append(current);
						if (last != '\\' && !isInQuotationMarks) {
							sb.append('\n');
							appendIndent(sb, indent);
						}
						break;
					default:
						sb.append(current);
				}
			}
			return sb.toString();
		} catch (Exception e) {
		}
		return "";
	}
}
