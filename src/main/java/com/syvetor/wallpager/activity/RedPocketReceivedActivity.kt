/*
 * Shows the red-pocket image as its whole screen and finishes when it is tapped. The three
 * companion getters, static for Java callers, each return this class's canonical name, or an empty
 * string when that is null.
 */
package com.syvetor.wallpager.activity

import android.app.Activity
import android.os.Bundle
import android.widget.ImageView
import com.syvetor.step.R

class RedPocketReceivedActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val redPocket = ImageView(this)
        redPocket.setImageResource(R.drawable.step_wallpaper_red_pocket)
        redPocket.setOnClickListener { finish() }
        setContentView(redPocket)
    }

    companion object {
        @JvmStatic
        fun getLaunchClass(): String = RedPocketReceivedActivity::class.java.canonicalName ?: ""

        @JvmStatic
        fun getRedPocketPage(): String = getLaunchClass()

        @JvmStatic
        fun getLaunchArgs(): String = getLaunchClass()
    }
}
