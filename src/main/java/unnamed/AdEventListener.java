/*
 * Deprecated callback that receives an ad event as a possibly null CompositionContext.
 */
package unnamed;

import androidx.annotation.Nullable;

@Deprecated
public interface AdEventListener {
    void onAdEvent(@Nullable CompositionContext event);
}
