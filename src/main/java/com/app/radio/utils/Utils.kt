/*
 * Hides the soft keyboard by passing the activity's window token to the input method service.
 */
package com.app.radio.utils

import android.app.Activity
import android.view.inputmethod.InputMethodManager

object Utils {
    fun hideKeyboard(activity: Activity) {
        val imm = activity.getSystemService(InputMethodManager::class.java)!!
        imm.hideSoftInputFromWindow(activity.window.decorView.windowToken, 0)
    }
}
