/*
 * Holds one match result whose fields fastjson maps to JSON keys; toString joins decoded labels
 * with the three fields.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * 匹配方案
 */
public class MatchResult {
    /**
     * 匹配方案
     */
    @JSONField(name = "testName")
    public String testName;

    /**
     * The field is named match, but it is read and written under the JSON key isMatch.
     */
    @JSONField(name = "isMatch")
    public int match;

    /**
     * 实验归属
     */
    @JSONField(name = "owner")
    public String owner;

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // owner and testName are each followed by a single quote, match is appended as a bare
        // number, and a closing brace ends the text.
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(match)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(owner)
                .append('\'')
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(testName)
                .append('\'')
                .append('}');
        return sb.toString();
    }
}
