/*
 * View holder passing context and parent straight to NativeAdStyleView, adding nothing.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public class NativeStyle47Holder extends NativeAdStyleView {

    public NativeStyle47Holder(Context context, ViewGroup parent) {
        super(context, parent);
    }
}
