/*
 * Drives the kitchen-cost add dialog on the second main tab. dialog() seeds one stored cost, opens
 * the page, taps its add row and returns the dialog's binding. Each test then fills fields, taps
 * confirm, and checks the stored list and the dialog.
 */
package com.bravilin.jindongtakeawaybusinessside

import android.view.View
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bravilin.jindongtakeawaybusinessside.adapter.CustomListViewPagerAdapter
import com.bravilin.jindongtakeawaybusinessside.databinding.DialogCfAddBinding
import com.bravilin.jindongtakeawaybusinessside.databinding.ItemCfBinding
import com.bravilin.jindongtakeawaybusinessside.fragment.Tab2Fragment
import com.bravilin.jindongtakeawaybusinessside.utils.DataStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

class KitchenCostsTest : AppTest() {
    private lateinit var cfView: View

    private fun dialog(): DialogCfAddBinding {
        // Seeds sp_cf with one cost, so each test starts from a single known entry that new
        // entries can be ordered against.
        prefs.edit().putString("sp_cf", """[{"type":"燃气","num":1,"price":80.0,"createTime":1}]""").apply()
        val main = mainOnTab(1)
        // The cost page is the third view of the tab's pager adapter; keeping it lets a test read
        // its list after the dialog closes.
        cfView = ((currentPage(main) as Tab2Fragment).mViewBinding.viewPager.adapter as CustomListViewPagerAdapter).views[2]
        tap(cfView.findViewById<View>(R.id.ll_add))
        return DataBindingUtil.findBinding(ShadowDialog.getLatestDialog().findViewById<EditText>(R.id.et_type))!!
    }

    @Test
    fun addedCostComesFirst() {
        val d = dialog()
        d.etType.setText("水电")
        d.etNum.setText("2")
        d.etPrice.setText("35.5")
        tap(d.tvSure)
        assertEquals(listOf("水电" to 2, "燃气" to 1), DataStore.loadCfList(app).map { it.type to it.num })
        val list = cfView.findViewById<RecyclerView>(R.id.recyclerView)
        // Measuring and laying out the RecyclerView by hand makes it create item views, so child 0
        // exists to read.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 1000)
        val first = DataBindingUtil.getBinding<ItemCfBinding>(list.getChildAt(0))!!
        assertEquals(listOf("水电", "2", "35.5元"), listOf(first.tvType, first.tvNum, first.tvPrice).map { it.text.toString() })
    }

    @Test
    fun emptyOrUnreadableFieldKeepsTheDialogOpen() {
        val d = dialog()
        d.etType.setText("水电")
        tap(d.tvSure)
        assertEquals("请输入", ShadowToast.getTextOfLatestToast())
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        d.etNum.setText("2")
        d.etPrice.setText(".")
        ShadowToast.reset()
        tap(d.tvSure)
        assertEquals("请输入", ShadowToast.getTextOfLatestToast())
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        assertEquals(1, DataStore.loadCfList(app).size)
    }
}
