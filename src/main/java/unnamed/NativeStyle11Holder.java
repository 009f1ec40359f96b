/*
 * Passes context, parent and the fixed argument 1 to MarqueeNativeAdStyle, adding nothing.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public class NativeStyle11Holder extends MarqueeNativeAdStyle {

    public NativeStyle11Holder(Context context, ViewGroup parent) {
        super(context, parent, 1);
    }
}
