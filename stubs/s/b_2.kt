// Stand-in for the maker's framework (not served; an obfuscated name): the base of the main tab adapter, holding
// the tab host, its fragment manager and the listener told of each tab change.
package s

import android.content.Context
import android.widget.TabHost
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost

abstract class b_2(val tabHost: StableFragmentTabHost, val manager: FragmentManager, val context: Context) {
    var tabChangeListener: TabHost.OnTabChangeListener? = null
        private set

    fun setOnTabChangeListener(listener: TabHost.OnTabChangeListener) {
        tabChangeListener = listener
    }

    abstract fun c(): Array<Int>
}
