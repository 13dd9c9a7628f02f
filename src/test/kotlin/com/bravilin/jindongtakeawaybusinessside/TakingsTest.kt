/*
 * Robolectric tests of the takings page, which is the page currentPage returns for mainOnTab(0).
 * Amounts are entered through the dialog that opens when the count view's label is tapped. The
 * tests check the amount on screen and the list stored under the key JY-1. They also check that
 * empty or unreadable input is refused, and that the shown sum follows the chosen period filter.
 */
package com.bravilin.jindongtakeawaybusinessside

import android.widget.EditText
import com.bravilin.jindongtakeawaybusinessside.databinding.DialogTab1InputBinding
import com.bravilin.jindongtakeawaybusinessside.databinding.PopCountFilterBinding
import com.bravilin.jindongtakeawaybusinessside.fragment.Tab1Fragment
import com.bravilin.jindongtakeawaybusinessside.utils.DataStore
import androidx.databinding.DataBindingUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class TakingsTest : AppTest() {
    /**
     * One day in milliseconds: 24 × 60 × 60 × 1000 = 86,400,000.
     */
    private val day = 24 * 60 * 60 * 1000L

    private fun page() = currentPage(mainOnTab(0)) as Tab1Fragment

    private fun enter(page: Tab1Fragment, label: String, text: String): DialogTab1InputBinding {
        tap(page.mViewBinding.countView1.binding.root.withText(label))
        // The dialog shown last is taken to be the one the tap opened.
        val dialog = ShadowDialog.getLatestDialog()
        // The binding is looked up through a view inside the dialog's inflated layout.
        val binding = DataBindingUtil.findBinding<DialogTab1InputBinding>(dialog.findViewById<EditText>(R.id.et_input))!!
        binding.etInput.setText(text)
        tap(binding.tvSure)
        return binding
    }

    @Test
    fun enteredTakingsAreShownAndStoredOncePerDay() {
        val page = page()
        enter(page, "今日收入", "12.5")
        assertEquals("12.50", page.mViewBinding.countView1.binding.tvMoney1.text.toString())
        enter(page, "今日收入", "20")
        val stored = DataStore.loadCountList(app, "JY-1")
        // Both amounts were entered on the same day. Only the later 20 is kept, so the list holds
        // a single entry.
        assertEquals(listOf(20f), stored.map { it.value })
    }

    @Test
    fun emptyOrUnreadableInputKeepsTheDialogOpen() {
        val page = page()
        for (text in listOf("", ".")) {
            // Cleared each round, so a toast left from the earlier round can't satisfy the
            // assertion.
            ShadowToast.reset()
            enter(page, "今日收入", text)
            assertEquals("请输入", ShadowToast.getTextOfLatestToast())
            assertTrue(ShadowDialog.getLatestDialog().isShowing)
        }
    }

    @Test
    fun sumsFollowTheFilter() {
        val now = System.currentTimeMillis()
        // Stores three entries: 1.5 now, 2.25 three days ago and 4 forty days ago.
        prefs.edit().putString("JY-1", """[{"value":1.5,"createTime":$now},{"value":2.25,"createTime":${now - 3 * day}},{"value":4,"createTime":${now - 40 * day}}]""").apply()
        val page = page()
        val money = page.mViewBinding.countView1.binding.tvMoney1
        assertEquals("1.50", money.text.toString())
        // Week and month both give 1.5 + 2.25 = 3.75, because forty days falls outside a month.
        // Year adds 4, giving 7.75, and today gives 1.50. mapOf keeps this order, so the loop ends
        // back on the default filter.
        val expected = mapOf("近一周" to "3.75", "近一月" to "3.75", "近一年" to "7.75", "今日" to "1.50")
        for ((filter, sum) in expected) {
            tap(page.mViewBinding.tvFilter)
            val popup = shadowOf(app).latestPopupWindow
            tap(DataBindingUtil.findBinding<PopCountFilterBinding>(popup.contentView)!!.root.withText(filter))
            assertFalse(popup.isShowing)
            assertEquals(filter, page.mViewBinding.tvFilter.text.toString())
            assertEquals(sum, money.text.toString())
        }
        assertEquals("今日收入", page.mViewBinding.countView1.binding.tvMoneyDes1.text.toString())
    }
}
