/*
 * Gates three kinds of ad on a named remote switch checked through AdSwitchUtil.isSwitchOpen. When
 * the switch is off, the interstitial and reward paths run their completion callback at once, so
 * callers continue as if the ad had finished, while the native path simply returns. The
 * interstitial path gives one success action to both the listener and the 5000 ms timeout action.
 * The reward path shows at once if the reward ad is ready; otherwise it queues a pending request,
 * starts a 10000 ms timeout coroutine and adds a lifecycle observer. Every method casts the
 * context to FragmentActivity, so any other context throws ClassCastException.
 */
package com.bravilin.jindongtakeawaybusinessside.utils

import android.content.Context
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.welsalia.common.topon.InterstitialAdListener
import com.welsalia.common.topon.InterstitialTimeoutAction
import com.welsalia.common.topon.RewardAdListener
import com.welsalia.common.topon.RewardTimeoutAction
import com.welsalia.common.util.AdSwitchUtil
import com.welsalia.topon.module.interstitial.InterstitialAdHelper
import com.welsalia.topon.module.reward.RewardAdHelper2
import com.welsalia.topon.module.reward.`RewardAdHelper2$autoShow$3`
import com.welsalia.topon.module.reward.RewardShowBlock
import com.welsalia.topon.module.reward.RewardTimeoutBlock
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeNetworkListener
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref
import nativead.NativeAdHelper

object AdUtils {
    @JvmField
    var adEnabled = false

    @JvmStatic
    fun showInterstitialAd(context: Context, switch: String) {
        val activity = context as FragmentActivity
        // Wraps null, so invoking it does nothing; the same instance serves both the listener and
        // the timeout action.
        val successAction = RunSuccessAction(null)
        if (AdSwitchUtil.isSwitchOpen(switch)) {
            InterstitialAdHelper.show(
                activity,
                "YOUR_INTERSTITIAL_PLACEMENT_ID",
                5000L,
                InterstitialAdListener(null, null, successAction),
                InterstitialTimeoutAction(null, successAction)
            )
        } else {
            successAction.invoke()
        }
    }

    @JvmStatic
    fun showRewardAd(context: Context, switch: String, function: ((Boolean) -> Unit)?) {
        val activity = context as FragmentActivity
        // Adapts the nullable caller callback so that a null callback can be invoked without a
        // check.
        val successAction: (Boolean) -> Unit = { function?.invoke(it) }
        if (AdSwitchUtil.isSwitchOpen(switch)) {
            // A mutable flag starting at false, handed to the listener so it can be set from
            // inside the ad callbacks.
            val rewarded = Ref.BooleanRef()
            val timeoutCallback = RewardTimeoutAction(null, successAction)
            val rewardAdListener = RewardAdListener(null, rewarded, successAction)
            if (ATRewardVideoAutoAd.isAdReady("YOUR_REWARD_PLACEMENT_ID")) {
                // Launched in the activity's lifecycleScope, so the show coroutine is cancelled
                // when the activity is destroyed.
                activity.lifecycleScope.launch(
                    block = RewardShowBlock(
                        activity,
                        "YOUR_REWARD_PLACEMENT_ID",
                        rewardAdListener,
                        null
                    ) as suspend CoroutineScope.() -> Unit
                )
            } else {
                // 广告未就绪时先登记请求，超时后回调
                RewardAdHelper2.pendingRequests.add(RewardAdHelper2.PendingRequest(activity, rewardAdListener))
                // If the queued request is not served within 10000 ms, this coroutine runs the
                // timeout callback with the caller's action.
                activity.lifecycleScope.launch(
                    block = RewardTimeoutBlock(
                        10000L,
                        timeoutCallback,
                        activity,
                        null
                    ) as suspend CoroutineScope.() -> Unit
                )
                activity.lifecycle.addObserver(`RewardAdHelper2$autoShow$3`(activity))
            }
        } else {
            // Switch off counts as rewarded, so the caller gets true and goes on without watching
            // an ad.
            successAction.invoke(true)
        }
    }

    @JvmStatic
    fun loadNativeAd(context: Context, switch: String, adView: ATNativeAdView) {
        // Switch off leaves adView untouched and starts no load.
        if (!AdSwitchUtil.isSwitchOpen(switch)) {
            return
        }
        NativeAdHelper(context as FragmentActivity).load(
            "YOUR_NATIVE_PLACEMENT_ID",
            adView,
            object : ATNativeNetworkListener {
                override fun onNativeAdLoadFail(p0: AdError?) {}

                override fun onNativeAdLoaded() {}

            })
    }

}
