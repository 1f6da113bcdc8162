// Stand-in for the OneSignal push SDK (not served): it sends nothing.
package com.onesignal

import android.content.Context

object OneSignal {
    enum class OSInFocusDisplayOption { Notification }

    fun startInit(context: Context) = Builder()

    class Builder {
        fun inFocusDisplaying(option: OSInFocusDisplayOption) = this
        fun unsubscribeWhenNotificationsAreDisabled(set: Boolean) = this
        // Does nothing here, unlike OneSignal, which starts the SDK and push registration.
        fun init() {}
    }
}
