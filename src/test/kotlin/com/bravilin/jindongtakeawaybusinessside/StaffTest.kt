/*
 * Drives the staff tab, index 2, against seeded job titles and three staff records. Each test
 * starts from preferences written before it and builds MainActivity on that tab. It then walks the
 * nested pagers: page 0 of the outer pager is the active-staff view with its own pager per title,
 * and page 1 is the list of staff who left. The tests also cover adding and removing titles, the
 * layout of tabs and tags, and the add-staff form with its field checks. Assertions compare what
 * is shown with what DataStore reads back.
 */
package com.bravilin.jindongtakeawaybusinessside

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bravilin.jindongtakeawaybusinessside.adapter.CustomListViewPagerAdapter
import com.bravilin.jindongtakeawaybusinessside.databinding.DialogTab3TabAddBinding
import com.bravilin.jindongtakeawaybusinessside.databinding.ItemTab3LzBinding
import com.bravilin.jindongtakeawaybusinessside.fragment.StaffAddFragment
import com.bravilin.jindongtakeawaybusinessside.fragment.Tab3Fragment
import com.bravilin.jindongtakeawaybusinessside.utils.DataStore
import com.bravilin.jindongtakeawaybusinessside.view.StaffListView
import com.bravilin.jindongtakeawaybusinessside.view.Tab3ItemChildView
import com.bravilin.jindongtakeawaybusinessside.view.Tab3TabEditView
import com.bravilin.jindongtakeawaybusinessside.view.Tab3TabView
import com.github.gzuliyujiang.wheelpicker.DatePicker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import com.bravilin.jindongtakeawaybusinessside.view.ActiveStaffListView

class StaffTest : AppTest() {
    /**
     * Reassigned once a test rebuilds MainActivity, so the helpers always read the current
     * fragment.
     */
    private lateinit var page: Tab3Fragment

    @Before
    fun staff() {
        // The first title acts as the all-staff tab. As the tests assert, records with state 1
        // appear in the active pager and those with state 0 appear in the left list.
        prefs.edit().putString("sp_tab3_tan", """["全部","厨师","服务员"]""")
            .putString("sp_staff", """[{"name":"张三","staff":"厨师","wage":"5000","state":1,"startDate":1704067200000,"endDate":1735603200000,"createTime":1},
                {"name":"李四","staff":"服务员","wage":"4000","state":1,"startDate":1704067200000,"endDate":1735603200000,"createTime":2},
                {"name":"王五","staff":"厨师","wage":"3000","state":0,"startDate":1704067200000,"endDate":1735603200000,"createTime":3}]""").apply()
        page = currentPage(mainOnTab(2)) as Tab3Fragment
    }

    private fun pages() = page.mViewBinding.viewPager.adapter as CustomListViewPagerAdapter
    private fun active() = pages().views[0] as ActiveStaffListView
    /**
     * Page i of the inner pager matches title i; page 0 is the all-staff page.
     */
    private fun titlePage(i: Int) = active().pagerAdapter!!.views[i] as Tab3ItemChildView
    /**
     * Reads the adapter's items instead of the rendered rows, so no layout is needed.
     */
    private fun names(view: View) = (view.findViewById<RecyclerView>(R.id.recyclerView).adapter as com.chad.library.adapter4.BaseQuickAdapter<*, *>)
        .items.map { (it as com.bravilin.jindongtakeawaybusinessside.data.StaffData).name }

    /**
     * Equal top edges on the first two children mean that both were laid out on one line.
     */
    private fun ViewGroup.sameRow() = assertEquals(getChildAt(0).top, getChildAt(1).top)

    @Test
    fun staffInPostAreListedByTitleAndLeaving() {
        // 王五 has state 0, so 王五 is missing from the all-staff page and from the 厨师 page.
        assertEquals(listOf("张三", "李四"), names(titlePage(0)))
        assertEquals(listOf("张三"), names(titlePage(1)))
        assertEquals(listOf("李四"), names(titlePage(2)))
        val row = laidOut(titlePage(1).findViewById(R.id.recyclerView)).getChildAt(0)
        // Tapping tv_lz on an active row stores state 0, takes the person off the title page and
        // adds them to the left list.
        tap(row.findViewById<TextView>(R.id.tv_lz))
        assertEquals(0, DataStore.loadStaffList(app).first { it.name == "张三" }.state)
        assertEquals(emptyList<String>(), names(titlePage(1)))
        assertEquals(listOf("张三", "王五"), names(pages().views[1]))
        val all = titlePage(0).findViewById<RecyclerView>(R.id.recyclerView)
        // Rows on the all-staff page show the name followed by the title in parentheses, so they
        // are matched by that text.
        tap(rowWith(all, "张三(厨师)").findViewById(R.id.tv_lz))
        tap(rowWith(all, "李四(服务员)").findViewById(R.id.tv_lz))
        assertEquals(listOf(0, 0, 0), DataStore.loadStaffList(app).map { it.state })
    }

    @Test
    fun staffWhoLeftShowWageAndDates() {
        // At the start 王五 is the only person who has left. The row shows the wage with 元, the
        // contract range and, in tvLzTime, the end date.
        val list = laidOut((pages().views[1] as StaffListView).findViewById(R.id.recyclerView))
        val row = DataBindingUtil.getBinding<ItemTab3LzBinding>(list.getChildAt(0))!!
        assertEquals("王五(厨师)", row.tvNamePos.text.toString())
        assertEquals("3000元", row.tvPrice.text.toString())
        assertEquals("2024-01-01 ~2024-12-31", row.tvTime.text.toString())
        assertEquals("2024-12-31", row.tvLzTime.text.toString())
    }

    private fun addTitle(name: String) {
        val edit = active().findViewById<Tab3TabEditView>(R.id.tabEditView)
        val flow = edit.findViewById<View>(R.id.flowLayout)
        // The flow layout can hold several ll_add views, so only the visible one is tapped.
        tap(findAll(flow).filter { it.id == R.id.ll_add }.first { it.visibility == View.VISIBLE })
        // The dialog is reached only through ShadowDialog, so its binding is found from its
        // EditText.
        val dialog = DataBindingUtil.findBinding<DialogTab3TabAddBinding>(ShadowDialog.getLatestDialog().findViewById<EditText>(R.id.et_input))!!
        dialog.etInput.setText(name)
        tap(dialog.tvSure)
    }

    @Test
    fun jobTitlesAreAddedOnceAndRemoved() {
        val tabs = active().findViewById<Tab3TabView>(R.id.tabViewC)
        tap(tabs.findViewById(R.id.ivMore))
        val edit = active().findViewById<Tab3TabEditView>(R.id.tabEditView)
        assertEquals(View.VISIBLE, edit.visibility)
        addTitle("收银")
        // A new title goes to the end, the inner pager gains a page, and the list is stored.
        assertEquals(listOf("全部", "厨师", "服务员", "收银"), tabs.getTabData())
        assertEquals(4, active().pagerAdapter!!.count)
        assertEquals(listOf("全部", "厨师", "服务员", "收银"), DataStore.loadTab3FilterList(app))
        // A duplicate title and an empty one are each refused with a toast, and the tab count
        // stays at 4.
        addTitle("厨师")
        assertEquals("已经有该职位了", ShadowToast.getTextOfLatestToast())
        addTitle("")
        assertEquals("请输入", ShadowToast.getTextOfLatestToast())
        assertEquals(4, tabs.getTabData().size)
        val deletes = findAll(edit.findViewById(R.id.flowLayout)).filter { it.id == R.id.tvDelete }
        // The second delete view removes 厨师. The expected items keep 全部 and end with an empty
        // entry.
        tap(deletes[1])
        tap(findAll(edit.findViewById(R.id.flowLayout)).first { it.id == R.id.tvDelete })
        assertEquals(listOf("全部", "服务员", "收银", ""), edit.adapter!!.items)
    }

    @Test
    fun titlesAndTagsSitSideBySideAndTheTitleClearOfBack() {
        val tabs = active().findViewById<Tab3TabView>(R.id.tabViewC)
        // At a width of 1000 px the tab bar's RecyclerView holds all three seeded titles.
        assertEquals(3, laidOut(tabs.findViewById<RecyclerView>(R.id.recyclerView)).childCount)
        tap(tabs.findViewById(R.id.ivMore))
        laidOut(active().findViewById<Tab3TabEditView>(R.id.tabEditView).findViewById<ViewGroup>(R.id.flowLayout)).sameRow()
        // This openAdd opens the add-staff form, whose title chips must also share a row.
        val add = openAdd().mViewBinding
        laidOut(add.flowLayout).sameRow()
        val bar = laidOut(add.baseTitle).binding
        // The title text must start at or right of the back button's right edge.
        assertTrue(bar.tvTitle.left >= bar.btBack.right)
    }

    private fun pickDate(y: Int, m: Int, d: Int) {
        val picker = ShadowDialog.getLatestDialog() as DatePicker
        picker.wheelLayout.yearWheelView.value = y
        picker.wheelLayout.monthWheelView.value = m
        picker.wheelLayout.dayWheelView.value = d
        tap(picker.okView)
    }

    private fun openAdd(): StaffAddFragment {
        tap(page.mViewBinding.tabView.binding.tvAdd)
        return startedPage(page.requireActivity()) as StaffAddFragment
    }

    @Test
    fun addedStaffIsStoredAndShownUnderTheirTitle() {
        val add = openAdd()
        add.mViewBinding.etName.setText("赵六")
        add.mViewBinding.etPrice.setText("4500")
        // The first pick is taken as the start date and the second as the end date. Tapping tvDate
        // again starts a new range.
        tap(add.mViewBinding.tvDate)
        pickDate(2024, 1, 1)
        pickDate(2024, 12, 31)
        tap(add.mViewBinding.tvDate)
        pickDate(2024, 2, 1)
        // With only a start date chosen, the text shows the start, the separator and an empty end.
        assertEquals("2024-02-01 ~ ", add.mViewBinding.tvDate.text.toString())
        pickDate(2024, 12, 31)
        assertEquals("2024-02-01 ~ 2024-12-31", add.mViewBinding.tvDate.text.toString())
        tap(add.mViewBinding.flowLayout.withText("服务员"))
        tap(add.mViewBinding.tvSave)
        assertTrue(add.requireActivity().isFinishing)
        val saved = DataStore.loadStaffList(app).last()
        // A new staff record is stored last, with state 1.
        assertEquals(listOf("赵六", "服务员", "4500", "1"), listOf(saved.name, saved.staff, saved.wage, saved.state.toString()))
        page = currentPage(mainOnTab(2)) as Tab3Fragment
        // The new person shows after the seeded staff on the all-staff page and on the 服务员 page.
        assertEquals(listOf("张三", "李四", "赵六"), names(titlePage(0)))
        assertEquals(listOf("李四", "赵六"), names(titlePage(2)))
    }

    @Test
    fun staffFormNamesEachMissingField() {
        val add = openAdd()
        val b = add.mViewBinding
        // Fields are checked in the order name, wage, start date, end date. Each save shows the
        // toast for the first missing field only.
        tap(b.tvSave)
        assertEquals("请输入员工名称", ShadowToast.getTextOfLatestToast())
        b.etName.setText("赵六")
        tap(b.tvSave)
        assertEquals("请输入员工工资", ShadowToast.getTextOfLatestToast())
        b.etPrice.setText("4500")
        tap(b.tvSave)
        assertEquals("请选择合同开始日期", ShadowToast.getTextOfLatestToast())
        tap(b.tvDate)
        pickDate(2024, 1, 1)
        // Closing the picker after choosing only a start date leaves the end date unset.
        ShadowDialog.getLatestDialog().dismiss()
        tap(b.tvSave)
        assertEquals("请选择合同结束日期", ShadowToast.getTextOfLatestToast())
        // All refused saves leave the three seeded records unchanged.
        assertEquals(3, DataStore.loadStaffList(app).size)
    }
}
