/*
 * Takes a JSON string and, when the config flags allow prompting and the device check fails,
 * starts HBService and reports a due notification if the string contains a decoded code.
 */
package com.syvetor.step.router

import com.syvetor.service.HBService
import com.syvetor.step.utils.UserGroupTestManager

import unnamed.AppConfigStore
import unnamed.DeviceUtils
import unnamed.NotificationHelper2
import unnamed.ResultCallback4
import unnamed.StringDecoder

class UserGroupCheckCallback : ResultCallback4<String>() {
    override fun onResult(s: String?) {
        // Returns early unless s is non-null, the disabled flag is set and the prompt should be
        // shown.
        if (s == null
            || !AppConfigStore.getInstance().isDisabledFlag()
            || !AppConfigStore.getInstance().shouldShowPrompt()
        ) {
            return
        }
        if (DeviceUtils.isVivoDevice()) {
            return
        }
        if (UserGroupTestManager.getInstance().hasCodeInJson(StringDecoder.decode(byteArrayOf(), byteArrayOf()), s)) {
            HBService.start()
        }

        // Repeats the same code check; the notification report runs only when this second check
        // also finds the code.
        if (!UserGroupTestManager.getInstance().hasCodeInJson(StringDecoder.decode(byteArrayOf(), byteArrayOf()), s)) {
            return
        }

        NotificationHelper2.getInstance().reportIfDue()
    }
}
