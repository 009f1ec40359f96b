/*
 * View holder passing context and parent straight to InteractionAdViewHolder, adding no behavior.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public class NativeStyle26Holder extends InteractionAdViewHolder {

    public NativeStyle26Holder(Context context, ViewGroup parent) {
        super(context, parent);
    }
}
