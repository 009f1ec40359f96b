/*
 * Maps a permission check outcome onto an optional ad event listener: granted becomes onAdShow,
 * denied becomes onAdSkip, and a null listener turns both into no-ops.
 */
package com.syvetor.step.router

import com.syvetor.step.permission.MustCheckPermissionActivity

import unnamed.AdEventListener2

class PermissionResultAdapter(private val listener: AdEventListener2?) :
    MustCheckPermissionActivity.MustCheckPermissionCallback {
    override fun onPermissionGranted() {
        listener?.onAdShow()
    }

    override fun onPermissionDenied() {
        listener?.onAdSkip()
    }
}
