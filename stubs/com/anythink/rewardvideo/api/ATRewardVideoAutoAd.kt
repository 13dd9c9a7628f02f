// Stand-in for the ad SDK (not rebuilt): no reward video is ever ready here.
package com.anythink.rewardvideo.api

object ATRewardVideoAutoAd {
    /**
     * Always false in this stub; the SDK's version reports true once an ad is loaded.
     */
    @JvmStatic
    fun isAdReady(placementId: String): Boolean = false
}
