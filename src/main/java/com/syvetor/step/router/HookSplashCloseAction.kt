/*
 * Notifies two optional listener sets when the splash closes. Each progress callback gets the same
 * JSON string with one decoded key set to true, and each action listener is executed. Each set is
 * cleared afterwards, so a repeated invoke finds nothing left to notify.
 */
package com.syvetor.step.router

import java.util.HashSet

import org.json.JSONException
import org.json.JSONObject

import unnamed.OnActionListener
import unnamed.ProgressCallback
import unnamed.StringDecoder

class HookSplashCloseAction(
    private val completionHandlerWeakSet: HashSet<ProgressCallback>?,
    private val launchCompleteListeners: HashSet<OnActionListener>?
) : (() -> Unit) {
    override fun invoke() {

        if (completionHandlerWeakSet.isNullOrEmpty().not()) {
            val data = JSONObject()
            try {
                // A failed put is swallowed, so the callbacks still receive the serialized object,
                // just without this key.
                data.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), true)
            } catch (e: JSONException) {
            }
            val list = completionHandlerWeakSet
            list?.forEach {
                it.complete(data.toString())
            }
            list?.clear()
        }

        if (launchCompleteListeners.isNullOrEmpty().not()) {
            val list = launchCompleteListeners
            list?.forEach {
                it.execute()
            }
            list?.clear()
        }
    }
}
