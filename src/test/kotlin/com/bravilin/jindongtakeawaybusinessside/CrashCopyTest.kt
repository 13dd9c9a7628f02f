/*
 * Checks that the crash screen's copy button puts the crash text on the clipboard and shows the
 * copied toast.
 */
package com.bravilin.jindongtakeawaybusinessside

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.widget.Button
import com.welsalia.common.module.mine.crash.AhzyCrashActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowToast

class CrashCopyTest : AppTest() {
    @Test
    fun copyPutsTheCrashOnTheClipboard() {
        val intent = Intent(app, AhzyCrashActivity::class.java).putExtra("crash", "java.lang.IllegalStateException: boom")
        val crash = Robolectric.buildActivity(AhzyCrashActivity::class.java, intent).setup().get()
        // The button is found by its visible label and cast to Button, so relabeling it or
        // changing the widget type fails here.
        tap(crash.window.decorView.withText("复制") as Button)
        val clip = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals("java.lang.IllegalStateException: boom", clip.getItemAt(0).text.toString())
        assertEquals("已复制", ShadowToast.getTextOfLatestToast())

        // Opens a second crash screen with no crash extra; the reset below makes the toast check
        // see only this tap's toast.
        val bare = Robolectric.buildActivity(AhzyCrashActivity::class.java).setup().get()
        ShadowToast.reset()
        tap(bare.window.decorView.withText("复制") as Button)
        assertEquals("java.lang.IllegalStateException: boom", clip.getItemAt(0).text.toString())
        assertEquals("已复制", ShadowToast.getTextOfLatestToast())
    }
}
