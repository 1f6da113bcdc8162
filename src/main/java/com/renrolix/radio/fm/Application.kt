/*
 * Initializes OneSignal on process start, showing foreground pushes as ordinary notifications and
 * unsubscribing the device when notifications are disabled.
 */
package com.renrolix.radio.fm

import androidx.multidex.MultiDexApplication
import com.onesignal.OneSignal

class Application : MultiDexApplication() {
    override fun onCreate() {
        super.onCreate()
        OneSignal.startInit(this)
            .inFocusDisplaying(OneSignal.OSInFocusDisplayOption.Notification)
            .unsubscribeWhenNotificationsAreDisabled(true)
            .init()
    }
}
