// Stand-in for the maker's ad wrapper (not served): listeners that hand an ad's outcome to the app's callbacks.
package com.welsalia.common.topon

import kotlin.jvm.internal.Ref

class InterstitialAdListener(val onShow: (() -> Unit)?, val onClose: (() -> Unit)?, val onDone: () -> Unit)

class InterstitialTimeoutAction(val onTimeout: (() -> Unit)?, val onDone: () -> Unit)

class RewardAdListener(val onShow: (() -> Unit)?, val rewarded: Ref.BooleanRef, val onDone: (Boolean) -> Unit)

class RewardTimeoutAction(val onTimeout: (() -> Unit)?, val onDone: (Boolean) -> Unit)
