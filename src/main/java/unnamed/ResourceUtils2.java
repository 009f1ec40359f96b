/*
 * Resource and URL helpers: one loads a drawable with bounds set to its intrinsic size, the other
 * appends a suffix to a URL only when it matches certain markers.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class ResourceUtils2 {
    /**
     * 加载drawable并设置为图片大小
     * @param context 上下文
     * @param resource 资源id
     * @return drawable
     */
    public static Drawable loadDrawable(Context context, int resource){
        Drawable drawable = context.getResources().getDrawable(resource);
        // Without bounds a drawable draws at zero size in places such as TextView compound
        // drawables.
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        return drawable;
    }

    /**
     * 满足条件时追加后缀
     */
    public static String ensureSuffix(String url) {
        // Appends only when the URL contains the first marker and neither of the other two. A null
        // url throws here.
        if (!url.contains(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.contains(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return url;
        }
        return url + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
