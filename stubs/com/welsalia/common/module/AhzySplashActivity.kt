// Stand-in for the maker's framework (com.welsalia.common, not served): the splash screen base. No ad SDK runs here,
// so once shown it reports the splash ad as failed and goes on to the main screen.
package com.welsalia.common.module

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.anythink.core.api.ATAdInfo
import com.welsalia.topon.TopOnGlobalCallBack

abstract class AhzySplashActivity : AppCompatActivity() {
    class AdSlot(val placementIds: Array<String>, val type: TopOnGlobalCallBack.AdType)

    abstract val adSlots: List<AdSlot>
    abstract val placementId: String
    abstract fun getLayoutId(): Int
    abstract fun jumpToMain()

    val isActivityDestroyed: Boolean get() = isDestroyed || isFinishing

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        startCountdown()
        onAdFailed()
        jumpToMain()
        finish()
    }

    open fun startCountdown() {}
    open fun onAdFailed() {}
    open fun onAdLoaded(info: ATAdInfo?) {}
    open fun onAdShown() {}
}
