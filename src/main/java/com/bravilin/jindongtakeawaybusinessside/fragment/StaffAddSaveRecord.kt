/*
 * When invoked with true, builds a StaffData from the form, the selected position item, the
 * contract dates and the current time. It appends the record to the stored staff list, writes the
 * list back as JSON under "sp_staff", and closes the page.
 */
package com.bravilin.jindongtakeawaybusinessside.fragment

import com.bravilin.jindongtakeawaybusinessside.data.StaffData
import com.bravilin.jindongtakeawaybusinessside.utils.DataStore
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent

internal class StaffAddSaveRecord(
    private val fragment: StaffAddFragment
) : Function1<Boolean, Unit> {
    override fun invoke(confirmed: Boolean) {
        if (confirmed) {
            val binding = fragment.mViewBinding
            // Relies on StaffAddSaveClick having already checked that the adapter exists and that
            // a position is selected.
            val data = StaffData(
                binding.etName.text.toString(),
                fragment.adapter!!.getItem(fragment.adapter!!.selectPosition),
                binding.etPrice.text.toString(),
                1,
                fragment.startDate,
                fragment.endDate,
                System.currentTimeMillis()
            )
            val context = fragment.requireContext()
            val list = DataStore.loadStaffList(context)
            // The record is appended at the end, unlike ScAddSaveRecord, which puts new records
            // first; no duplicate check is made.
            list.add(data)
            // The whole serialized list replaces the previous "sp_staff" string.
            DataStore.getPreferences(context).edit()
                .putString(
                    "sp_staff", KoinJavaComponent.get(Moshi::class.java)
                        .adapter(List::class.java)
                        .toJson(list)
                )
                .apply()
            fragment.closePage()
        }
    }
}
