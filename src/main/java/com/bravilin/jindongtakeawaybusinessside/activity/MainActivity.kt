/*
 * Hosts the main tabbed screen and shows an interstitial ad under the "inter_tab" key at three
 * points: once when the tabs are set up, on every tab change through MainTabChangeListener, and on
 * resume while AdUtils.adEnabled is true. The flag is cleared before the ad call, so each time the
 * flag is set it yields only one resume ad.
 */
package com.bravilin.jindongtakeawaybusinessside.activity

import android.os.Bundle
import com.welsalia.common.module.main.AhzyMainActivity
import com.bravilin.jindongtakeawaybusinessside.R
import com.bravilin.jindongtakeawaybusinessside.databinding.ActivityMainBinding
import com.bravilin.jindongtakeawaybusinessside.utils.AdUtils
import com.bravilin.jindongtakeawaybusinessside.utils.MainTabAdapter
import com.bravilin.jindongtakeawaybusinessside.utils.StatusBarUtils
import com.bravilin.jindongtakeawaybusinessside.vm.MainVm
import org.koin.androidx.viewmodel.ext.android.viewModel

class MainActivity : AhzyMainActivity<ActivityMainBinding, MainVm>() {

    /**
     * Resolved lazily from Koin the first time it is accessed.
     */
    override val viewModel: MainVm by viewModel()

    override fun onResume() {
        super.onResume()

        // 标志位为真时先清除，再展示插屏广告
        if (AdUtils.adEnabled) {
            // Because the flag is cleared first, later resumes show no ad until something sets the
            // flag again.
            AdUtils.adEnabled = false
            AdUtils.showInterstitialAd(this, "inter_tab")
        }
    }

    override fun setupTabs(savedInstanceState: Bundle?) {

        // 配置状态栏导航栏等
        StatusBarUtils.setupStatusBar(this)

        // 展示插屏广告
        AdUtils.showInterstitialAd(this, "inter_tab")

        // 设置navigation的显示的tab
        // 1. 创建MainTabAdapter实例，传入activity, fragmentManager, tabHost, 颜色
        MainTabAdapter(
            this, supportFragmentManager, mViewBinding.tabhost, getColor(R.color.text_default_color)
        ).apply {
            // 2. 使用MainTabChangeListener，切换tab时弹出插屏广告
            setOnTabChangeListener(MainTabChangeListener(this@MainActivity))
        }.also {
            // 3. 添加各个tab并选中当前tab
            it.setupTabs()
        }
    }
}
