/*
 * Base for one ad unit built around an AdRequest: subclasses supply its info and implement
 * loading, showing and lifecycle calls.
 */
package unnamed

import android.app.Activity

abstract class AdComponent(val request: AdRequest) {

    abstract val info: AdInfo3

    abstract fun load()

    abstract fun loadAd(activity: Activity?)

    abstract fun isReady(): Boolean

    abstract fun show()

    abstract fun showAdWith(activity: Activity?, adRequest: AdRequest)

    abstract fun onActivityResume(activity: Activity?)

    abstract fun cancel()

    abstract fun reset()

    abstract fun pause()

    abstract fun resume()

    abstract fun recycle()

    abstract fun destroy()

    /**
     * Stores the listener on the shared request, not on this component, so anything holding the
     * same request sees the change.
     */
    fun setListener(listener: AdListener?) {
        request.listener = listener
    }
}
