// Stand-in for the maker's ad wrapper (not served): no ad SDK runs here, so a native ad load fails at once.
package nativead

import androidx.fragment.app.FragmentActivity
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeNetworkListener

class NativeAdHelper(private val activity: FragmentActivity) {
    fun load(placementId: String, adView: ATNativeAdView, listener: ATNativeNetworkListener) {
        listener.onNativeAdLoadFail(null)
    }
}
