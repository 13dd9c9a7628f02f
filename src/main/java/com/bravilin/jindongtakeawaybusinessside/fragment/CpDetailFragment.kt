/*
 * Read-only recipe screen. It takes a parceled recipe from the fragment arguments, fills the title
 * bar and text fields from it, and loads its image paths into the same three-column grid adapter
 * the add screen uses. start() and initView share the "intent_data" key, so they must change
 * together.
 */
package com.bravilin.jindongtakeawaybusinessside.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.util.IntentStarter
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.bravilin.jindongtakeawaybusinessside.adapter.CpAddImageAdapter
import com.bravilin.jindongtakeawaybusinessside.base.MyBaseFragment
import com.bravilin.jindongtakeawaybusinessside.data.CpData
import com.bravilin.jindongtakeawaybusinessside.databinding.FragmentCpDetailBinding
import com.bravilin.jindongtakeawaybusinessside.utils.AdUtils
import com.bravilin.jindongtakeawaybusinessside.utils.dp

class CpDetailFragment : MyBaseFragment<FragmentCpDetailBinding>() {

    private var imageAdapter: CpAddImageAdapter? = null

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val context = requireContext()

        AdUtils.showInterstitialAd(context, "inter_cp_detail")
        // adEnabled lives on the AdUtils object, so setting it here changes the flag for the whole
        // app, not only this screen.
        AdUtils.adEnabled = true

        // 初始化 RecyclerView
        val spanCount = 3 // 每行3列
        imageAdapter = CpAddImageAdapter(context, false)

        mViewBinding.recyclerView.layoutManager = GridLayoutManager(context, spanCount)
        val spacing = 10.dp
        mViewBinding.recyclerView.addItemDecoration(GridSpacingItemDecoration(spacing)) // 添加间距
        mViewBinding.recyclerView.adapter = imageAdapter

        // With no arguments, or nothing stored under the key, the whole block is skipped: the
        // title and text views keep their layout values and the grid stays empty.
        arguments?.getParcelable<CpData>("intent_data")?.let { cpData ->
            mViewBinding.baseTitle.setTitle(cpData.title)
            mViewBinding.tvCpTitle.setText(cpData.title)
            mViewBinding.tvYl.setText(cpData.yl)
            mViewBinding.tvZf.setText(cpData.zf)
            mViewBinding.tvBz.setText(cpData.bz)
            // Clearing before addAll replaces the list instead of appending to it, and the full
            // refresh follows because every item may have changed.
            imageAdapter?.let { adapter ->
                adapter.imagePaths.clear()
                adapter.imagePaths.addAll(cpData.img)
                adapter.notifyDataSetChanged()  // 刷新 RecyclerView
            }
        }

    }

    companion object {

        fun start(any: Context, data: CpData) {
            IntentStarter.create(any).with("intent_data", data).startFragment(CpDetailFragment::class.java)
        }

    }

}
