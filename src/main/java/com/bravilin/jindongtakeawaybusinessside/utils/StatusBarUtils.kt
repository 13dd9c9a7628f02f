package com.bravilin.jindongtakeawaybusinessside.utils

import android.app.Activity
import android.content.Context
import com.bravilin.jindongtakeawaybusinessside.R
import com.gyf.immersionbar.ImmersionBar
import com.gyf.immersionbar.NotchUtils

object StatusBarUtils {

    fun setupStatusBar(activity: Activity) {
        // Dark status bar text, and a light navigation bar with dark icons (at 0.2 alpha where dark
        // icons are not supported).
        ImmersionBar.with(activity)
            .statusBarDarkFont(true)
            .navigationBarColor(R.color.login_yuanjiao)
            .navigationBarDarkIcon(true, 0.2f)
            .init()
    }

    /**
     * Only an Activity can yield a height. Any other context, or any exception, gives 0.
     */
    fun getNotchHeight(context: Context): Int {
        if (context is Activity) {
            try {
                val hasNotch = try {
                    NotchUtils.hasNotchScreen(context)
                } catch (e: Exception) {
                    e.toString()
                    false
                }
                // The first notch height only decides whether the second read is used. When it is 0,
                // the result falls back to the status bar height.
                if (hasNotch) {
                    val safeHeight = NotchUtils.getNotchHeight(context)
                    if (safeHeight > 0) {
                        return NotchUtils.getNotchHeight(context)
                    }
                }
                return ImmersionBar.getStatusBarHeight(context)
            } catch (t: Exception) {
                t.toString()
            }
        }
        return 0
    }
}
