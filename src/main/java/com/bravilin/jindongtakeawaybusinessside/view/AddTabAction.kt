/*
 * Adds a position tab by name, refusing with a toast a name the tab strip already shows. Otherwise
 * the name goes into the edit list before its final item, onto the end of the tab strip, into the
 * pager as a new child page, and into the stored list.
 */
package com.bravilin.jindongtakeawaybusinessside.view

import android.annotation.SuppressLint
import com.bravilin.jindongtakeawaybusinessside.utils.DataStore
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent.get
import toast.ToastUtils

class AddTabAction(private val activeStaffView: ActiveStaffListView) : (String) -> Unit {
    @SuppressLint("NotifyDataSetChanged")
    override fun invoke(tabName: String) {
        if (activeStaffView.binding.tabViewC.getTabData().contains(tabName)) {
            ToastUtils.toast(activeStaffView.context, "已经有该职位了")
        } else {
            activeStaffView.binding.tabEditView.run {
                val adapterTmp = adapter
                if (adapterTmp != null) {
                    // Inserting at size - 1 keeps the final item last; with three items the name
                    // lands at index 2.
                    adapterTmp.items.add(adapterTmp.items.size - 1, tabName)
                    adapterTmp.notifyDataChanged()
                }
            }

            activeStaffView.binding.tabViewC.run {
                // Appended as the last tab.
                adapter?.add(tabName)
            }

            activeStaffView.pagerAdapter?.apply {
                val view = activeStaffView.createChildView(tabName)
                views.add(view)
                notifyDataSetChanged()
            }
            // 存储职位到本地
            activeStaffView.context.apply {
                val list = DataStore.loadTab3FilterList(this)
                list.add(tabName)
                // The whole list is written back as JSON under "sp_tab3_tan".
                DataStore.getPreferences(this).edit().putString("sp_tab3_tan", get(Moshi::class.java).adapter(List::class.java).toJson(list)).apply()
            }

        }
    }
}
