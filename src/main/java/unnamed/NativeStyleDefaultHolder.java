/*
 * View holder passing context and parent straight to InteractionAdViewHolder, adding no behavior.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public class NativeStyleDefaultHolder extends InteractionAdViewHolder {

    public NativeStyleDefaultHolder(Context context, ViewGroup parent) {
        super(context, parent);
    }
}
