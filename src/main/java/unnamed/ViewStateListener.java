/*
 * Builds a NativeAdViewHolder for a list position from a context, a parent and an ad renderer.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public interface ViewStateListener {
    NativeAdViewHolder createView(int position, Context context, ViewGroup parent, BaseAdRender<?> renderer);
}
