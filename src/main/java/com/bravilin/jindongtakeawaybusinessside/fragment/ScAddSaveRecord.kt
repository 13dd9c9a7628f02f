/*
 * Completes the save once the callback is invoked with true. The adapter's items, the date in
 * tvTime and a creation time are packed into an ScData. That record is merged into the stored
 * list, the list is written back as JSON under "sp_sc", and the page closes. With false, or with a
 * null adapter, nothing is stored and the page stays open.
 */
package com.bravilin.jindongtakeawaybusinessside.fragment

import com.bravilin.jindongtakeawaybusinessside.data.ScData
import com.bravilin.jindongtakeawaybusinessside.utils.DataStore
import com.bravilin.jindongtakeawaybusinessside.utils.DateUtils
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent

internal class ScAddSaveRecord(
    private val fragment: ScAddFragment
) : Function1<Boolean, Unit> {
    override fun invoke(confirmed: Boolean) {
        if (confirmed) {
            val binding = fragment.mViewBinding
            fragment.adapter?.run {
                // Editing an existing record keeps its createTime, which is the key used below to
                // replace it in place; a new record gets the current time.
                val existing = fragment.scData
                val data = ScData(
                    DateUtils.parseDate(binding.tvTime.text.toString()),
                    items.toMutableList(),
                    existing?.createTime ?: System.currentTimeMillis()
                )

                val context = fragment.requireContext()
                val list = DataStore.loadScList(context)
                // A record with the same creation time is replaced, otherwise the new one goes first
                val index = list.indexOfFirst { it.createTime == data.createTime }
                if (index >= 0) {
                    list[index] = data
                } else {
                    list.add(0, data)
                }
                // The whole list is serialized with the Moshi instance obtained from Koin, and it
                // replaces the previous "sp_sc" string.
                DataStore.getPreferences(context).edit()
                    .putString(
                        "sp_sc", KoinJavaComponent.get(Moshi::class.java)
                            .adapter(List::class.java)
                            .toJson(list)
                    )
                    .apply()
                // The page is closed only after the list has been written.
                fragment.closePage()
            }
        }
    }
}
