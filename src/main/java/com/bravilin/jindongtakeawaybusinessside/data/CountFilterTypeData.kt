/*
 * Four filter ranges, each carrying the label it is shown with in showName.
 */
package com.bravilin.jindongtakeawaybusinessside.data

enum class CountFilterTypeData(val showName:String) {
    FILTER_TODAY("\u4eca\u65e5"),
    FILTER_WEAK("\u8fd1\u4e00\u5468"),
    FILTER_MONTH("\u8fd1\u4e00\u6708"),
    FILTER_YEAR("\u8fd1\u4e00\u5e74")
}
