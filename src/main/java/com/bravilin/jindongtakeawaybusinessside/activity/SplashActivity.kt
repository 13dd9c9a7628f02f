/*
 * Splash screen that gives the base splash class its ad slots, splash placement and layout, and
 * counts elapsed ticks in delayCounter. After the base class calls startCountdown, a timer
 * increments delayCounter on the UI thread every 35 ms. onAdFailed jumps the counter to 100.
 * onAdLoaded preloads two placements when the "splash_ad" switch is on. The timer is cancelled in
 * onDestroy, and jumpToMain opens MainActivity.
 */
package com.bravilin.jindongtakeawaybusinessside.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.widget.ProgressBar
import com.welsalia.base.util.ActivityStarter
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.common.util.AdSwitchUtil
import com.welsalia.topon.TopOnGlobalCallBack
import com.anythink.core.api.ATAdInfo
import com.bravilin.jindongtakeawaybusinessside.R
import com.bravilin.jindongtakeawaybusinessside.utils.StatusBarUtils
import java.util.Timer
import java.util.TimerTask
import preload.AdPreloader

@SuppressLint("CustomSplashScreen")
class SplashActivity : AhzySplashActivity() {

    // 广告位配置
    override val adSlots = listOf(
        AhzySplashActivity.AdSlot(
            arrayOf("YOUR_INTERSTITIAL_PLACEMENT_ID"), // 插屏广告ID
            TopOnGlobalCallBack.AdType.INTERSTITIAL
        ),
        AhzySplashActivity.AdSlot(
            arrayOf("YOUR_REWARD_PLACEMENT_ID"), // 激励广告ID
            TopOnGlobalCallBack.AdType.REWARD
        )
    )

    override val placementId: String
        get() = "YOUR_SPLASH_PLACEMENT_ID" // 广告位ID
    override fun getLayoutId() = R.layout.activity_splash // 开屏页面布局ID

    // 自定义进度条控件
    var progressBar: ProgressBar? = null

    // 定时更新计数的任务
    private class SplashTimerTask(val activity: SplashActivity) : TimerTask() {

        @SuppressLint("SetTextI18n")
        override fun run() {
            // The timer thread never writes delayCounter itself and posts every increment to the
            // UI thread; at 35 ms per tick, 100 ticks take about 3.5 s.
            activity.runOnUiThread {
                activity.delayCounter++
            }
        }
    }

    var delayCounter = 0 // 用于计数的变量
    var adLoaded = true
    /**
     * A TimerTask can be scheduled only once, so startCountdown must run at most once per activity
     * instance.
     */
    private val timer: Timer = Timer() // 定时器实例
    private val timeoutTask = SplashTimerTask(this) // 任务实例，传入当前Activity

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 配置状态栏
        StatusBarUtils.setupStatusBar(this)

        progressBar = findViewById(R.id.progress_bar)
    }

    override fun onDestroy() {
        // Stops further ticks. The task holds this activity, so a timer left running would keep
        // posting increments to a destroyed screen.
        timer.cancel()
        super.onDestroy()
    }

    override fun startCountdown() {
        super.startCountdown()
        timer.schedule(
            timeoutTask,
            0L, // 首次执行前的延迟
            35L // 每35毫秒执行一次
        )
    }

    override fun onAdFailed() {
        super.onAdFailed()
        if (isActivityDestroyed) return
        // Sets the count 100 ticks would reach (about 3.5 s at 35 ms each). The timer keeps
        // incrementing from that value.
        delayCounter = 100
        adLoaded = true
    }

    override fun onAdLoaded(info: ATAdInfo?) {
        super.onAdLoaded(info)
        if (!isActivityDestroyed) {
            // 开关打开时预加载广告
            if (AdSwitchUtil.isAdEnabled("splash_ad")) {
                AdPreloader.preload(this, "YOUR_PRELOAD_PLACEMENT_ID")
                AdPreloader.preload(this, "YOUR_SPLASH_PLACEMENT_ID")
            }
        } else {
            delayCounter = 0
            adLoaded = true
        }
    }

    override fun onAdShown() {
    }

    override fun jumpToMain() {
        ActivityStarter(this).startActivity(MainActivity::class.java, null)
    }
}
