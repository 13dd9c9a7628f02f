/*
 * Screen for entering a new recipe. It shows an interstitial ad, titles itself, and lays out a
 * three-column image grid. The grid's add and item clicks, like the save button, go to separate
 * action objects built with this fragment. All of this wiring happens in initView.
 */
package com.bravilin.jindongtakeawaybusinessside.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import com.welsalia.base.util.IntentStarter
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.bravilin.jindongtakeawaybusinessside.adapter.CpAddImageAdapter
import com.bravilin.jindongtakeawaybusinessside.base.MyBaseFragment
import com.bravilin.jindongtakeawaybusinessside.databinding.FragmentCpAddBinding
import com.bravilin.jindongtakeawaybusinessside.utils.AdUtils
import com.bravilin.jindongtakeawaybusinessside.utils.ViewClickUtils.setClickListener
import com.bravilin.jindongtakeawaybusinessside.utils.dp
import androidx.recyclerview.widget.GridLayoutManager

class CpAddFragment : MyBaseFragment<FragmentCpAddBinding>() {

    /**
     * Internal rather than private, so module code such as the action objects given this fragment
     * can reach the adapter. It stays null until initView runs.
     */
    internal var imageAdapter: CpAddImageAdapter? = null

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val context = requireContext()

        AdUtils.showInterstitialAd(context, "inter_cp_add")

        mViewBinding.baseTitle.setTitle("添加菜谱")

        mViewBinding.tvSave.setClickListener(ValidateAndSaveAction(this))

        // 初始化 RecyclerView
        val spanCount = 3 // 每行3列
        // The true flag is the one difference from the detail screen's adapter, which passes
        // false.
        imageAdapter = CpAddImageAdapter(context, true)

        mViewBinding.recyclerView.layoutManager = GridLayoutManager(context, spanCount)
        val spacing = 10.dp
        mViewBinding.recyclerView.addItemDecoration(GridSpacingItemDecoration(spacing)) // 添加间距
        mViewBinding.recyclerView.adapter = imageAdapter

        // 处理添加按钮点击
        imageAdapter?.onAddClick = RequestStoragePermissionAction(this)

        // 处理删除按钮点击
        imageAdapter?.onItemClick = RemoveImageAction(this)

    }

    companion object {

        fun start(any: Context) {
            IntentStarter.create(any).startFragment(CpAddFragment::class.java)
        }

    }

}
