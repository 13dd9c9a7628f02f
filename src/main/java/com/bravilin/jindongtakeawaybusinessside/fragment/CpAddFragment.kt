package com.bravilin.jindongtakeawaybusinessside.fragment

import android.os.Bundle
import android.view.View
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.bravilin.jindongtakeawaybusinessside.adapter.CpAddImageAdapter
import com.bravilin.jindongtakeawaybusinessside.base.MyBaseFragment
import com.bravilin.jindongtakeawaybusinessside.data.CpData
import com.bravilin.jindongtakeawaybusinessside.databinding.FragmentCpAddBinding
import com.bravilin.jindongtakeawaybusinessside.utils.AdUtils
import com.bravilin.jindongtakeawaybusinessside.utils.click
import androidx.recyclerview.widget.GridLayoutManager

/**
 * Screen for creating a recipe. On save it writes one CpData row and then returns to the previous
 * screen.
 */
class CpAddFragment : MyBaseFragment<FragmentCpAddBinding>() {

    private var imageAdapter: CpAddImageAdapter? = null

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val context = requireContext()

        AdUtils.showInterstitialAd(context, "inter_cp_add")

        mViewBinding.baseTitle.setTitle("添加菜谱")

        mViewBinding.tvSave.click {
            validateAndSave()
        }

        // 初始化 RecyclerView
        val spanCount = 3 // 每行3列
        // Add mode. Taps on the add slot request storage permission, and taps on an item remove
        // it.
        imageAdapter = CpAddImageAdapter(context, isAddMode = true)

        mViewBinding.recyclerView.layoutManager = GridLayoutManager(context, spanCount)
        val spacing = 10.dp
        mViewBinding.recyclerView.addItemDecoration(GridSpacingItemDecoration(spacing)) // 添加间距
        mViewBinding.recyclerView.adapter = imageAdapter

        // 处理添加按钮点击
        imageAdapter?.onAddClick = {
            requestStoragePermission()
        }

        // 处理删除按钮点击
        imageAdapter?.onItemClick = { item ->
            imageAdapter?.removeItem(item)
        }

    }

    /**
     * Title, ingredients and method are required and checked in that order, so only the first
     * missing field is reported. The note (bz) may be empty.
     */
    private fun validateAndSave() {
        val cpTitle = mViewBinding.etCpTitle.text.toString().trim()
        val cpYl = mViewBinding.etYl.text.toString().trim()
        val cpZf = mViewBinding.etZf.text.toString().trim()
        val cpBz = mViewBinding.etBz.text.toString().trim()

        if (cpTitle.isEmpty()) {
            "请输入菜品".toastError()
            return
        }
        if (cpYl.isEmpty()) {
            "请输入用料".toastError()
            return
        }
        if (cpZf.isEmpty()) {
            "请输入作法".toastError()
            return
        }

        // A null adapter counts as zero images and blocks the save.
        if ((imageAdapter?.itemCount ?: 0) <= 0) {
            "请添加菜品图片".toastError()
            return
        }

        val cpData = CpData().also {
            it.title = cpTitle
            it.yl = cpYl
            it.zf = cpZf
            it.bz = cpBz
            // toMutableList stores a copy, so later removals in the adapter do not change the
            // saved list. A null list becomes an empty one.
            it.img = imageAdapter?.imagePaths?.toMutableList() ?: mutableListOf()
            it.time = System.currentTimeMillis()
        }
        CpDataRoomHelper.insertDbData(cpData)

        // Both dialog callbacks lead to popToBack. The second one shows an ad first and pops back
        // from either of its callbacks.
        confirm("保存成功", "菜谱保存成功。", {
            popToBack()
        }, {
            AdUtils.show(requireActivity(), "cp_add",{
                popToBack()
            }, {
                popToBack()
            })
        })
    }

}
