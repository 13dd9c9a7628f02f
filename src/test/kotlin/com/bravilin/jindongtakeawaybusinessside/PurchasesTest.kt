/*
 * Drives the purchase-record screens through the UI: goods are added and removed on the add page,
 * then saved. The test checks the record in the second tab's list, edits it and deletes it.
 * Results are read back with DataStore.loadScList, so both the stored list and the rendered rows
 * are checked. The validation toasts for incomplete goods and an empty record are checked as well.
 */
package com.bravilin.jindongtakeawaybusinessside

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bravilin.jindongtakeawaybusinessside.activity.MainActivity
import com.bravilin.jindongtakeawaybusinessside.adapter.CustomListViewPagerAdapter
import com.bravilin.jindongtakeawaybusinessside.databinding.ItemScBinding
import com.bravilin.jindongtakeawaybusinessside.fragment.ScAddFragment
import com.bravilin.jindongtakeawaybusinessside.fragment.Tab2Fragment
import com.bravilin.jindongtakeawaybusinessside.utils.DataStore
import com.bravilin.jindongtakeawaybusinessside.utils.DateUtils
import com.github.gzuliyujiang.wheelpicker.DatePicker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

class PurchasesTest : AppTest() {
    /**
     * The purchase list lives on page index 1 of Tab2Fragment's view pager.
     */
    private fun scRows(main: MainActivity): RecyclerView =
        (((currentPage(main) as Tab2Fragment).mViewBinding.viewPager.adapter as CustomListViewPagerAdapter).views[1])
            .findViewById(R.id.recyclerView)

    private fun openAdd(): ScAddFragment {
        val main = mainOnTab(1)
        val scView = ((currentPage(main) as Tab2Fragment).mViewBinding.viewPager.adapter as CustomListViewPagerAdapter).views[1]
        tap(scView.findViewById<View>(R.id.iv_add))
        return startedPage(main) as ScAddFragment
    }

    /**
     * Only sets the three fields and taps add; the page's own validation decides whether a good is
     * added.
     */
    private fun addGood(page: ScAddFragment, name: String, specs: String, price: String) {
        val b = page.mViewBinding
        b.etName.setText(name)
        b.etSpecs.setText(specs)
        b.etPrice.setText(price)
        tap(b.tvAdd)
    }

    @Test
    fun recordIsAddedEditedAndDeleted() {
        val page = openAdd()
        tap(page.mViewBinding.llTime)
        // Tapping llTime opens this DatePicker. The year, month and day wheels are set directly,
        // and the OK view confirms the choice.
        val picker = ShadowDialog.getLatestDialog() as DatePicker
        picker.wheelLayout.yearWheelView.value = 2024
        picker.wheelLayout.monthWheelView.value = 3
        picker.wheelLayout.dayWheelView.value = 5
        tap(picker.okView)
        assertEquals("2024-03-05", page.mViewBinding.tvTime.text.toString())
        addGood(page, "土豆", "5斤", "12.5")
        addGood(page, "鸡蛋", "1斤", "6")
        addGood(page, "牛肉", "2斤", "60")
        // Removes the middle good, which leaves two.
        tap(rowWith(page.mViewBinding.rvSc, "鸡蛋").findViewById(R.id.iv_delete))
        tap(page.mViewBinding.tvSave)
        assertTrue(page.requireActivity().isFinishing)
        val saved = DataStore.loadScList(app).single()
        assertEquals(DateUtils.parseDate("2024-03-05"), saved.time)
        // The saved order is newest first: 牛肉 was added last and comes first.
        assertEquals(listOf("牛肉", "土豆"), saved.scContent.map { it.name })

        // A freshly built MainActivity reloads the list from storage, so the row reflects the
        // saved record.
        var main = mainOnTab(1)
        val row = scRows(main).getChildAt(0)
        // The record total is 60 + 12.5 = 72.5, shown with two decimals and the 元 suffix.
        assertEquals("72.50元", DataBindingUtil.getBinding<ItemScBinding>(row)!!.tvPrice.text.toString())
        val goods = row.findViewById<LinearLayout>(R.id.ll_sc_content)
        assertEquals(listOf("牛肉", "土豆"), (0 until goods.childCount).map { goods.getChildAt(it).findViewById<TextView>(R.id.tv_name).text.toString() })
        // The second good row is 土豆, so its price of 12.5 appears as "12.50元".
        assertEquals("12.50元", goods.getChildAt(1).findViewById<TextView>(R.id.tv_price).text.toString())

        tap(row.findViewById(R.id.iv_edit))
        val edit = startedPage(main) as ScAddFragment
        assertEquals("2024-03-05", edit.mViewBinding.tvTime.text.toString())
        // Row 0 on the edit page is 牛肉, the newest good, so deleting it leaves only 土豆.
        tap(edit.mViewBinding.rvSc.getChildAt(0).findViewById(R.id.iv_delete))
        tap(edit.mViewBinding.tvSave)
        val edited = DataStore.loadScList(app).single()
        // An unchanged createTime, with a single stored record, shows that saving an edit replaces
        // the record instead of adding a new one.
        assertEquals(saved.createTime, edited.createTime)
        assertEquals(listOf("土豆"), edited.scContent.map { it.name })

        main = mainOnTab(1)
        // With only 土豆 left, the total drops to 12.5.
        assertEquals("12.50元", DataBindingUtil.getBinding<ItemScBinding>(scRows(main).getChildAt(0))!!.tvPrice.text.toString())
        tap(scRows(main).getChildAt(0).findViewById(R.id.iv_delete))
        assertTrue(DataStore.loadScList(app).isEmpty())
    }

    @Test
    fun deletingARecordLeavesTheOthers() {
        // Seeds two records straight into preferences under sp_sc. Rows are then found by good
        // name rather than by position.
        prefs.edit().putString("sp_sc", """[{"time":1,"scContent":[{"name":"土豆","specs":"5斤","price":12.5}],"createTime":1},
            {"time":2,"scContent":[{"name":"牛肉","specs":"2斤","price":60.0}],"createTime":2}]""").apply()
        val rows = scRows(mainOnTab(1))
        tap(rowWith(rows, "土豆").findViewById(R.id.iv_delete))
        // Only the record with createTime 2 remains, so the delete hit the tapped record.
        assertEquals(listOf(2L), DataStore.loadScList(app).map { it.createTime })
        // Reuses the same RecyclerView after the first removal, which checks that row positions
        // stay right once the adapter has changed.
        tap(rowWith(rows, "牛肉").findViewById(R.id.iv_delete))
        assertTrue(DataStore.loadScList(app).isEmpty())
    }

    @Test
    fun missingGoodFieldsAndNoGoodsAreRefused() {
        val page = openAdd()
        val toasts = listOf("请输入菜名", "请输入规格", "请输入价格")
        // Each pass blanks one field and fills the other two with "1". The expected toast depends
        // on which field is blank, in the order name, specs, price.
        for (missing in 0..2) {
            val fields = Array(3) { if (it == missing) "" else "1" }
            addGood(page, fields[0], fields[1], fields[2])
            assertEquals(toasts[missing], ShadowToast.getTextOfLatestToast())
        }
        ShadowToast.reset()
        // A price of "." is refused with the same toast as an empty price.
        addGood(page, "1", "1", ".")
        assertEquals("请输入价格", ShadowToast.getTextOfLatestToast())
        // None of the refused attempts added a good.
        assertEquals(0, page.mViewBinding.rvSc.adapter!!.itemCount)
        // Saving with no goods gives its own toast and writes nothing to storage.
        tap(page.mViewBinding.tvSave)
        assertEquals("请添加食材", ShadowToast.getTextOfLatestToast())
        assertTrue(DataStore.loadScList(app).isEmpty())
    }
}
