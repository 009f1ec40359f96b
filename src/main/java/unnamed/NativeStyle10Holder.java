/*
 * Passes context, parent and the fixed argument 1 to MarqueeAdViewHolder, adding nothing.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public class NativeStyle10Holder extends MarqueeAdViewHolder {

    public NativeStyle10Holder(Context context, ViewGroup parent) {
        super(context, parent, 1);
    }
}
