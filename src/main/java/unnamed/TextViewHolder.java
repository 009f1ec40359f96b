/*
 * Holds a TextView weakly so the holder does not keep it alive; getView returns null if no view
 * was given or it has been collected.
 */
package unnamed;

import android.widget.TextView;

import java.lang.ref.WeakReference;

public abstract class TextViewHolder implements IntConsumerCallback {
    private WeakReference<TextView> viewRef;

    public TextViewHolder(TextView view) {
        if (view != null) {
            viewRef = new WeakReference<>(view);
        }
    }

    public TextView getView() {
        return viewRef == null ? null : viewRef.get();
    }
}
