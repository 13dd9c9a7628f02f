// Stand-in for the maker's ad wrapper (not served): ad kinds.
package com.welsalia.topon

interface TopOnGlobalCallBack {
    enum class AdType { INTERSTITIAL, REWARD }
}
