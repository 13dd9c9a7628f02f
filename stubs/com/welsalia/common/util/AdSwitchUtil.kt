// Stand-in for the maker's remote ad switches (not served): no switch server is reached here, so every switch is closed.
package com.welsalia.common.util

object AdSwitchUtil {
    @JvmStatic
    fun isSwitchOpen(name: String): Boolean = false

    @JvmStatic
    fun isAdEnabled(name: String): Boolean = false
}
