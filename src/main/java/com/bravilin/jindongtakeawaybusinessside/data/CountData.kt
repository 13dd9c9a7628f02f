/*
 * Mutable value with its creation time; both default to zero.
 */
package com.bravilin.jindongtakeawaybusinessside.data

data class CountData(
   var value: Float=0f,
   var createTime: Long= 0L,
)
