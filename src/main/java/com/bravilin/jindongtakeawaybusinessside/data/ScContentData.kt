/*
 * Holds one purchased product's name, specification and unit price, with a creation timestamp, and
 * can be passed as a Parcelable.
 */
package com.bravilin.jindongtakeawaybusinessside.data

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class ScContentData(
    var name: String = "", // 产品名
    var specs: String = "", // 规格
    var price: Double = 0.0, // 单价
    var createTime: Long = 0L
):Parcelable
