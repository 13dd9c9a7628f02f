package com.bravilin.jindongtakeawaybusinessside.utils

import android.content.res.Resources
import android.util.TypedValue

/**
 * This many dp in pixels at the screen's density.
 */
val Number.dp: Int
    get() = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, toFloat(), Resources.getSystem().displayMetrics).toInt()
