package com.bravilin.jindongtakeawaybusinessside.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.util.IntentStarter
import com.bravilin.jindongtakeawaybusinessside.adapter.ScAddAdapter
import com.bravilin.jindongtakeawaybusinessside.base.MyBaseFragment
import com.bravilin.jindongtakeawaybusinessside.data.ScData
import com.bravilin.jindongtakeawaybusinessside.databinding.FragmentScAddBinding
import com.bravilin.jindongtakeawaybusinessside.utils.AdUtils
import com.bravilin.jindongtakeawaybusinessside.utils.click
import com.bravilin.jindongtakeawaybusinessside.utils.getFormattedDate

class ScAddFragment : MyBaseFragment<FragmentScAddBinding>() {

    private var adapter: ScAddAdapter? = null

    /**
     * When this is null the screen adds a new entry. Otherwise it edits the passed entry.
     */
    private var scData: ScData? = null

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val context = requireContext()

        AdUtils.showInterstitialAd(context, "inter_sc_add")
        AdUtils.adEnabled = true

        scData = arguments?.getParcelable<ScData>("intent_data")

        // Defaults to the current date. Line 201 overwrites it when an existing entry is shown.
        mViewBinding.tvTime.setText(getFormattedDate(System.currentTimeMillis()))

        mViewBinding.llTime.click {
            ScAddShowTimePicker()
        }

        mViewBinding.tvAdd.click {
            ScAddSaveItemAction()
        }

        mViewBinding.tvSave.click {
            ScAddSaveClick()
        }

        adapter = ScAddAdapter()
        mViewBinding.rvSc.layoutManager = LinearLayoutManager(requireContext())
        mViewBinding.rvSc.adapter = adapter

        // 处理删除按钮点击
        adapter?.onDeleteClick = { item, position ->
            ScAddRemoveItemAction(position)
        }

        scData?.let { scData ->
            mViewBinding.tvTime.setText(getFormattedDate(scData.time))
            adapter?.submitList(scData.scContent)
        }

    }

    companion object {

        /**
         * The key must match the one read at line 176. Passing null data opens an empty screen.
         */
        fun start(any: Context, data: ScData? = null) {
            val starter = IntentStarter.create(any)
            starter.with("intent_data", data)
            starter.startFragment(ScAddFragment::class.java)
        }

    }

}
