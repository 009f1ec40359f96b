/*
 * Decides whether a JSON response for a URL is caught by a filter, returning true if so and
 * otherwise passing it to the next JsonHandler in the chain. The response's field names and the
 * three URLs it compares against come from StringDecoder, and the list of filtered paths comes
 * from the ActivityTracker module.
 */
package unnamed;

import java.util.List;

import org.json.JSONObject;

/**
 * 判断响应是否命中过滤条件，未命中时交给下一个处理器
 */
public class ResponseCodeFilter implements JsonHandler
{
    private final JsonHandler next;

    public ResponseCodeFilter(JsonHandler next)
    {
        this.next = next;
    }

    @Override
    public boolean handle(String url, JSONObject rsp)
    {
        final List<String> koriPaths = ModuleManager.get(ActivityTracker.class).getFilterEventList();

        // optInt returns 0 for a missing field and optBoolean returns false, so a response missing
        // both fields counts as this error.
        final boolean mJsonError = rsp.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 0 && !rsp.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A null or empty list means that no URL is listed.
        final boolean inKoriPaths = koriPaths != null && koriPaths.size() > 0 && koriPaths.contains(url);
        // A listed URL whose status field is missing reads as 0, which is not 200, so it counts as
        // an error.
        final boolean mKoriError = inKoriPaths && rsp.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) != 200;

        final boolean isListedUrl = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(url);
        final boolean isJsonUrl = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(url);
        final boolean isKoriUrl = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(url);

        // A URL matching none of the three decoded URLs is caught only if it is listed; a matching
        // URL is caught only when its own condition holds. Every other case falls through to next,
        // and a null next yields false.
        if(!isJsonUrl && !isKoriUrl && !isListedUrl)
        {
            if(inKoriPaths)
            {
                return true;
            }
        }
        else if((isJsonUrl && mJsonError) ||
            (isKoriUrl && mKoriError) ||
            (isListedUrl && inKoriPaths))
        {
            return true;
        }

        return next != null && next.handle(url, rsp);
    }
}
