// Stand-in for the ad SDK (not rebuilt): the native ad container, which stays empty, and its load listener.
package com.anythink.nativead.api

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.anythink.core.api.AdError

class ATNativeAdView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)

interface ATNativeNetworkListener {
    fun onNativeAdLoadFail(p0: AdError?)
    fun onNativeAdLoaded()
}
