/*
 * Sets the home screen's window title from the shared Constant.RADIO_TITLE value when the activity
 * is created.
 */
package com.app.radio.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.app.radio.sharing.Constant

class HomeActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = Constant.RADIO_TITLE
    }
}
