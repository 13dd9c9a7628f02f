// Stand-in for the maker's ad wrapper (not served): the reward ad queue and its coroutine blocks. No ad SDK runs
// here: a queued request is never served, and the timeout block reports no reward.
package com.welsalia.topon.module.reward

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleObserver
import com.welsalia.common.topon.RewardAdListener
import com.welsalia.common.topon.RewardTimeoutAction

object RewardAdHelper2 {
    class PendingRequest(val activity: FragmentActivity, val listener: RewardAdListener)

    val pendingRequests = mutableListOf<PendingRequest>()
}

class RewardShowBlock(val activity: FragmentActivity, val placementId: String, val listener: RewardAdListener, val completion: Any?)

class RewardTimeoutBlock(val timeout: Long, val callback: RewardTimeoutAction, val activity: FragmentActivity, val completion: Any?)

class `RewardAdHelper2$autoShow$3`(val activity: FragmentActivity) : LifecycleObserver
