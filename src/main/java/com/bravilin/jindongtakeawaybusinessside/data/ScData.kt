/*
 * Groups a purchase record's ScContentData line items under one timestamp; the nested list is
 * parcelled with it.
 */
package com.bravilin.jindongtakeawaybusinessside.data

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class ScData(
    var time: Long = 0L, // 时间戳
    var scContent: MutableList<ScContentData> = mutableListOf(), // 采购内容
    var createTime: Long = 0L
):Parcelable
