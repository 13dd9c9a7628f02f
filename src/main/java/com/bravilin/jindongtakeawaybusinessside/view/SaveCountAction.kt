/*
 * Shows a new count in a text view and saves it under the given preferences key, replacing that
 * day's record if one already exists.
 */
package com.bravilin.jindongtakeawaybusinessside.view

import android.widget.TextView
import com.bravilin.jindongtakeawaybusinessside.data.CountData
import com.bravilin.jindongtakeawaybusinessside.utils.DataStore
import com.bravilin.jindongtakeawaybusinessside.utils.DateUtils
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent.get

class SaveCountAction(
    private val textView: TextView,
    private val tab1CountView: Tab1CountView,
    private val key: String
) : (Float) -> Unit {
    override fun invoke(value: Float) {
        // Two decimals, e.g. 12.5 shows as "12.50".
        textView.text = String.format("%.2f", value)

        // 保存
        tab1CountView.context.run {
            val countData = CountData(value, System.currentTimeMillis())
            val list = DataStore.loadCountList(this, key)
            // 日期相同的记录则替换，否则追加
            val existing = list.firstOrNull {
                DateUtils.formatDate(it.createTime) == DateUtils.formatDate(countData.createTime)
            }
            if (existing != null) {
                list[list.indexOf(existing)] = countData
            } else {
                list.add(countData)
            }
            DataStore.getPreferences(this).edit()
                .putString(
                    key, get(Moshi::class.java).adapter(List::class.java).toJson(list)
                ).apply()
        }
    }
}
