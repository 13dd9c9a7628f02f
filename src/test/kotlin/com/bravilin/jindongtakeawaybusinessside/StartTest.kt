/*
 * Robolectric test of app start. The launcher intent must name SplashActivity, which shows a
 * progress bar and then starts MainActivity. The test builds MainActivity from that recorded
 * intent and checks that its layout holds fl_content.
 */
package com.bravilin.jindongtakeawaybusinessside

import android.widget.ProgressBar
import com.bravilin.jindongtakeawaybusinessside.activity.MainActivity
import com.bravilin.jindongtakeawaybusinessside.activity.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class StartTest : AppTest() {
    @Test
    fun launcherShowsSplashThenMain() {
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(SplashActivity::class.java.name, launch.component!!.className)
        val splash = Robolectric.buildActivity(SplashActivity::class.java, launch).setup().get()
        assertNotNull(splash.findViewById<ProgressBar>(R.id.progress_bar))
        // Robolectric records the activities a test starts instead of launching them, so the test
        // reads the intent back and builds MainActivity from it.
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        idle()
        assertNotNull(main.findViewById(R.id.fl_content))
    }
}
