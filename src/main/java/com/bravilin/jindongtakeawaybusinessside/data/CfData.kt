/*
 * Mutable record of type, count, price and creation time, all defaulted.
 */
package com.bravilin.jindongtakeawaybusinessside.data

data class CfData(
    var type: String = "",
    var num: Int = 0,
    var price: Double = 0.0,
    var createTime: Long = 0
)
