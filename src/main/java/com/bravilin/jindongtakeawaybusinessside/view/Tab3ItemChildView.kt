/*
 * One page of the staff pager. It shows entries with state 1 that belong to its tab name, or all
 * such entries on the "全部" tab. When the adapter reports a click on a row, the row's state is set
 * to 0 and the matching stored record is replaced. The whole list is then written back to
 * preferences, the parent is told through childLzListener, and the row is removed from view.
 * setTabName should run before setData, since the filter reads mTabName.
 */
package com.bravilin.jindongtakeawaybusinessside.view

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.bravilin.jindongtakeawaybusinessside.R
import com.bravilin.jindongtakeawaybusinessside.adapter.Tab3ZzAdapter
import com.bravilin.jindongtakeawaybusinessside.data.StaffData
import com.bravilin.jindongtakeawaybusinessside.databinding.ViewTab3ItemChildBinding
import com.bravilin.jindongtakeawaybusinessside.utils.DataStore
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent.get

class Tab3ItemChildView(context: Context) : FrameLayout(context) {

    var mTabName: String = ""
    var adapter: Tab3ZzAdapter? = null
    var childLzListener: (() -> Unit)? = null

    init {
        val binding = ViewTab3ItemChildBinding.inflate(LayoutInflater.from(context), this, true)
        adapter = Tab3ZzAdapter().apply {
            isStateViewEnable = true
            setStateViewLayout(context, R.layout.item_staff_zz)
        }

        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = adapter

        adapter?.onLzClick = {
            adapter?.apply {
                items[it].state = 0
                // 保存
                val staffData = items[it]
                val staffList = DataStore.loadStaffList(context)
                // Records are matched by createTime, so with duplicate createTimes only the first
                // match is replaced. If none matches, the stored list is saved unchanged.
                val foundData = staffList.find { data -> data.createTime == staffData.createTime }

                // 如果找到对应的数据,则替换
                foundData?.let { found ->
                    val index = staffList.indexOf(found)
                    staffList[index] = staffData
                }

                val editor = DataStore.getPreferences(context).edit()
                val jsonAdapter = get(Moshi::class.java).adapter(List::class.java)
                editor.putString("sp_staff", jsonAdapter.toJson(staffList)).apply()

                childLzListener?.invoke()

                // 更新数据
                removeAt(it)
            }
        }
    }

    fun setTabName(tabName: String) {
        this.mTabName = tabName
    }

    /**
     * Only entries with state 1 whose staff equals this tab's name are shown, or all with state 1 on
     * the "全部" tab. A row set to 0 drops out on the next call.
     */
    fun setData(data: List<StaffData>) {
        val newData = data.filter {
            it.state == 1 && (mTabName == "全部" || it.staff == mTabName)
        }
        adapter?.submitList(newData)
    }
}
