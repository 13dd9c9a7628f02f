/*
 * Adds a click-listener extension that passes the clicked view to an optional callback.
 */
package com.bravilin.jindongtakeawaybusinessside.utils

import android.view.View

object ViewClickUtils {
    @JvmStatic
    fun View.setClickListener(function: ((View) -> Unit)?) {
        setOnClickListener {
            // Here this is the receiver view; a null callback leaves clicks without effect.
            function?.invoke(this)
        }
    }
}
