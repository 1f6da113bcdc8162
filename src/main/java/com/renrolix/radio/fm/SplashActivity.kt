/*
 * Fills the shared Constant fields with ad unit IDs, a page link and country labels, then opens
 * HomeActivity and finishes itself right away, so this screen never draws a layout.
 */
package com.renrolix.radio.fm

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.app.radio.activities.HomeActivity
import com.app.radio.sharing.Constant
import com.app.radio.utils.Utils

class SplashActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Runs before the intent is sent, so these values are already assigned when HomeActivity
        // is created.
        setConstants()
        val intent = Intent(this, HomeActivity::class.java)
        startActivity(intent)
        finish()
        // Called after finish() so this slide animation replaces the default transition for
        // leaving this screen.
        overridePendingTransition(R.anim.slide_top_start_fragment, R.anim.slide_top_end)
    }

    private fun setConstants() {
        Constant.INTERSTITIAL = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"
        Constant.REWARDED = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"
        Constant.BANNER = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"
        Constant.NATIVE = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"
        Constant.FACEBOOK_PAGE = "https://radio-page.example/"
        Constant.COUNTRY = "Pakistan"
        Constant.RADIO_TITLE = "Pakistani Radio"
    }

    override fun onResume() {
        super.onResume()
        Utils.hideKeyboard(this)
    }
}
