/*
 * Lists entries in a RecyclerView with an add button that opens an input dialog. Each returned
 * entry is saved under "sp_cf" and shown in the adapter, both at index 0, so the newest comes
 * first in each.
 */
package com.bravilin.jindongtakeawaybusinessside.view

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.bravilin.jindongtakeawaybusinessside.adapter.Tab2CfAdapter
import com.bravilin.jindongtakeawaybusinessside.databinding.ViewTab2CfBinding
import com.bravilin.jindongtakeawaybusinessside.dialog.CfAddDialog
import com.bravilin.jindongtakeawaybusinessside.dialog.InputDialogContextHolder
import com.bravilin.jindongtakeawaybusinessside.utils.DataStore
import com.bravilin.jindongtakeawaybusinessside.utils.ViewClickUtils.setClickListener
import com.rainy.dialog.b_2
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent.get

class Tab2CfView(context: Context) : FrameLayout(context, null, 0) {
    private val initialIndex = 0

    var adapter : Tab2CfAdapter? = null

    init {
        ViewTab2CfBinding.inflate(LayoutInflater.from(context), this, true).apply {
            llAdd.setClickListener {
                // The dialog is shown on this view's context cast to FragmentActivity, so the view
                // must sit in one or the cast throws.
                b_2.a(CfAddDialog(InputDialogContextHolder(this@Tab2CfView.context), {
                    context.run {
                        val list = DataStore.loadCfList(this)
                        list.add(initialIndex, it)
                        DataStore.getPreferences(this).edit().putString("sp_cf", get(Moshi::class.java).adapter(List::class.java).toJson(list)).apply()
                    }
                    // 显示到 RecyclerView
                    adapter?.add(initialIndex, it)
                }))
                    .l(this@Tab2CfView.context as FragmentActivity)
            }

            // The adapter is set here, after the listener is wired but before any click can run
            // it, so adapter?. in the callback finds it.
            adapter = Tab2CfAdapter()
            recyclerView.layoutManager = LinearLayoutManager(context)
            recyclerView.adapter = adapter
        }
    }
}
