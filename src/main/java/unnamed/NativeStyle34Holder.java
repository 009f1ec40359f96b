/*
 * View holder passing context and parent straight to NativeAdStyleView, adding nothing.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public class NativeStyle34Holder extends NativeAdStyleView {

    public NativeStyle34Holder(Context context, ViewGroup parent) {
        super(context, parent);
    }
}
