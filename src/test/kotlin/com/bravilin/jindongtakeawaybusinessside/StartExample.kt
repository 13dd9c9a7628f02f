package com.bravilin.jindongtakeawaybusinessside

import android.graphics.Bitmap
import android.graphics.Canvas
import com.bravilin.jindongtakeawaybusinessside.activity.MainActivity
import com.bravilin.jindongtakeawaybusinessside.activity.SplashActivity
import java.io.File
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The start as its host runs it: the launcher activity, then the main screen and each of its tabs, each drawn
 * to target/start-tab<N>.png. Run it with `mvn -B test -Dtest=StartExample`.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartExample : AppTest() {
    /**
     * NATIVE graphics mode makes draw write real pixels into the bitmap.
     */
    @Test
    fun start() {
        // The launch intent comes from the manifest's launcher entry.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val splash = Robolectric.buildActivity(SplashActivity::class.java, launch).setup().get()
        println("screen reached: ${splash.javaClass.simpleName}")
        // Main is built from the intent that the splash itself started.
        val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()
        for (tab in 0..3) {
            main.mViewBinding.tabhost.currentTab = tab
            // Idling lets the newly chosen tab's fragment attach and lay out before drawing.
            idle()
            val root = main.window.decorView
            // createBitmap throws if the decor view has zero width or height, so setup must have
            // laid it out.
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            val out = File("target/start-tab$tab.png")
            // PNG is lossless, so Android ignores the quality value of 100.
            out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("screen reached: ${main.javaClass.simpleName}, tab $tab: ${currentPage(main).javaClass.simpleName} -> $out")
        }
    }
}
