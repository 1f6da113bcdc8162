/*
 * Checks that SplashActivity starts HomeActivity and that the home screen then shows the expected
 * radio title.
 */
package com.renrolix.radio.fm

import com.app.radio.activities.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    @Test
    fun splashOpensHomeWithRadioTitle() {
        val splash = buildActivity(SplashActivity::class.java).setup().get()
        // Builds HomeActivity from the intent that the splash recorded as started, so it runs as a
        // real launch would.
        val home = buildActivity(HomeActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()
        assertEquals("Pakistani Radio", home.title)
    }
}
