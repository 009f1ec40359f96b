/*
 * Keeps one shared Handler bound to the main Looper, created lazily on first use, so callers can
 * post work to the main thread.
 */
package com.syvetor.step.utils

import android.os.Handler
import android.os.Looper

/**
 * Description: 主线程handler工具类
 */
class HandlerUtil {
    private val handler: Handler by lazy {
        Handler(Looper.getMainLooper())
    }

    companion object {
        private val instance: HandlerUtil = Holder.instance

        fun getInstance(): HandlerUtil {
            return instance
        }
    }

    private object Holder {
        val instance = HandlerUtil()
    }

    fun getMainHandler(): Handler {
        return handler
    }
}
