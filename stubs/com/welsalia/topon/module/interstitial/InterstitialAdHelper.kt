// Stand-in for the maker's ad wrapper (not served): no ad SDK runs here, so an interstitial ends at once.
package com.welsalia.topon.module.interstitial

import androidx.fragment.app.FragmentActivity
import com.welsalia.common.topon.InterstitialAdListener
import com.welsalia.common.topon.InterstitialTimeoutAction

object InterstitialAdHelper {
    @JvmStatic
    fun show(activity: FragmentActivity, placementId: String, timeout: Long, listener: InterstitialAdListener, onTimeout: InterstitialTimeoutAction) {
        listener.onDone()
    }
}
