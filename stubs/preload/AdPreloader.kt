// Stand-in for the maker's ad wrapper (not served): no ad SDK runs here, so there is nothing to preload.
package preload

import android.app.Activity

object AdPreloader {
    @JvmStatic
    fun preload(activity: Activity, placementId: String) {}
}
