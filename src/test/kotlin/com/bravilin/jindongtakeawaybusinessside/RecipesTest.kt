/*
 * Robolectric tests of the recipe pages. One adds a recipe and checks that it is stored ahead of
 * an older one and that its detail page shows it. The other checks the toast for each empty field
 * and for a missing photo, then deleting and adding pictures, and that nothing gets saved. Both
 * tests open the add page from the add button of the view that cpView returns, and pick photos
 * through pickPicture, which shares the picks counter across every test of the class.
 */
package com.bravilin.jindongtakeawaybusinessside

import android.Manifest
import android.os.Looper
import android.view.View
import com.bravilin.jindongtakeawaybusinessside.adapter.CpAddImageAdapter
import com.bravilin.jindongtakeawaybusinessside.adapter.CustomListViewPagerAdapter
import com.bravilin.jindongtakeawaybusinessside.fragment.CpAddFragment
import com.bravilin.jindongtakeawaybusinessside.fragment.CpDetailFragment
import com.bravilin.jindongtakeawaybusinessside.fragment.Tab2Fragment
import com.bravilin.jindongtakeawaybusinessside.utils.DataStore
import com.bravilin.jindongtakeawaybusinessside.view.Tab2CpView
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class RecipesTest : AppTest() {
    companion object {
        /**
         * Lives in the companion, so it keeps counting across test instances. Pick n waits 2^n
         * minutes: the fourth pick waits 8 minutes, after 1, 2 and 4.
         */
        var picks = 0
    }

    /**
     * Casts down through the page currentPage returns, its pager adapter and the adapter's first
     * view. Any cast fails unless that page is a Tab2Fragment whose first view is a Tab2CpView.
     */
    private fun cpView(main: android.app.Activity) =
        ((currentPage(main as com.bravilin.jindongtakeawaybusinessside.activity.MainActivity) as Tab2Fragment)
            .mViewBinding.viewPager.adapter as CustomListViewPagerAdapter).views[0] as Tab2CpView

    private fun openAdd(): CpAddFragment {
        val main = mainOnTab(1)
        // The add icon of the list view; the page it starts is fetched with startedPage and must
        // be a CpAddFragment.
        tap(cpView(main).findViewById<View>(R.id.iv_add))
        return startedPage(main) as CpAddFragment
    }

    private fun fill(page: CpAddFragment, vararg texts: String) {
        val b = page.mViewBinding
        // Fields are filled in the order title, yl, zf, bz. Fewer than four texts throw an index
        // error.
        listOf(b.etTitle, b.etYl, b.etZf, b.etBz).forEachIndexed { i, et -> et.setText(texts[i]) }
    }

    private fun pickPicture(page: CpAddFragment, path: String) {
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // the picker ignores an open within 600 ms of its last one, and keeps that time across tests:
        // each wait outlasts all earlier ones together
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1L shl picks++))
        val images = page.mViewBinding.recyclerView
        // The last adapter position is taken as the tile that opens the picker, so it is read
        // again before every pick.
        val tile = images.adapter!!.itemCount - 1
        // Scrolling and idling lay the tile out; findViewHolderForAdapterPosition returns null for
        // a position that has no bound holder.
        images.scrollToPosition(tile)
        idle()
        tap(images.findViewHolderForAdapterPosition(tile)!!.itemView.findViewById(R.id.iv_image))
        // The picker keeps its config in a singleton, so the result callback set up by the tap can
        // be fetched here.
        val picker = SelectorProviders.getInstance().selectorConfig
        assertEquals(PictureSelectorSupporterActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        // Feeds one LocalMedia with the given path to the callback directly, standing in for a
        // choice made in the picker activity, which is never run.
        picker.onResultCallListener.onResult(arrayListOf(LocalMedia().apply { this.path = path }))
        idle()
    }

    @Test
    fun addedRecipeComesFirstAndOpensItsDetail() {
        // One older recipe with createTime 1 is stored first, so the order of the saved list can
        // be checked.
        prefs.edit().putString("sp_cp", """[{"title":"old","yl":"a","zf":"b","bz":"c","img":["/old.jpg"],"createTime":1}]""").apply()
        val page = openAdd()
        fill(page, "红烧肉", "五花肉", "炖", "少糖")
        pickPicture(page, "/sdcard/dish.jpg")
        tap(page.mViewBinding.tvSave)
        // A successful save finishes the activity that hosts the add page.
        assertTrue(page.requireActivity().isFinishing)
        val saved = DataStore.loadCpList(app)
        // The new recipe comes before the older one.
        assertEquals(listOf("红烧肉", "old"), saved.map { it.title })
        assertEquals(listOf("/sdcard/dish.jpg"), saved[0].img)

        val main = mainOnTab(1)
        val list = cpView(main).findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerView)
        // The first row is expected to be the new recipe, so tapping it opens that recipe's
        // detail.
        tap(list.getChildAt(0))
        val detail = startedPage(main) as CpDetailFragment
        val d = detail.mViewBinding
        assertEquals(listOf("红烧肉", "五花肉", "炖", "少糖"), listOf(d.tvCpTitle, d.tvYl, d.tvZf, d.tvBz).map { it.text.toString() })
        assertEquals(listOf("/sdcard/dish.jpg"), (d.recyclerView.adapter as CpAddImageAdapter).imagePaths)
    }

    @Test
    fun eachMissingFieldHasItsToastAndNothingIsSaved() {
        val page = openAdd()
        // The expected toasts, in the same order as fill sets the fields.
        val toasts = listOf("\u8bf7\u8f93\u5165\u6807\u9898", "\u8bf7\u8f93\u5165\u7528\u6599", "\u8bf7\u8f93\u5165\u505a\u6cd5", "\u8bf7\u8f93\u5165\u5907\u6ce8")
        for (missing in 0..3) {
            // For missing = 1 the texts are x, empty, x, x, so only the second field is empty and
            // only its toast may show.
            fill(page, *Array(4) { if (it == missing) "" else "x" })
            tap(page.mViewBinding.tvSave)
            assertEquals(toasts[missing], ShadowToast.getTextOfLatestToast())
        }
        fill(page, "x", "x", "x", "x")
        tap(page.mViewBinding.tvSave)
        // All four fields are filled but there is no picture yet, so this is the toast for a
        // missing photo.
        assertEquals("\u8bf7\u4e0a\u4f20\u6210\u54c1\u7167\u7247", ShadowToast.getTextOfLatestToast())
        pickPicture(page, "/a.jpg")
        // The only picture is at child 0, and its delete icon removes it from the adapter.
        tap(page.mViewBinding.recyclerView.getChildAt(0).findViewById(R.id.iv_delete))
        assertEquals(0, page.imageAdapter!!.imagePaths.size)
        repeat(9) { pickPicture(page, "/$it.jpg") }
        assertEquals(9, page.imageAdapter!!.itemCount)
        // After nine pictures the adapter holds nine items, and the item at position 8 must have
        // view type 2.
        assertEquals(2, page.imageAdapter!!.getItemViewType(8))
        // Every save here was refused, so the stored list stays empty.
        assertTrue(DataStore.loadCpList(app).isEmpty())
    }
}
