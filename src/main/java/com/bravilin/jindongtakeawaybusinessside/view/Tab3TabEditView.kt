/*
 * Tag editing panel. It loads the saved Tab3 filter list, appends an empty entry as the add slot,
 * and wires the adapter's delete and add callbacks to action objects. Tapping the mask is handled
 * by HideViewAction.
 */
package com.bravilin.jindongtakeawaybusinessside.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.bravilin.jindongtakeawaybusinessside.adapter.EditableTagAdapter
import com.bravilin.jindongtakeawaybusinessside.databinding.ViewTab3TabEditBinding
import com.bravilin.jindongtakeawaybusinessside.utils.DataStore
import com.bravilin.jindongtakeawaybusinessside.utils.ViewClickUtils.setClickListener

class Tab3TabEditView : FrameLayout {
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs, 0) {
        val binding = ViewTab3TabEditBinding.inflate(LayoutInflater.from(context), this, true)
        binding.vMask.setClickListener(HideViewAction(this))

        // Trailing empty entry serves as the "add" slot
        val tabList = DataStore.loadTab3FilterList(context)
        tabList.add("")
        adapter = EditableTagAdapter(context, tabList)
        binding.flowLayout.adapter = adapter
        adapter?.onDeleteListener = TabEditRemoveAction(this)
        adapter?.onAddListener = AddTabClickAction(this)
    }

    /**
     * The null initializer runs before the constructor body, so the adapter assigned there is
     * kept.
     */
    var adapter: EditableTagAdapter? = null

    /**
     * Hook the owner can set for add requests; this class never calls it itself.
     */
    var addTabListener: (() -> Unit)? = null
}
