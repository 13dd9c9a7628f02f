/*
 * Parcelable record with text fields, an image list and creation time, so it can travel in a
 * Bundle.
 */
package com.bravilin.jindongtakeawaybusinessside.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CpData(
    var title: String = "",
    var yl: String = "",
    var zf: String = "",
    var bz: String = "",
    var img: List<String> = ArrayList(),
    var createTime: Long = 0,
) : Parcelable
