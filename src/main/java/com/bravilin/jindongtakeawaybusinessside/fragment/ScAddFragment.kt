/*
 * Form for creating or editing a dated list entry. Opened with parceled data, it shows that
 * entry's date and items; otherwise it shows today's date and an empty list. The date row, the add
 * button, the save button and the adapter's delete callback each delegate to an action object that
 * receives this fragment. Those actions can therefore reach the internal adapter and scData
 * fields.
 */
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
import com.bravilin.jindongtakeawaybusinessside.utils.DateUtils
import com.bravilin.jindongtakeawaybusinessside.utils.ViewClickUtils.setClickListener

class ScAddFragment : MyBaseFragment<FragmentScAddBinding>() {

    internal var adapter: ScAddAdapter? = null

    /**
     * Null when the screen was opened without data; it is set once in initView and not replaced
     * there afterwards.
     */
    internal var scData: ScData? = null

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val context = requireContext()

        AdUtils.showInterstitialAd(context, "inter_sc_add")
        AdUtils.adEnabled = true

        scData = arguments?.getParcelable<ScData>("intent_data")

        // Defaults to the current date, overwritten below when an existing entry is shown.
        mViewBinding.tvTime.setText(DateUtils.formatDate(System.currentTimeMillis()))

        mViewBinding.llTime.setClickListener(ScAddShowTimePicker(this))

        mViewBinding.tvAdd.setClickListener(ScAddSaveItemAction(this))

        mViewBinding.tvSave.setClickListener(ScAddSaveClick(this))

        adapter = ScAddAdapter()
        mViewBinding.rvSc.layoutManager = LinearLayoutManager(requireContext())
        mViewBinding.rvSc.adapter = adapter

        // 处理删除按钮点击
        adapter?.onDeleteClick = ScAddRemoveItemAction(this)

        // Runs after the adapter is attached, so the stored items land in the list shown, and
        // their date overrides the current-date default set above.
        scData?.let { scData ->
            mViewBinding.tvTime.setText(DateUtils.formatDate(scData.time))
            adapter?.submitList(scData.scContent)
        }

    }

    companion object {

        /**
         * The key must match the one read in initView. Passing null data opens an empty screen.
         */
        fun start(any: Context, data: ScData? = null) {
            val starter = IntentStarter.create(any)
            starter.with("intent_data", data)
            starter.startFragment(ScAddFragment::class.java)
        }

    }

}
