package com.bravilin.jindongtakeawaybusinessside.utils

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.util.TypedValue
import androidx.core.content.ContextCompat
import com.bravilin.jindongtakeawaybusinessside.R
import f5.a_2
import f5.f
import f5.j_2

object StatusBarUtils {

    fun setupStatusBar(activity: Activity) {
        val bar = f.k(activity)
        val barParams = bar.u
        barParams.r = true
        // c0.a_2.i() runs only when c0.a_2.j() is false. j() is read again below, after that call,
        // so the two reads can disagree.
        if (!c0.a_2.j()) {
            c0.a_2.i()
        }
        val color = ContextCompat.getColor(bar.n, R.color.login_yuanjiao)
        bar.u.n = color
        bar.u.s = true
        bar.u.p = if (!c0.a_2.j() && Build.VERSION.SDK_INT < 26) 0.2f else 0.0f
        bar.e()
    }

    /**
     * Only an Activity can yield a height. Any other context, or any exception, gives 0.
     */
    fun getNotchHeight(context: Context): Int {
        if (context is Activity) {
            try {
                val hasNotch = try {
                    j_2.e(context)
                } catch (e: Exception) {
                    e.toString()
                    false
                }
                // The phase1 value only decides whether phase2 runs. When it is 0, the result
                // falls back to barInfo.a.
                if (hasNotch) {
                    val safeHeight = phase1(context)
                    if (safeHeight > 0) {
                        return phase2(context)
                    }
                }
                val barInfo = a_2(context)
                return barInfo.a
            } catch (t: Exception) {
                t.toString()
            }
        }
        return 0
    }

    /**
     * Returns a pixel height, or 0 when j_2.e is false or anything throws. The checks are ordered:
     * API 28 cutout insets win, then the OPPO feature, then legacyHeight.
     */
    private fun phase1(activity: Activity): Int {
        try {
            if (j_2.e(activity)) {
                val statusBarInfo = a_2(activity)
                val displayCutout = j_2.a(activity)
                // Safe insets exist from API 28. In portrait the top inset is used. In landscape
                // the left inset is used unless it is 0, in which case the right inset is used,
                // and that may also be 0.
                if (Build.VERSION.SDK_INT >= 28 && displayCutout != null) {
                    val orientation: Int = activity.resources.configuration.orientation
                    return if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                        displayCutout.safeInsetTop
                    } else if (displayCutout.safeInsetLeft == 0) {
                        displayCutout.safeInsetRight
                    } else {
                        displayCutout.safeInsetLeft
                    }
                }
                val notchHeight = legacyHeight(activity, statusBarInfo.a)
                if (hasOppoNotch(activity)) {
                    // The OPPO height is at least 80 px: a bar height of 60 gives 80, and 100
                    // gives 100. legacyHeight is still computed but ignored on this path.
                    if (80 >= statusBarInfo.a) {
                        return 80
                    } else {
                        return statusBarInfo.a
                    }
                }
                return notchHeight
            }
        } catch (t: Exception) {
            t.toString()
        }
        return 0
    }

    /**
     * Follows the same rules as phase1, so it returns the same value for the same activity.
     */
    private fun phase2(activity: Activity): Int {
        try {
            if (j_2.e(activity)) {
                val statusBarInfo = a_2(activity)
                var v2: Int
                val displayCutout = j_2.a(activity)
                if (Build.VERSION.SDK_INT >= 28 && displayCutout != null) {
                    val orientation: Int = activity.resources.configuration.orientation
                    v2 = if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                        displayCutout.safeInsetTop
                    } else if (displayCutout.safeInsetLeft == 0) {
                        displayCutout.safeInsetRight
                    } else {
                        displayCutout.safeInsetLeft
                    }
                    return v2
                }
                run {
                    var notchHeight: Int =
                        legacyHeight(activity, statusBarInfo.a)
                    if (hasOppoNotch(activity)) {
                        notchHeight =
                            if (80 >= statusBarInfo.a) {
                                80
                            } else {
                                statusBarInfo.a
                            }
                    }
                    return notchHeight
                }
            }
        } catch (t: Exception) {
            t.toString()
        }
        return 0
    }

    /**
     * Each matching check overwrites the previous one, so the last check that applies decides the
     * value. If none match, the result is 0.
     */
    private fun legacyHeight(activity: Activity,statusBarHeight: Int):Int{
        var notchHeight = 0
        if (j_2.d(activity)){
            val resourceId = activity.resources.getIdentifier("notch_height",
                "dimen", "android")
            if (resourceId > 0) {
                notchHeight = activity.resources.getDimensionPixelSize(resourceId)
            }
        }
        if (j_2.b(activity)){
            // If the reflective call fails, ret stays [0, 0] and the height is 0.
            var ret: IntArray? = intArrayOf(0, 0)
            try {
                val HwNotchSizeUtil = activity.classLoader
                    .loadClass("com.huawei.android.util.HwNotchSizeUtil")
                val get = HwNotchSizeUtil.getMethod("getNotchSize")
                ret = get.invoke(HwNotchSizeUtil) as IntArray?
            } catch (ignored: Exception) {
            }
            notchHeight = ret!![1]
        }
        if (j_2.c(activity)){
            // 32 dp scaled by screen density, e.g. 96 px at density 3.0, raised to the status bar
            // height if that is taller.
            notchHeight = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 32f,
                activity.resources.displayMetrics
            ).toInt()
            if (notchHeight < statusBarHeight) {
                notchHeight = statusBarHeight
            }
        }
        return notchHeight
    }

    /**
     * Any exception from the package manager counts as no such feature.
     */
    private fun hasOppoNotch(activity : Activity):Boolean{
        return try {
            activity.packageManager
                .hasSystemFeature("com.oppo.feature.screen.heteromorphism")
        } catch (exception: Exception) {
            false
        }
    }

}
