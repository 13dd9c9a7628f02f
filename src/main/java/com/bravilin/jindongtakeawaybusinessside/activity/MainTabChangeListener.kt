/*
 * Shows an interstitial ad under the "inter_tab" key on every tab change, whatever tab id is
 * passed.
 */
package com.bravilin.jindongtakeawaybusinessside.activity

import android.widget.TabHost
import com.bravilin.jindongtakeawaybusinessside.utils.AdUtils

// 构造函数需要传入MainActivity，用于切换tab时展示插屏广告
class MainTabChangeListener(
    private val activity: MainActivity
) : TabHost.OnTabChangeListener {

    override fun onTabChanged(tabId: String?) {
        AdUtils.showInterstitialAd(activity, "inter_tab")
    }
}
